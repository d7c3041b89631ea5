// Stand-in for the 1.7.10 game (not the game): a boss whose health the boss bar shows.
package net.minecraft.entity.boss;

public interface IBossDisplayData
{
	/** Max health. */
	float func_110138_aP();

	/** Health. */
	float func_110143_aJ();
}
