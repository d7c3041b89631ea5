/*
 * Defines one item and does nothing else. Every hook is empty and addFuel answers 0, so
 * silmarlion's fuel lookup moves on. The item is created and registered when silmarlion first
 * constructs this class.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_mithrilgem {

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

	public static Item block = new Item().func_77655_b("Mithrilgem").func_111206_d("mithrilgem").func_77637_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Registers the item under id 518. The field above must stay ahead of this block, since
		// static initialisers run in the order they are written.
		Item.field_150901_e.func_148756_a(518, "Mithrilgem", block);
	}
}
