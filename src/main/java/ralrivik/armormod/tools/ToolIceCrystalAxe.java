/*
 * An axe whose func_82789_a returns true when the second stack holds ArmorMod.gemIceCrystal, with
 * books accepted for ArmorMod.toolIceCrystalAxe and ItemAxe deciding all else.
 */
package ralrivik.armormod.tools;

import ralrivik.armormod.ArmorMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;

public class ToolIceCrystalAxe extends ItemAxe {

    public ToolIceCrystalAxe(Item.ToolMaterial material) {

        super(material);

    }

    @Override
    public boolean func_82789_a(ItemStack stack1, ItemStack stack2) {

            // The == test compares item instances, so only the ArmorMod.gemIceCrystal object
            // itself matches.
            return stack2.func_77973_b() == ArmorMod.gemIceCrystal ? true : super.func_82789_a(stack1, stack2);

    }

    @Override
    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {

        return stack.func_77973_b() == ArmorMod.toolIceCrystalAxe ? true : super.isBookEnchantable(stack, book);

    }

}
