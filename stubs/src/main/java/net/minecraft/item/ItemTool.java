// Stand-in for Minecraft's ItemTool (1.7.10, with Forge's harvest levels), which can't be had here.
package net.minecraft.item;

public class ItemTool extends Item
{
    private final ToolMaterial material;
    private final String toolClass;

    protected ItemTool(ToolMaterial material, String toolClass)
    {
        this.material = material;
        this.toolClass = toolClass;
        func_77656_e(material.func_77997_a());
    }

    @Override
    public int getHarvestLevel(ItemStack stack, String toolClass)
    {
        return this.toolClass.equals(toolClass) ? material.func_77996_d() : -1;
    }
}
