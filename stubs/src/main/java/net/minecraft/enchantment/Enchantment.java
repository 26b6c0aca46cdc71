// Stand-in for Minecraft's Enchantment (1.7.10), which can't be had here: the enchantments the mod applies, by effect id.
package net.minecraft.enchantment;

public class Enchantment
{
    public static final Enchantment field_77329_d = new Enchantment(1);
    public static final Enchantment field_77327_f = new Enchantment(3);
    public static final Enchantment field_77334_n = new Enchantment(20);
    public static final Enchantment field_77348_q = new Enchantment(33);
    public static final Enchantment field_77345_t = new Enchantment(48);
    public static final Enchantment field_77343_v = new Enchantment(50);
    public final int field_77352_x;

    public Enchantment(int effectId)
    {
        field_77352_x = effectId;
    }
}
