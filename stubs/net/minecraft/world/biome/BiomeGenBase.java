// Stand-in for the 1.7.10 game (not the game): a biome with its id, its name and its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public abstract class BiomeGenBase
{
	/** Every biome built, in the order built. */
	public static final List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();

	public static final BiomeGenBase field_76769_d = new BiomeGenBase(2) {};
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4) {};
	public static final BiomeGenBase field_76780_h = new BiomeGenBase(6) {};
	public static final BiomeGenBase field_76778_j = new BiomeGenBase(8) {};
	public static final BiomeGenBase field_76779_k = new BiomeGenBase(9) {};
	public static final BiomeGenBase field_76774_n = new BiomeGenBase(12) {};
	public static final BiomeGenBase field_76775_o = new BiomeGenBase(13) {};
	public static final BiomeGenBase field_76789_p = new BiomeGenBase(14) {};
	public static final BiomeGenBase field_76785_t = new BiomeGenBase(18) {};
	public static final BiomeGenBase field_76782_w = new BiomeGenBase(21) {};

	public final int biomeID;
	public String biomeName;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public BiomeGenBase(int id)
	{
		biomeID = id;
		// Each creature type starts with an empty spawn list in this stub, unlike the game, whose
		// biome constructor fills the default monster, creature, water and cave-creature lists.
		for (EnumCreatureType type : EnumCreatureType.values())
		{
			spawns.put(type, new ArrayList<SpawnListEntry>());
		}
		biomes.add(this);
	}

	/** Sets the name. */
	public BiomeGenBase func_76735_a(String name)
	{
		biomeName = name;
		return this;
	}

	/** The spawn list for one creature type. */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type)
	{
		return spawns.get(type);
	}

	public static class SpawnListEntry
	{
		public final Class<? extends EntityLiving> entityClass;
		public final int weight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount)
		{
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
