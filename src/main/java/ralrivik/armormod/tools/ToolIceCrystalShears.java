/*
 * Shears that pass 300 to func_77656_e when built, accept ArmorMod.gemIceCrystal in func_82789_a
 * and accept books for ArmorMod.toolIceCrystalShears.
 */
package ralrivik.armormod.tools;

import ralrivik.armormod.ArmorMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;

public class ToolIceCrystalShears extends ItemShears {

    public ToolIceCrystalShears(Item.ToolMaterial material) {

        super();
        // 300 is the smallest value among the shears, against 2000, 4000 and 6000 for the others.
        this.func_77656_e(300);

    }

    @Override
    public boolean func_82789_a(ItemStack stack1, ItemStack stack2) {

            return stack2.func_77973_b() == ArmorMod.gemIceCrystal ? true : super.func_82789_a(stack1, stack2);

    }

    @Override
    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {

        return stack.func_77973_b() == ArmorMod.toolIceCrystalShears ? true : super.isBookEnchantable(stack, book);

    }

}
