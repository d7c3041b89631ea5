// Stand-in for the 1.7.10 game (not the game): a creature, with nothing the mod needs beyond a mob.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
	public EntityCreature(World world)
	{
		super(world);
	}
}
