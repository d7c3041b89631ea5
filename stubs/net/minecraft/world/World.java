// Stand-in for the 1.7.10 game (not the game): a world that holds blocks, metadata and entities, and records explosions, sounds, particles and scheduled
// ticks so they can be read back. No physics, no ticking.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess
{
	public final WorldProvider field_73011_w;
	public final Random field_73012_v;
	/** True on the client. */
	public boolean field_72995_K;
	private final long seed;
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	public final List<Entity> loadedEntities = new ArrayList<Entity>();
	/** Each: entity, x, y, z, strength, smoke. */
	public final List<Object[]> explosions = new ArrayList<Object[]>();
	/** Each: name, volume, pitch. */
	public final List<Object[]> sounds = new ArrayList<Object[]>();
	/** Each: name, x, y, z, velocity x, y, z. */
	public final List<Object[]> particles = new ArrayList<Object[]>();
	/** Each: x, y, z, block, delay. */
	public final List<Object[]> scheduledTicks = new ArrayList<Object[]>();

	public World(int dimension, long seed)
	{
		field_73011_w = new WorldProvider(dimension);
		field_73012_v = new Random(seed);
		this.seed = seed;
	}

	public long getSeed()
	{
		return seed;
	}

	private static long key(int x, int y, int z)
	{
		// Only 12 bits of y are kept, so y = 4096 shares a key with y = 0.
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}

	public Block getBlock(int x, int y, int z)
	{
		Block block = blocks.get(key(x, y, z));
		return block == null ? Blocks.air : block;
	}

	public void setBlock(int x, int y, int z, Block block)
	{
		// Keeps the old metadata; the game's three-argument setBlock resets it to 0 and notifies
		// neighbours.
		blocks.put(key(x, y, z), block);
	}

	public int getBlockMetadata(int x, int y, int z)
	{
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags)
	{
		metadata.put(key(x, y, z), meta);
		return true;
	}

	public boolean func_72838_d(Entity entity)
	{
		return loadedEntities.add(entity);
	}

	public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoke)
	{
		explosions.add(new Object[] { entity, x, y, z, strength, smoke });
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch)
	{
		sounds.add(new Object[] { name, volume, pitch });
	}

	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch)
	{
		sounds.add(new Object[] { name, volume, pitch });
	}

	public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ)
	{
		particles.add(new Object[] { name, x, y, z, velocityX, velocityY, velocityZ });
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
		scheduledTicks.add(new Object[] { x, y, z, block, delay });
	}
}
