// Stand-in for the 1.7.10 game (not the game): an entity's position, angles and the hooks the game calls; no physics.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	/** Position. */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** Position in the previous tick. */
	public double field_70169_q, field_70167_r, field_70166_s;
	/** Yaw and pitch. */
	public float field_70177_z, field_70125_A;
	/** Height of the eyes' base over the position. */
	public float field_70129_M;
	/** Immune to fire. */
	public boolean field_70178_ae;

	public Entity(World world)
	{
		field_70170_p = world;
	}

	/** Sets position and angles. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch)
	{
		field_70165_t = field_70169_q = x;
		field_70163_u = field_70167_r = y;
		field_70161_v = field_70166_s = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** Takes damage; true when it was taken. */
	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}

	/** Struck by lightning. */
	public void func_70077_a(EntityLightningBolt bolt)
	{
	}

	/** Landed after a fall. */
	protected void func_70069_a(float distance)
	{
	}

	/** This entity killed another. */
	public void func_70074_a(EntityLivingBase killed)
	{
	}
}
