// Stand-in for Minecraft's ItemShears (1.7.10), which can't be had here.
package net.minecraft.item;

public class ItemShears extends Item
{
}
