// Stand-in for Minecraft's CraftingManager (1.7.10), which can't be had here: it keeps the recipe list.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

public class CraftingManager
{
    private static final CraftingManager INSTANCE = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static CraftingManager func_77594_a()
    {
        return INSTANCE;
    }

    @SuppressWarnings("rawtypes")
    public List func_77592_b()
    {
        return recipes;
    }
}
