// Stand-in for the 1.7.10 game (not the game): an AI task that keeps its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase
{
	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor)
	{
		super(entity, closeDoor);
	}
}
