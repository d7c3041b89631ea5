// Stand-in for the 1.7.10 game (not the game): an AI task that keeps its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase
{
	public EntityAIHurtByTarget(EntityCreature entity, boolean callsForHelp)
	{
		super(entity, callsForHelp);
	}
}
