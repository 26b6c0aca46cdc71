// Stand-in for Minecraft's ItemPickaxe (1.7.10), which can't be had here.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
    public ItemPickaxe(ToolMaterial material)
    {
        super(material, "pickaxe");
    }
}
