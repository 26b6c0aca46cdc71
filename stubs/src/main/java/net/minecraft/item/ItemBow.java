// Stand-in for Minecraft's ItemBow (1.7.10), which can't be had here.
package net.minecraft.item;

public class ItemBow extends Item
{
}
