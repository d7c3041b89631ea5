/*
 * Defines a sapphire ore block, registers it in preInit, and adds a recipe from four sapphire gems
 * in load. generateNether scatters veins of it into netherrack; generateSurface does nothing. When
 * an entity places the block, it stores a four-way facing in its metadata and schedules a block
 * update.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_sapphireblock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Sapphireblock");
	}

	public void registerRenderers() {}

	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "X45", "XXX", 
			'1', new ItemStack(mcreator_saphiregem.block, 1),
			'2', new ItemStack(mcreator_saphiregem.block, 1),
			'4', new ItemStack(mcreator_saphiregem.block, 1),
			'5', new ItemStack(mcreator_saphiregem.block, 1)});
	}
	/**
	 * Hardness 2, resistance 10, no light emitted and light opacity 0. The chain returns Block, so
	 * the result is cast back.
	 */
	public static BlockSapphireblock block = (BlockSapphireblock) new BlockSapphireblock().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("Sapphireblock").func_149658_d("sapphire").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// A pickaxe of tier 0 or higher can harvest it.
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
		// 15 attempts per chunk. x and z fall from chunkX to chunkX+15 and from chunkZ to
		// chunkZ+15, so the arguments are used as block coordinates. Each vein has size 17 and
		// replaces only netherrack.
		for (int i = 0; i < 15; ++i) {
			int randPosX = chunkX + rand.nextInt(16);
			// ore height is fixed at 111
			int randPosY = rand.nextInt(1) + 111;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 17, Blocks.field_150424_aL)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	static class BlockSapphireblock extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		protected BlockSapphireblock()
		{
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Yaw is scaled to quarter turns and rounded. Yaw 100 gives 1.61, floored to 1.
				// Yaw -90 gives -0.5, floored to -1, and & 3 maps that to 3. Flag 2 sends the
				// change to clients.
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360f) + 0.5d) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// Schedules an update after the tick rate below, 10 ticks.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
		{
			// Strong power is 1 while red is true and 0 otherwise.
			return red ? 1 : 0;
		}
		
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Indices outside 0 to 5 fall back to bottomIcon. Side 4 is west and side 5 is east.
			if (i == 0) return bottomIcon;
			if (i == 1) return topIcon;
			if (i == 2) return northIcon;
			if (i == 3) return southIcon;
			if (i == 4) return westIcon;
			if (i == 5) return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces register the same sapphire texture.
			bottomIcon = reg.func_94245_a("sapphire");
			topIcon = reg.func_94245_a("sapphire");
			northIcon = reg.func_94245_a("sapphire");
			southIcon = reg.func_94245_a("sapphire");
			eastIcon = reg.func_94245_a("sapphire");
			westIcon = reg.func_94245_a("sapphire");
		}

		/**
		 * Render type 0 is the standard full cube.
		 */
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world)
		{
			return 10;
		}
		
		public int func_149745_a(Random par1Random)
		{
			// Each break drops a single item.
			return 1;
		}
		
		boolean red = false;
	}
}
