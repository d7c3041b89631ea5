/*
 * Defines a stackable item and its crafting recipe, and registers the item under ID 531. The item
 * is placed in the item registry by the static initializer when the class loads, and load() adds
 * the shaped recipe. Right-clicking the item summons a fixed set of entities by their registered
 * names, and its tooltip shows one fixed line.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_yinyang {
	
	/**
	 * Field initializers run before the static block below, so this item already exists when the
	 * block registers it.
	 */
	public static Item block = new Itemyinyang(531);
	
	public void load() {
		// The three row strings lay out a 3 by 3 grid, and keys 1, 2, 4 and 5 each map to one
		// ingredient stack.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {  "X12", "X45", "XXX", '1', new ItemStack(mcreator_morgothsgem.block, 1), '2', new ItemStack(Items.field_151061_bv, 1), '4', new ItemStack(mcreator_arkenstone.block, 1), '5', new ItemStack( Items.field_151072_bj, 1) });
		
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
	
	public void registerRenderers(){
	}
	
	public static Object instance;
	public mcreator_yinyang() {
		
	}
	
	static {
		// Registers the item in the item registry under numeric ID 531 and name "Yinyang".
		Item.field_150901_e.func_148756_a(531, "Yinyang", block);
	}  
	
	static class Itemyinyang extends Item {
		
		public Itemyinyang(int par1) {
			 // Sets zero durability and a stack size of 64, then sets the name, the texture key
			 // "yinylang" as written, and the creative tab.
			 func_77656_e(0);
			 field_77777_bU = 64;
			 func_77655_b("Yinyang");
			 func_111206_d("yinylang");
			 func_77637_a(CreativeTabs.field_78030_b);
		}
		
		@ Override
		public int func_77619_b() {
			// Both overrides return 0 for every stack.
			return 0; }
		
		@ Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0; }
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) { return 1F; }
		
		/**
		 * Each right-click spawns up to five named entities at the player's eye position, on the
		 * server side only. Any name that is not registered returns null and is skipped. The stack is returned unchanged, so
		 * no item is used up.
		 */
		@ Override public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// With f = 1, prev + (cur - prev) * f equals cur, so the current position is used. For
			// example, a player at y 70.5 with offset 0 gives 70.5 + 1.62 = 72.12, so j = 72. The
			// int casts truncate toward zero, so x = -3.7 becomes -3.
			float f = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// Each entity is created on both sides but is only positioned and added when the world
			// is not remote. It gets a random yaw from 0 to 360 and pitch 0, and then it plays its
			// living sound.
			Entity sentity = EntityList.func_75620_a("celebrimormonb", world);
			if (sentity != null && !world.field_72995_K) {
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
				
			}
			Entity sentity1 = EntityList.func_75620_a("morgoth", world);
			if (sentity1 != null && !world.field_72995_K) {
				sentity1.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity1);
				((EntityLiving) sentity1).func_70642_aH();
				
			}
			Entity sentity2 = EntityList.func_75620_a("annatarsauron", world);
			if (sentity2 != null && !world.field_72995_K) {
				sentity2.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity2);
				((EntityLiving) sentity2).func_70642_aH();
				
			}
			Entity sentity3 = EntityList.func_75620_a("morgulevi", world);
			if (sentity3 != null && !world.field_72995_K) {
				sentity3.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity3);
				((EntityLiving) sentity3).func_70642_aH();
				
			}
			Entity sentity4 = EntityList.func_75620_a("mordu", world);
			if (sentity4 != null && !world.field_72995_K) {
				sentity4.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity4);
				((EntityLiving) sentity4).func_70642_aH();
				
			}
			
			return itemstack;
		}
		
		@ Override
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// Adds the same single line for every stack, whatever the player or flag.
			list.add("the balance of good & evil");
		} }
}
