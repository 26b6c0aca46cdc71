// Stand-in for Minecraft's Material (1.7.10), which can't be had here.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
    public static final Material field_151598_x = new Material();
}
