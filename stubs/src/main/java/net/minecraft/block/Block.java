// Stand-in for Minecraft's Block (1.7.10, with Forge's harvest additions), which can't be had here: it keeps what is set on it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block
{
    public static final SoundType field_149769_e = new SoundType();
    public static final SoundType field_149777_j = new SoundType();

    /** Hardness, resistance (stored times 3), step sound and light (times 15), as the game keeps them. */
    public float field_149782_v;
    public float field_149781_w;
    public SoundType field_149762_H = field_149769_e;
    public int field_149784_t;
    private String unlocalizedName;
    private CreativeTabs creativeTab;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material)
    {
    }

    public Block func_149663_c(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        creativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return creativeTab;
    }

    public Block func_149711_c(float hardness)
    {
        field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        field_149781_w = resistance * 3.0F;
        return this;
    }

    public Block func_149672_a(SoundType sound)
    {
        field_149762_H = sound;
        return this;
    }

    public Block func_149715_a(float light)
    {
        field_149784_t = (int) (15.0F * light);
        return this;
    }

    /** The item dropped when the block is broken: by default the block's own. */
    public Item func_149650_a(int metadata, Random random, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random)
    {
        return 1;
    }

    /** The stand-in keeps one harvest tool and level for every metadata. */
    public void setHarvestLevel(String toolClass, int level)
    {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public String getHarvestTool(int metadata)
    {
        return harvestTool;
    }

    public int getHarvestLevel(int metadata)
    {
        return harvestLevel;
    }

    public static class SoundType
    {
    }
}
