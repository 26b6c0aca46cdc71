/*
 * An axe whose func_82789_a answers true for ArmorMod.ingotHyper and whose isBookEnchantable
 * answers true for the ArmorMod.toolHyperAxe item, deferring to ItemAxe otherwise.
 */
package ralrivik.armormod.tools;

import ralrivik.armormod.ArmorMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ToolHyperAxe extends ItemAxe {

    public ToolHyperAxe(Item.ToolMaterial material) {

        super(material);

    }

    @Override
    public boolean func_82789_a(ItemStack stack1, ItemStack stack2) {

            // Matching is by reference with ==, so only that exact item instance qualifies.
            return stack2.func_77973_b() == ArmorMod.ingotHyper ? true : super.func_82789_a(stack1, stack2);

    }

    @Override
    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {

        return stack.func_77973_b() == ArmorMod.toolHyperAxe ? true : super.isBookEnchantable(stack, book);

    }

}
