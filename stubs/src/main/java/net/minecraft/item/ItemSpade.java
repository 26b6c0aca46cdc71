// Stand-in for Minecraft's ItemSpade (1.7.10), which can't be had here.
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
    public ItemSpade(ToolMaterial material)
    {
        super(material, "shovel");
    }
}
