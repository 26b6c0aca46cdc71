/*
 * Starts the mod once through TestGame, then checks that every public Block and Item field of
 * ArmorMod is set, registered under "kham:" plus its field name, named after that field and given
 * a creative tab.
 */
package ralrivik.armormod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Map;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class StartTest
{
    @Test
    public void everyBlockAndItemIsCreatedAndRegisteredUnderItsName() throws Exception
    {
        TestGame.start();
        Map<String, Block> blocks = TestGame.fields(Block.class);
        Map<String, Item> items = TestGame.fields(Item.class);
        // 6 ores and 6 storage blocks; 4 ingots, 2 gems, 2 rods, 36 tools, 2 bows and 24 armor pieces
        assertEquals(12, blocks.size());
        assertEquals(70, items.size());
        for (Map.Entry<String, Block> block : blocks.entrySet())
        {
            assertNotNull(block.getKey(), block.getValue());
            // The field name must match the registered name, because the registry key is the mod
            // id set by the loader plus that name.
            assertSame(block.getValue(), GameRegistry.blocks.get("kham:" + block.getKey()));
            assertEquals("tile." + block.getKey(), block.getValue().func_149739_a());
            assertNotNull(block.getKey(), block.getValue().func_149708_J());
        }
        for (Map.Entry<String, Item> item : items.entrySet())
        {
            assertNotNull(item.getKey(), item.getValue());
            assertSame(item.getValue(), GameRegistry.items.get("kham:" + item.getKey()));
            assertEquals("item." + item.getKey(), item.getValue().func_77658_a());
            assertNotNull(item.getKey(), item.getValue().func_77640_w());
        }
        // Each block also registers its ItemBlock, so 70 items plus 12 blocks gives 82; a higher
        // count means some item was registered without a matching field.
        assertEquals(82, GameRegistry.items.size());
    }
}
