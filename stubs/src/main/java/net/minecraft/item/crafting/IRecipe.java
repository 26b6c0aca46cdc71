// Stand-in for Minecraft's IRecipe (1.7.10), which can't be had here.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe
{
    ItemStack func_77571_b();
}
