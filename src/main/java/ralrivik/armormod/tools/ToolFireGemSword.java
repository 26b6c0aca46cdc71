/*
 * A sword that matches ArmorMod.gemFire in func_82789_a, accepts any book for its own item, and
 * lists one pre-enchanted stack in the creative tab.
 */
package ralrivik.armormod.tools;

import java.util.List;

import ralrivik.armormod.ArmorMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class ToolFireGemSword extends ItemSword {

    public ToolFireGemSword(Item.ToolMaterial material) {

        super(material);

    }

    @Override
    public boolean func_82789_a(ItemStack stack1, ItemStack stack2) {

            // Identity check on the item; only other items reach ItemSword's answer.
            return stack2.func_77973_b() == ArmorMod.gemFire ? true : super.func_82789_a(stack1, stack2);

    }

    @Override
    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {

        return stack.func_77973_b() == ArmorMod.toolFireGemSword ? true : super.isBookEnchantable(stack, book);

    }

    // Lists the sword in the creative tab with an enchantment already applied
    public void func_150895_a(Item item, CreativeTabs tab, List list) {

        ItemStack istack = new ItemStack(item, 1, 0);

        // Adds field_77334_n with value 2; no unenchanted stack is added here, so this is the only
        // one listed.
        istack.func_77966_a(Enchantment.field_77334_n, 2);

        list.add(istack);

    }

}
