// Stand-in for Minecraft's ItemHoe (1.7.10), which can't be had here.
package net.minecraft.item;

public class ItemHoe extends Item
{
    public ItemHoe(ToolMaterial material)
    {
        func_77656_e(material.func_77997_a());
    }
}
