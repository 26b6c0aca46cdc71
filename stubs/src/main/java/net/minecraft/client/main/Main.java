// Stand-in for the game's start (Minecraft 1.7.10 with FML), which can't be had here: it loads one mod as the game does,
// then prints the creative inventory, the crafting recipes and the blocks that the generators place in a new world.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

public class Main
{
    /** Usage: Main <game folder> <@Mod class> [chunks across, 4 by default]; the mod jar on the class path. */
    public static void main(String[] args) throws Exception
    {
        load(new File(args[0]), args[1]);
        System.out.println("== Creative inventory");
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
        {
            Item item = entry.getValue();
            CreativeTabs tab = item.func_77640_w();
            if (tab != null)
            {
                List<ItemStack> stacks = new ArrayList<ItemStack>();
                item.func_150895_a(item, tab, stacks);
                System.out.println(entry.getKey() + " [" + tab.func_78013_b() + "] " + stacks);
            }
        }
        System.out.println("== Crafting recipes");
        for (Object recipe : CraftingManager.func_77594_a().func_77592_b())
        {
            System.out.println(recipe);
        }
        int chunks = args.length > 2 ? Integer.parseInt(args[2]) : 4;
        System.out.println("== Blocks placed by the world generators on " + chunks + " x " + chunks + " chunks");
        printPlaced(0, Blocks.field_150348_b, 63, chunks);
        printPlaced(-1, Blocks.field_150424_aL, 127, chunks);
        printPlaced(1, Blocks.field_150350_a, 0, chunks);
    }

    private static void printPlaced(int dimension, Block fill, int top, int chunks)
    {
        World world = new World(dimension);
        generate(world, fill, top, chunks);
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        for (Map.Entry<Block, List<int[]>> placed : placed(world, fill, chunks).entrySet())
        {
            counts.put(placed.getKey().func_149739_a(), placed.getValue().size());
        }
        System.out.println("dimension " + dimension + ": " + counts);
    }

    /**
     * What the game does with a mod: creates it, sets its @Mod.Instance field, then calls its
     * @Mod.EventHandler methods with the pre-initialization event (config/<modid>.cfg in the game
     * folder) and then with the initialization event.
     */
    public static Object load(File gameFolder, String modClassName) throws Exception
    {
        Class<?> modClass = Class.forName(modClassName);
        String modId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(mod, mod);
            }
        }
        GameRegistry.modId = modId;
        Object[] events = { new FMLPreInitializationEvent(new File(new File(gameFolder, "config"), modId + ".cfg")), new FMLInitializationEvent() };
        for (Object event : events)
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    /** Fills the chunks with the block from y 1 to top, then runs every registered generator on each chunk. */
    public static void generate(World world, Block fill, int top, int chunks)
    {
        for (int x = 0; x < chunks * 16; x++)
        {
            for (int z = 0; z < chunks * 16; z++)
            {
                for (int y = 1; y <= top; y++)
                {
                    world.func_147465_d(x, y, z, fill, 0, 2);
                }
            }
        }
        for (int chunkX = 0; chunkX < chunks; chunkX++)
        {
            for (int chunkZ = 0; chunkZ < chunks; chunkZ++)
            {
                GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
            }
        }
    }

    /** The positions of each block in the chunks other than air and the fill. */
    public static Map<Block, List<int[]>> placed(World world, Block fill, int chunks)
    {
        Map<Block, List<int[]>> placed = new LinkedHashMap<Block, List<int[]>>();
        for (int x = 0; x < chunks * 16; x++)
        {
            for (int z = 0; z < chunks * 16; z++)
            {
                for (int y = 0; y < 256; y++)
                {
                    Block block = world.func_147439_a(x, y, z);
                    if (block != fill && block != Blocks.field_150350_a)
                    {
                        if (!placed.containsKey(block))
                        {
                            placed.put(block, new ArrayList<int[]>());
                        }
                        placed.get(block).add(new int[] { x, y, z });
                    }
                }
            }
        }
        return placed;
    }
}
