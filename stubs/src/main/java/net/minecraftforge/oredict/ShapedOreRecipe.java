// Stand-in for Forge's ShapedOreRecipe (Minecraft 1.7.10), which can't be had here: it keeps output, pattern and ingredients.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapedOreRecipe implements IRecipe
{
    private final ItemStack output;
    public final List<String> pattern = new ArrayList<String>();
    /** Each key's ingredient: the items registered under an ore name, or the one item given. */
    public final Map<Character, List<ItemStack>> ingredients = new LinkedHashMap<Character, List<ItemStack>>();

    /** The rows of the pattern, then pairs of a key and its ore name or item. */
    public ShapedOreRecipe(ItemStack result, Object... recipe)
    {
        output = result;
        int i = 0;
        while (recipe[i] instanceof String)
        {
            pattern.add((String) recipe[i++]);
        }
        for (; i < recipe.length; i += 2)
        {
            Object in = recipe[i + 1];
            ingredients.put((Character) recipe[i], in instanceof String ? OreDictionary.getOres((String) in)
                    : Collections.singletonList(new ItemStack((Item) in)));
        }
    }

    public ItemStack func_77571_b()
    {
        return output;
    }

    @Override
    public String toString()
    {
        return output + " from " + pattern + " " + ingredients;
    }
}
