/*
 * Runs ore generation over small stone or netherrack worlds and checks which ores appear, at what
 * heights, in which dimensions, and under which configuration flags.
 */
package ralrivik.armormod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import ralrivik.armormod.lib.ConfigurationAM;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class OreGenerationTest
{
    // The longest vein walks at most this far from its start, in each axis.
    private static final int REACH = 11;

    @BeforeClass
    public static void start() throws Exception
    {
        TestGame.start();
    }

    /**
     * Fills the given number of chunks with the block up to the top height, runs generation, then
     * groups every non-fill block found by block and position.
     */
    private static Map<Block, List<int[]>> generate(World world, Block fill, int top, int chunks)
    {
        Main.generate(world, fill, top, chunks);
        return Main.placed(world, fill, chunks);
    }

    private static void assertWithin(Map<Block, List<int[]>> placed, Block ore, int minY, int maxY)
    {
        assertTrue(ore.func_149739_a(), placed.containsKey(ore));
        for (int[] at : placed.get(ore))
        {
            // The band is widened by REACH on both ends. For the Super band 4 to 17, heights from
            // -7 up to 27, not including 27, pass.
            assertTrue(ore.func_149739_a() + " at y " + at[1], at[1] >= minY - REACH && at[1] < maxY + REACH);
        }
    }

    @Test
    public void overworldOresLieInStoneWithinTheirBands()
    {
        Map<Block, List<int[]>> placed = generate(new World(0), Blocks.field_150348_b, 63, 4);
        // Exactly the four overworld ores, and nothing from the nether set.
        assertEquals(4, placed.size());
        assertWithin(placed, ArmorMod.oreSuper, 4, 17);
        assertWithin(placed, ArmorMod.oreUltra, 4, 15);
        assertWithin(placed, ArmorMod.oreHyper, 4, 18);
        assertWithin(placed, ArmorMod.oreAwesome, 4, 18);
    }

    @Test
    public void netherOresLieInNetherrackAndPackedIceOnlyWhereIceCrystalOreWas()
    {
        // A one-element array, so the anonymous World below can raise the count.
        final int[] packedIce = { 0 };
        // In one new chunk, packed ice can only replace the ice crystal ore placed in that same chunk.
        World world = new World(-1)
        {
            @Override
            public boolean func_147465_d(int x, int y, int z, Block block, int metadata, int flags)
            {
                if (block == Blocks.field_150403_cj)
                {
                    // Each packed ice placement must land on ice crystal ore that is already
                    // there.
                    assertSame(ArmorMod.oreIceCrystal, func_147439_a(x, y, z));
                    packedIce[0]++;
                }
                return super.func_147465_d(x, y, z, block, metadata, flags);
            }
        };
        Map<Block, List<int[]>> placed = generate(world, Blocks.field_150424_aL, 127, 1);
        assertEquals(3, placed.size());
        assertWithin(placed, ArmorMod.oreFire, 4, 128);
        assertWithin(placed, ArmorMod.oreIceCrystal, 4, 128);
        // Packed ice keeps to a narrower band than the two nether ores it shares the chunk with.
        assertWithin(placed, Blocks.field_150403_cj, 4, 19);
        assertTrue(packedIce[0] > 0);
    }

    @Test
    public void noOreWhereGenerationIsOffOrTheDimensionIsNotHandled()
    {
        try
        {
            // Both flags are static and shared with the other tests, so the finally block below
            // restores them even when an assert fails.
            ConfigurationAM.oreGeneration = false;
            ConfigurationAM.netherGeneration = false;
            assertTrue(generate(new World(0), Blocks.field_150348_b, 63, 2).isEmpty());
            assertTrue(generate(new World(-1), Blocks.field_150424_aL, 127, 2).isEmpty());
        }
        finally
        {
            ConfigurationAM.oreGeneration = true;
            ConfigurationAM.netherGeneration = true;
        }
        // With both flags on, dimensions 1 and 7 still get no ore, since only 0 and -1 are
        // handled.
        assertTrue(generate(new World(1), Blocks.field_150348_b, 63, 2).isEmpty());
        assertTrue(generate(new World(7), Blocks.field_150348_b, 63, 2).isEmpty());
    }
}
