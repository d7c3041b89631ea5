// Stand-in for the 1.7.10 game (not the game): a potion effect: id, duration in ticks and amplifier.
package net.minecraft.potion;

public class PotionEffect
{
	public final int potionID;
	public final int duration;
	public final int amplifier;

	public PotionEffect(int potionID, int duration, int amplifier)
	{
		this.potionID = potionID;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
