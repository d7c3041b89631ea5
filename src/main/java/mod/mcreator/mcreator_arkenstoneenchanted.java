/*
 * On load, adds one shaped recipe that turns two arkenstone swords and one Items.field_151062_by
 * into a single Blocks.field_150348_b carrying seven enchantments, each at level 239. The other
 * lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_arkenstoneenchanted
{

	public void load()
	{
		{
			ItemStack recStack = new ItemStack(Blocks.field_150348_b, 1);
			recStack.func_77966_a(Enchantment.field_77338_j, 239);
			recStack.func_77966_a(Enchantment.field_77339_k, 239);
			recStack.func_77966_a(Enchantment.field_77336_l, 239);
			recStack.func_77966_a(Enchantment.field_77337_m, 239);
			recStack.func_77966_a(Enchantment.field_77334_n, 239);
			recStack.func_77966_a(Enchantment.field_77347_r, 239);
			recStack.func_77966_a(Enchantment.field_77335_o, 239);
			// Only 1, 4 and 5 are mapped, so the swords sit top center and middle right with the
			// other item in the center, and X cells stay empty; the plain char keys box to
			// Character just as valueOf does.
			GameRegistry.addRecipe(recStack, new Object[] { "X1X", "X45", "XXX", Character.valueOf('1'),
					new ItemStack(mcreator_arkenstonesword.block, 1), '4',
					new ItemStack(Items.field_151062_by, 1), '5',
					new ItemStack(mcreator_arkenstonesword.block, 1) });
		}
	}

	public Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

}
