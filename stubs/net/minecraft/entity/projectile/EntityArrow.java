// Stand-in for the 1.7.10 game (not the game): an arrow shot by an entity from where it stands.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
	public final EntityLivingBase shooter;
	public final float velocity;
	public double damage = 2.0D;
	public int knockbackStrength;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity)
	{
		super(world);
		this.shooter = shooter;
		this.velocity = velocity;
		// Starts at the feet, unmoving; the game starts the arrow at eye height, moving.
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
	}

	/** Sets the damage. */
	public void func_70239_b(double damage)
	{
		this.damage = damage;
	}

	/** Sets the knockback. */
	public void func_70240_a(int knockbackStrength)
	{
		this.knockbackStrength = knockbackStrength;
	}
}
