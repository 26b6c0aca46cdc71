// Stand-in for Minecraft's ItemBlock (1.7.10), which can't be had here: the item that stands for a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
    private final Block block;

    public ItemBlock(Block block)
    {
        this.block = block;
        blockItems.put(block, this);
    }

    @Override
    public String func_77658_a()
    {
        return block.func_149739_a();
    }

    @Override
    public CreativeTabs func_77640_w()
    {
        return block.func_149708_J();
    }
}
