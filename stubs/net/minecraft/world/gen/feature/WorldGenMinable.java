// Stand-in for the 1.7.10 game (not the game): places an ore vein into the block it is given.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final Block ore;
	private final int size;
	private final Block target;

	public WorldGenMinable(Block ore, int size, Block target)
	{
		this.ore = ore;
		this.size = size;
		this.target = target;
	}

	/** Walks up to size steps from the point, one block along a random axis each, turning the target block it finds into ore. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		// The game fills an elongated blob rather than walking randomly.
		for (int step = 0; step < size; step++)
		{
			if (world.getBlock(x, y, z) == target)
			{
				world.setBlock(x, y, z, ore);
			}
			int offset = random.nextInt(2) * 2 - 1;
			switch (random.nextInt(3))
			{
				case 0:
					x += offset;
					break;
				case 1:
					y += offset;
					break;
				default:
					z += offset;
			}
		}
		return true;
	}
}
