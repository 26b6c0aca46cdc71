// Stand-in for Minecraft's Item (1.7.10, with Forge's additions), which can't be had here: it keeps what is set on it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class Item
{
    /** Each registered block's ItemBlock, filled as they are made. */
    static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    private String unlocalizedName;
    private CreativeTabs creativeTab;
    private int maxDamage;

    public static Item func_150898_a(Block block)
    {
        return blockItems.get(block);
    }

    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        creativeTab = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return creativeTab;
    }

    public Item func_77656_e(int damage)
    {
        maxDamage = damage;
        return this;
    }

    public int func_77612_l()
    {
        return maxDamage;
    }

    /** A plain item is not held like a tool. */
    public boolean func_77662_d()
    {
        return false;
    }

    /** A plain item repairs with nothing in an anvil. */
    public boolean func_82789_a(ItemStack toRepair, ItemStack material)
    {
        return false;
    }

    /** Lists one plain stack of the item in its creative tab. */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(item, 1, 0));
    }

    public boolean isBookEnchantable(ItemStack stack, ItemStack book)
    {
        return true;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return null;
    }

    /** The harvest level for a tool class; -1 where the item is no such tool. */
    public int getHarvestLevel(ItemStack stack, String toolClass)
    {
        return -1;
    }

    /** The stand-in keeps the two numbers that it uses. */
    public static class ToolMaterial
    {
        private final int harvestLevel;
        private final int maxUses;

        public ToolMaterial(int harvestLevel, int maxUses)
        {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
        }

        public int func_77996_d()
        {
            return harvestLevel;
        }

        public int func_77997_a()
        {
            return maxUses;
        }
    }
}
