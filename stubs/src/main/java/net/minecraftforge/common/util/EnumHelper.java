// Stand-in for Forge's EnumHelper (Minecraft 1.7.10), which can't be had here: it makes the materials that the stand-in keeps.
package net.minecraftforge.common.util;

import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper
{
    public static ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
    {
        return new ToolMaterial(harvestLevel, maxUses);
    }

    public static ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
    {
        return new ArmorMaterial(durability);
    }
}
