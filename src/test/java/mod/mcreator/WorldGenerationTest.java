/*
 * Fills a box of ground blocks around one chunk, runs GameRegistry.generateWorld on it and counts
 * each ore by height. In the dimension -1 world the mithril and sapphire ores must form veins
 * around one height each and silver must reach both halves of the height range; in dimension 0 no
 * ore may appear.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldGenerationTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		Loader.load(silmarlion.class, Side.CLIENT);
	}

	/** A world filled with the ground block around the chunk and up to 20 blocks past its edges, up to the Nether's height of 128. */
	private static World filledAround(int dimension, Block ground, int chunkX, int chunkZ)
	{
		World world = new World(dimension, 4L);
		// For chunkX 2 the x range is 12 to 67: the 16-block chunk plus 20 blocks on each side, so
		// veins that spill past the chunk edge still land in ground and are counted.
		for (int x = chunkX * 16 - 20; x < chunkX * 16 + 36; x++)
			for (int z = chunkZ * 16 - 20; z < chunkZ * 16 + 36; z++)
				for (int y = 0; y < 128; y++)
					world.setBlock(x, y, z, ground);
		return world;
	}

	/** How many blocks of the ore stand at each height from 0 to 127. */
	private static int[] oreByHeight(World world, Block ore, int chunkX, int chunkZ)
	{
		int[] counts = new int[128];
		for (int x = chunkX * 16 - 20; x < chunkX * 16 + 36; x++)
			for (int z = chunkZ * 16 - 20; z < chunkZ * 16 + 36; z++)
				for (int y = 0; y < 128; y++)
					if (world.getBlock(x, y, z) == ore)
						counts[y]++;
		return counts;
	}

	private static void assertVeinsFrom(int height, int[] counts)
	{
		int total = 0;
		for (int y = 0; y < counts.length; y++)
		{
			// Ore more than 17 blocks from the vein height fails, naming the height where it was
			// found.
			assertTrue("ore at " + y, counts[y] == 0 || Math.abs(y - height) <= 17);
			total += counts[y];
		}
		// The vein height itself must hold ore, and the total must exceed 16 blocks.
		assertTrue(counts[height] > 0);
		assertTrue(total > 16);
	}

	@Test
	public void aNetherChunkGetsMithrilAndSapphireVeinsAtTheirHeightsAndSilverAllThroughIt()
	{
		World nether = filledAround(-1, Blocks.field_150424_aL, 2, -3);
		GameRegistry.generateWorld(2, -3, nether, null, null);
		assertVeinsFrom(98, oreByHeight(nether, mcreator_mithrilOre.block, 2, -3));
		assertVeinsFrom(111, oreByHeight(nether, mcreator_sapphireblock.block, 2, -3));
		int[] silver = oreByHeight(nether, mcreator_silverblock.block, 2, -3);
		int low = 0, high = 0;
		for (int y = 0; y < 128; y++)
		{
			// Heights 0 to 63 count as low and 64 to 127 as high; each half needs more than 16
			// silver blocks.
			if (y < 64)
				low += silver[y];
			else
				high += silver[y];
		}
		assertTrue(low > 16);
		assertTrue(high > 16);
	}

	@Test
	public void anOverworldChunkGetsNoOre()
	{
		World overworld = filledAround(0, Blocks.field_150348_b, 2, -3);
		GameRegistry.generateWorld(2, -3, overworld, null, null);
		for (Block ore : new Block[] { mcreator_mithrilOre.block, mcreator_sapphireblock.block, mcreator_silverblock.block })
		{
			int[] counts = oreByHeight(overworld, ore, 2, -3);
			for (int count : counts)
			{
				assertEquals(0, count);
			}
		}
	}
}
