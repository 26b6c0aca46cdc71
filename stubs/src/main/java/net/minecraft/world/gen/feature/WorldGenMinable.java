// Stand-in for Minecraft's WorldGenMinable (1.7.10, with Forge's target block), which can't be had here.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable
{
    private final Block block;
    private final int numberOfBlocks;
    private final Block target;

    public WorldGenMinable(Block block, int numberOfBlocks, Block target)
    {
        this.block = block;
        this.numberOfBlocks = numberOfBlocks;
        this.target = target;
    }

    /**
     * One vein: a walk of numberOfBlocks steps from x, y, z, each step at most one block along each
     * axis, placing the block at each step where the target block stands.
     */
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        for (int i = 0; i < numberOfBlocks; i++)
        {
            if (world.func_147439_a(x, y, z) == target)
            {
                world.func_147465_d(x, y, z, block, 0, 2);
            }
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}
