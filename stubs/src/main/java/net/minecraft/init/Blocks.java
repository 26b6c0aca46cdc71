// Stand-in for Minecraft's Blocks (1.7.10), which can't be had here: the game's blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
    public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
    public static final Block field_150424_aL = new Block(Material.field_151576_e).func_149663_c("hellrock");
    public static final Block field_150403_cj = new Block(Material.field_151598_x).func_149663_c("icePacked");
}
