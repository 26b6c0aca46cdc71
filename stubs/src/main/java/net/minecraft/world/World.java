// Stand-in for Minecraft's World (1.7.10), which can't be had here: a block per position, air where none was set.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World
{
    public final WorldProvider field_73011_w = new WorldProvider();
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();

    public World(int dimensionId)
    {
        field_73011_w.field_76574_g = dimensionId;
    }

    private static long key(int x, int y, int z)
    {
        return ((long) x << 38) ^ ((long) z << 12) ^ y;
    }

    public Block func_147439_a(int x, int y, int z)
    {
        Block block = blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /** Sets a block between y 0 and 255, as the game's world height allows; metadata and flags play no part here. */
    public boolean func_147465_d(int x, int y, int z, Block block, int metadata, int flags)
    {
        if (y < 0 || y > 255)
        {
            return false;
        }
        blocks.put(key(x, y, z), block);
        return true;
    }
}
