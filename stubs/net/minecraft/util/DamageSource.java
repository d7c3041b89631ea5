// Stand-in for the 1.7.10 game (not the game): what dealt damage.
package net.minecraft.util;

public class DamageSource
{
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String damageType;

	public DamageSource(String damageType)
	{
		this.damageType = damageType;
	}
}
