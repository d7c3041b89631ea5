// Stand-in for the 1.7.10 game (not the game): an AI task that keeps its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase
{
	public EntityAITempt(EntityCreature entity, double speed, Item temptItem, boolean scaredByPlayerMovement)
	{
		super(entity, speed, temptItem, scaredByPlayerMovement);
	}
}
