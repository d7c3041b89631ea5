// Stand-in for the 1.7.10 game (not the game): read access to a world's blocks.
package net.minecraft.world;

public interface IBlockAccess
{
}
