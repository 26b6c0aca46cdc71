/*
 * A pickaxe that accepts ArmorMod.ingotUltra in func_82789_a and books for
 * ArmorMod.toolUltraPickaxe in isBookEnchantable, using ItemPickaxe's result otherwise.
 */
package ralrivik.armormod.tools;

import ralrivik.armormod.ArmorMod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;

public class ToolUltraPickaxe extends ItemPickaxe {

    public ToolUltraPickaxe(Item.ToolMaterial material) {

        super(material);

    }

    @Override
    public boolean func_82789_a(ItemStack stack1, ItemStack stack2) {

            return stack2.func_77973_b() == ArmorMod.ingotUltra ? true : super.func_82789_a(stack1, stack2);

    }

    @Override
    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {

        // The book is not checked; the decision rests on the stack's item alone when it matches.
        return stack.func_77973_b() == ArmorMod.toolUltraPickaxe ? true : super.isBookEnchantable(stack, book);

    }

}
