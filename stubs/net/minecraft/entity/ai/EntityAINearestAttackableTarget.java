// Stand-in for the 1.7.10 game (not the game): an AI task that keeps its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase
{
	public EntityAINearestAttackableTarget(EntityCreature entity, Class targetClass, int targetChance, boolean checkSight)
	{
		super(entity, targetClass, targetChance, checkSight);
	}
}
