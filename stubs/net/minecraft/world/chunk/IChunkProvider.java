// Stand-in for the 1.7.10 game (not the game): a world's chunk source, handed on to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
