// Stand-in for the 1.7.10 mod loader (not the loader itself): entity ids, mod entities and biome spawn entries.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	public static final List<EntityRegistration> modEntities = new ArrayList<EntityRegistration>();

	public static int findGlobalUniqueEntityId()
	{
		int id = 1;
		while (EntityList.idToClass.containsKey(id))
		{
			id++;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id)
	{
		if (EntityList.idToClass.containsKey(id) || EntityList.nameToClass.containsKey(name))
		{
			throw new IllegalArgumentException("Entity id " + id + " or name " + name + " is already taken");
		}
		EntityList.idToClass.put(id, entityClass);
		EntityList.nameToClass.put(name, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		if (!Loader.isLoadedMod(mod))
		{
			throw new IllegalArgumentException("Mod entity " + name + " is registered for " + mod + ", which is not a loaded mod");
		}
		// Tracking range, update frequency and velocity updates are dropped here, while the loader
		// keeps them to decide how the entity is sent to clients.
		modEntities.add(new EntityRegistration(entityClass, name, id, mod));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
		{
			// A class already listed for the biome gets a second entry here, while the loader
			// updates the existing entry.
			biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}

	public static class EntityRegistration
	{
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id;
		public final Object mod;

		EntityRegistration(Class<? extends Entity> entityClass, String name, int id, Object mod)
		{
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
		}
	}
}
