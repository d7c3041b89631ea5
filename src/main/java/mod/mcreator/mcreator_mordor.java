/*
 * Builds one biome and does nothing else. The biome is a BiomeGenmordor with id 40, passed through
 * func_76735_a with "Mordor", and it is built when silmarlion first constructs this class. The
 * hooks are empty and addFuel answers 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_mordor {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Biome id 40 is the first one the game leaves free.
	 */
	public static BiomeGenBase biome = new BiomeGenmordor(40).func_76735_a("Mordor");
	/**
	 * Set by silmarlion.preInit before this element's own preInit runs.
	 */
	public static Object instance;

	/**
	 * Adds nothing to BiomeGenBase except a constructor that forwards the id.
	 */
	public static class BiomeGenmordor extends BiomeGenBase {

		public BiomeGenmordor(int id) {
			super(id);
		}
	}
}
