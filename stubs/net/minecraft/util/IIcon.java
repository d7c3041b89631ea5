// Stand-in for the 1.7.10 game (not the game): an icon a texture map registered.
package net.minecraft.util;

public interface IIcon
{
	String getIconName();
}
