// Stand-in for the 1.7.10 game (not the game): a vanilla mob base, with nothing the mod needs beyond a creature.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityCreature
{
	public EntityIronGolem(World world)
	{
		super(world);
	}
}
