/*
 * A hoe that returns true from func_82789_a for ArmorMod.ingotHyper and from isBookEnchantable for
 * ArmorMod.toolHyperHoe; every other case goes to ItemHoe.
 */
package ralrivik.armormod.tools;

import ralrivik.armormod.ArmorMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;

public class ToolHyperHoe extends ItemHoe {

    public ToolHyperHoe(Item.ToolMaterial material) {

        super(material);

    }

    @Override
    public boolean func_82789_a(ItemStack stack1, ItemStack stack2) {

            return stack2.func_77973_b() == ArmorMod.ingotHyper ? true : super.func_82789_a(stack1, stack2);

    }

    @Override
    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {

        // Checks the stack's own item, not the book, so any book passes once the item matches.
        return stack.func_77973_b() == ArmorMod.toolHyperHoe ? true : super.isBookEnchantable(stack, book);

    }

}
