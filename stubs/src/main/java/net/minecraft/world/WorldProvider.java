// Stand-in for Minecraft's WorldProvider (1.7.10), which can't be had here: only the dimension id.
package net.minecraft.world;

public class WorldProvider
{
    public int field_76574_g;
}
