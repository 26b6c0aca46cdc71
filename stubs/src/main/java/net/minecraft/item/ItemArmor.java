// Stand-in for Minecraft's ItemArmor (1.7.10), which can't be had here.
package net.minecraft.item;

public class ItemArmor extends Item
{
    private static final int[] BASE_DURABILITY = { 11, 16, 15, 13 };
    /** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
    public final int field_77881_a;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        field_77881_a = armorType;
        func_77656_e(material.func_78046_a(armorType));
    }

    /** The stand-in keeps the durability factor, the one number that it uses. */
    public static class ArmorMaterial
    {
        private final int durability;

        public ArmorMaterial(int durability)
        {
            this.durability = durability;
        }

        public int func_78046_a(int armorType)
        {
            return BASE_DURABILITY[armorType] * durability;
        }
    }
}
