// Stand-in for Minecraft's EnchantmentHelper (1.7.10), which can't be had here.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper
{
    /** The stack's enchantments, effect id to level. */
    public static Map<Integer, Integer> func_82781_a(ItemStack stack)
    {
        return new LinkedHashMap<Integer, Integer>(stack.enchantments);
    }
}
