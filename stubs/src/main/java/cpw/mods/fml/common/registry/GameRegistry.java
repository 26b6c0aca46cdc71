// Stand-in for FML's GameRegistry (Minecraft 1.7.10), which can't be had here: it keeps what is registered.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
    /** The mod being loaded, set by the loader: names are registered as "<modId>:<name>". */
    public static String modId = "minecraft";
    /** Every registered item by name, a block's ItemBlock among them, in order of registration. */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static Item registerItem(Item item, String name)
    {
        items.put(modId + ":" + name, item);
        return item;
    }

    /** Registers the block and, under the same name, the ItemBlock that stands for it in inventories. */
    public static Block registerBlock(Block block, String name)
    {
        blocks.put(modId + ":" + name, block);
        registerItem(new ItemBlock(block), name);
        return block;
    }

    /** The stand-in runs the generators in the order registered, whatever their weight. */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        worldGenerators.add(generator);
    }

    /** Runs every registered generator on one chunk, each with a random seeded from the chunk and dimension. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        long seed = chunkX * 341873128712L + chunkZ * 132897987541L + world.field_73011_w.field_76574_g;
        for (IWorldGenerator generator : worldGenerators)
        {
            generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
