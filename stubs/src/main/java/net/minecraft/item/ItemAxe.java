// Stand-in for Minecraft's ItemAxe (1.7.10), which can't be had here.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
    public ItemAxe(ToolMaterial material)
    {
        super(material, "axe");
    }
}
