/*
 * An axe that answers true in func_82789_a for ArmorMod.ingotSuper and in isBookEnchantable for
 * ArmorMod.toolSuperAxe, else returns ItemAxe's result.
 */
package ralrivik.armormod.tools;

import ralrivik.armormod.ArmorMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ToolSuperAxe extends ItemAxe {

    public ToolSuperAxe(Item.ToolMaterial material) {

        super(material);

    }

    @Override
    public boolean func_82789_a(ItemStack stack1, ItemStack stack2) {

            // Reference equality on the item of stack2; stack1 is only forwarded.
            return stack2.func_77973_b() == ArmorMod.ingotSuper ? true : super.func_82789_a(stack1, stack2);

    }

    @Override
    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {

        return stack.func_77973_b() == ArmorMod.toolSuperAxe ? true : super.isBookEnchantable(stack, book);

    }

}
