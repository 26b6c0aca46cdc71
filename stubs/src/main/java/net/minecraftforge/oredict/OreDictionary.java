// Stand-in for Forge's OreDictionary (Minecraft 1.7.10), which can't be had here: ore names to the items registered under them.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary
{
    private static final Map<String, ArrayList<ItemStack>> ores = new HashMap<String, ArrayList<ItemStack>>();

    static
    {
        registerOre("stickWood", Items.field_151055_y);
    }

    public static void registerOre(String name, Item item)
    {
        getOres(name).add(new ItemStack(item));
    }

    /** The live list for the name, so that a recipe made before an item is registered still finds it. */
    public static ArrayList<ItemStack> getOres(String name)
    {
        ArrayList<ItemStack> list = ores.get(name);
        if (list == null)
        {
            list = new ArrayList<ItemStack>();
            ores.put(name, list);
        }
        return list;
    }
}
