/*
 * Starts a test game once, then checks drops, mining properties and pickaxe coverage for the
 * twelve mod blocks.
 */
package ralrivik.armormod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class BlocksTest
{
    @BeforeClass
    public static void start() throws Exception
    {
        // Runs once for the class, so every test here reads the fields that preInit assigned.
        TestGame.start();
    }

    @Test
    public void fireAndIceOresDropOneToThreeGemsAndTheOthersThemselves()
    {
        // Seed 1 makes the hundred draws repeatable from run to run.
        Random random = new Random(1);
        for (Block ore : new Block[] { ArmorMod.oreFire, ArmorMod.oreIceCrystal })
        {
            // The TreeSet keeps only distinct counts, in order. The string compare then passes
            // only if 1, 2 and 3 each came up and nothing else did.
            Set<Integer> counts = new TreeSet<Integer>();
            for (int i = 0; i < 100; i++)
            {
                counts.add(ore.func_149745_a(random));
            }
            assertEquals("[1, 2, 3]", counts.toString());
        }
        assertSame(ArmorMod.gemFire, ArmorMod.oreFire.func_149650_a(0, random, 0));
        assertSame(ArmorMod.gemIceCrystal, ArmorMod.oreIceCrystal.func_149650_a(0, random, 0));
        for (Block ore : new Block[] { ArmorMod.oreSuper, ArmorMod.oreUltra, ArmorMod.oreHyper, ArmorMod.oreAwesome })
        {
            // The other four ores must drop their own block's item, and exactly one of it.
            assertSame(Item.func_150898_a(ore), ore.func_149650_a(0, random, 0));
            assertEquals(1, ore.func_149745_a(random));
        }
    }

    @Test
    public void blocksKeepTheirMiningPropertiesAndEachOreYieldsToAPickaxeOfTheMod()
    {
        Object[][] expected = {
            // block, hardness, resistance (kept times 3), pickaxe level, sound, light (kept times 15)
            { ArmorMod.oreSuper, 4F, 45F, 3, Block.field_149769_e, 0 },
            { ArmorMod.oreUltra, 5F, 45F, 4, Block.field_149769_e, 0 },
            { ArmorMod.oreHyper, 6F, 45F, 5, Block.field_149769_e, 0 },
            { ArmorMod.oreAwesome, 5F, 45F, 6, Block.field_149769_e, 0 },
            { ArmorMod.oreFire, 3F, 45F, 2, Block.field_149769_e, 7 },
            { ArmorMod.oreIceCrystal, 3F, 45F, 1, Block.field_149769_e, 0 },
            { ArmorMod.blockSuper, 5F, 90F, 3, Block.field_149777_j, 0 },
            { ArmorMod.blockUltra, 6F, 90F, 4, Block.field_149777_j, 0 },
            { ArmorMod.blockHyper, 7F, 90F, 5, Block.field_149777_j, 0 },
            { ArmorMod.blockAwesome, 8F, 90F, 6, Block.field_149777_j, 0 },
            { ArmorMod.blockFireCrystal, 5F, 90F, 2, Block.field_149777_j, 0 },
            { ArmorMod.blockIceCrystal, 5F, 90F, 1, Block.field_149777_j, 0 },
        };
        Item[] pickaxes = { ArmorMod.toolIceCrystalPickaxe, ArmorMod.toolFireGemPickaxe, ArmorMod.toolSuperPickaxe,
            ArmorMod.toolUltraPickaxe, ArmorMod.toolHyperPickaxe, ArmorMod.toolAwesomePickaxe };
        // Starts below any real level, so the loop leaves the highest pickaxe level among the six
        // tiers.
        int best = -1;
        for (Item pickaxe : pickaxes)
        {
            best = Math.max(best, pickaxe.getHarvestLevel(new ItemStack(pickaxe), "pickaxe"));
        }
        for (Object[] row : expected)
        {
            Block block = (Block) row[0];
            String name = block.func_149739_a();
            assertEquals(name, (Float) row[1], block.field_149782_v, 0F);
            assertEquals(name, (Float) row[2], block.field_149781_w, 0F);
            assertEquals(name, "pickaxe", block.getHarvestTool(0));
            assertEquals(name, row[3], block.getHarvestLevel(0));
            assertSame(name, row[4], block.field_149762_H);
            assertEquals(name, row[5], block.field_149784_t);
            // Fails if some block needs a higher level than any of the mod's own pickaxes reaches.
            assertTrue(name, best >= block.getHarvestLevel(0));
        }
    }
}
