/*
 * A sword pairing ArmorMod.gemIceCrystal with func_82789_a and ArmorMod.toolIceCrystalSword with
 * isBookEnchantable; ItemSword decides whenever the item differs.
 */
package ralrivik.armormod.tools;

import ralrivik.armormod.ArmorMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ToolIceCrystalSword extends ItemSword {

    public ToolIceCrystalSword(Item.ToolMaterial material) {

        super(material);

    }

    @Override
    public boolean func_82789_a(ItemStack stack1, ItemStack stack2) {

            return stack2.func_77973_b() == ArmorMod.gemIceCrystal ? true : super.func_82789_a(stack1, stack2);

    }

    @Override
    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {

        // Any book is allowed once the stack's item is the toolIceCrystalSword instance.
        return stack.func_77973_b() == ArmorMod.toolIceCrystalSword ? true : super.isBookEnchantable(stack, book);

    }

}
