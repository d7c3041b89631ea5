/*
 * Registers one shaped crafting recipe during load whose result is a block stack carrying five
 * enchantments, each at level 10. The other hooks are empty.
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

public class mcreator_celebrimorenchanted {
	public Object instance;
	
	public void load() {
			// A stack of one, on which func_77966_a adds each enchantment in turn at level 10.
			ItemStack recStack = new ItemStack(Blocks.field_150348_b, 1);
			recStack.func_77966_a(Enchantment.field_77347_r, 10);
			recStack.func_77966_a(Enchantment.field_77334_n, 10);
			recStack.func_77966_a(Enchantment.field_77338_j, 10);
			recStack.func_77966_a(Enchantment.field_77337_m, 10);
			recStack.func_77966_a(Enchantment.field_77335_o, 10);
			// Only '1', '4' and '7' get items, so 'X' maps to nothing and the outer columns stay
			// empty: one Items.field_151048_u at the top centre, with two celebrimor blades below
			// it.
			GameRegistry.addRecipe(recStack, new Object[]{
			"X1X",
			"X4X",
			"X7X",
			Character.valueOf('1'), new ItemStack(Items.field_151048_u, 1),
			Character.valueOf('4'), new ItemStack(mcreator_celebrimorblade.block, 1),
			Character.valueOf('7'), new ItemStack(mcreator_celebrimorblade.block, 1),}
			);
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	public void registerRenderers(){}
	public void serverLoad(FMLServerStartingEvent event){
	}
	
	public void preInit(FMLPreInitializationEvent event){
	}
		
}
