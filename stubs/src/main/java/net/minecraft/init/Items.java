// Stand-in for Minecraft's Items (1.7.10), which can't be had here: the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151007_F = new Item().func_77655_b("string");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
}
