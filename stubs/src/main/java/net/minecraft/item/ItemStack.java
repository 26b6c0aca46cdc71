// Stand-in for Minecraft's ItemStack (1.7.10), which can't be had here: an item, a count, a damage and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack
{
    public int field_77994_a;
    private final Item item;
    private final int damage;
    /** Effect id to level: the stand-in for the game's list of enchantment tags. */
    public final Map<Integer, Integer> enchantments = new LinkedHashMap<Integer, Integer>();

    public ItemStack(Item item)
    {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int stackSize, int damage)
    {
        this.item = item;
        this.field_77994_a = stackSize;
        this.damage = damage;
    }

    public Item func_77973_b()
    {
        return item;
    }

    public void func_77966_a(Enchantment enchantment, int level)
    {
        enchantments.put(enchantment.field_77352_x, level);
    }

    @Override
    public String toString()
    {
        return field_77994_a + "x" + item.func_77658_a() + "@" + damage + (enchantments.isEmpty() ? "" : " enchanted " + enchantments);
    }
}
