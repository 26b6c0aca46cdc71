// Stand-in for Minecraft's IChunkProvider (1.7.10), which can't be had here: only a type in the generator's signature.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
