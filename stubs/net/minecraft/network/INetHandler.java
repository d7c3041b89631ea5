// Stand-in for the 1.7.10 game (not the game): a connection's packet handler.
package net.minecraft.network;

public interface INetHandler
{
}
