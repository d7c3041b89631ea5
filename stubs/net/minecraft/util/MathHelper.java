// Stand-in for the 1.7.10 game (not the game): math helpers.
package net.minecraft.util;

public class MathHelper
{
	/** Floor. */
	public static int func_76128_c(double value)
	{
		return (int) Math.floor(value);
	}
}
