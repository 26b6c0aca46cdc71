// Stand-in for Minecraft's Entity (1.7.10), which can't be had here: only a type in the mod's signatures.
package net.minecraft.entity;

public class Entity
{
}
