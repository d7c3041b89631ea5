/*
 * Creates one block in a static initializer. preInit registers the block under a name, and load
 * adds a shaped recipe that crafts it from four Sauron eyes. When placed, the block stores the
 * placer's facing as metadata and schedules a block update after its tick rate. It draws the same
 * texture on all six faces and drops one of itself.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Hooks for a single block. The block is built during static initialization, before preInit
 * registers it.
 */
public class mcreator_eyeofsauronblock {
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event){
	}
	
	public void preInit(FMLPreInitializationEvent event){
		// Uses the static block, which already exists because the static initializer ran when the
		// class loaded.
		GameRegistry.registerBlock(block, "Eyeofsauronblock");
	}
	
	public void registerRenderers(){}
	
	public void load() {
			// 'X' has no mapping, so those slots stay empty: the four eyes must fill a 2x2 square
			// in the top-right of the grid.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
			"X12",
			"X45",
			"XXX",
			Character.valueOf('1'), new ItemStack(mcreator_sauroneye.block, 1),
			Character.valueOf('2'), new ItemStack(mcreator_sauroneye.block, 1),
			Character.valueOf('4'), new ItemStack(mcreator_sauroneye.block, 1),
			Character.valueOf('5'), new ItemStack(mcreator_sauroneye.block, 1),}
			);
	}
	
	public static BlockEyeofsauronblock block = (BlockEyeofsauronblock)(new BlockEyeofsauronblock()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Eyeofsauronblock").func_149658_d("eyeofsauronblock").func_149713_g(0).func_149672_a(net.minecraft.block.Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);;	
	static
	{
		// Bounds 0 to 1 on every axis, which is a full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Any pickaxe tier from 0 up can harvest it.
		block.setHarvestLevel("pickaxe", 0);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	static class BlockEyeofsauronblock extends Block
	{
		protected BlockEyeofsauronblock()
		{
			super(Material.field_151578_c);
		}
		
		int counter1 = 0;
		
		int counter2 = 0;
		
		int counter3 = 0;
		
		int  counter4 = 0;
		
		int counter5 = 0;
		
		int counter6 = 0;
		
		Random field_149942_b = new Random();
		
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon =null;
		IIcon southIcon =null;
		IIcon eastIcon=null;
		IIcon westIcon=null;
		
		boolean red=false;
		
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
		  // The rotation is the entity's yaw scaled to quarter turns, rounded, then masked with &
		  // 3 so it wraps to 0-3. For example, yaw 90 gives floor(1.5) = 1, yaw 350 gives
		  // floor(4.39) = 4 & 3 = 0, and yaw -90 gives floor(-0.5) = -1 & 3 = 3.
		  if (entity != null && world != null) {
		    // store the player's facing (0-3) as block metadata
		    int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
		    // Flag 2 is passed along with the rotation as the metadata value.
		    world.func_72921_c(x, y, z, rotation,2);
		  }
		  // Schedules an update for this position after func_149738_a's delay of 10.
		  world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			}
				
		
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Returns 1 while red is true and 0 otherwise, whatever the side or position.
			return red ? 1 : 0;
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides outside 0-5 fall back to bottomIcon. Side 4 is west and side 5 is east.
			if (side == 0) return this.bottomIcon;
			if (side == 1) return this.topIcon;
			if (side == 2) return this.northIcon;
			if (side == 3) return this.southIcon;
			if (side == 4) return this.westIcon;
			if (side == 5) return this.eastIcon;
			return this.bottomIcon;
		}
		
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
				  // All six faces are registered with the same texture name, so every face looks
				  // the same.
				  this.bottomIcon = reg.func_94245_a("eyeofsauronblock");
				  this.topIcon = reg.func_94245_a("eyeofsauronblock");
				  this.northIcon = reg.func_94245_a("eyeofsauronblock");
				  this.southIcon = reg.func_94245_a("eyeofsauronblock");
				  this.eastIcon = reg.func_94245_a("eyeofsauronblock");
				  this.westIcon = reg.func_94245_a("eyeofsauronblock");
			
		}
		
		@Override
		public int func_149645_b()
		{
			return 0;
		}
		
		/**
		 * The value here sets the delay used when the block is placed.
		 */
		public int func_149738_a(World world)
		{
			return 10;
		}
		
		@Override
		public int func_149745_a(Random random)
		{
			// Each break yields a single item.
			return 1;
		}
		
		}
	
			
	public static Object instance;
	}
