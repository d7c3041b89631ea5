// Stand-in for the 1.7.10 game (not the game): the boss bar; it keeps the health fraction of the boss last drawn.
package net.minecraft.entity.boss;

public class BossStatus
{
	public static float healthScale;

	/** Shows the boss on the bar. */
	public static void func_82824_a(IBossDisplayData boss, boolean hasColorModifier)
	{
		healthScale = boss.func_110143_aJ() / boss.func_110138_aP();
	}
}
