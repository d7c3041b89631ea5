/*
 * Defines one block and registers it. The static field block is built and configured when the
 * class loads, and the static initializer then makes its bounds a full cube and sets its harvest
 * tool. preInit hands that same instance to GameRegistry. BlockFlame extends BlockReed but
 * replaces its placement, icon, collision, render type and drop-count behaviour. Placing it writes
 * the placer's facing into metadata and schedules a block update whose delay comes from the
 * tick-rate method, and every face uses the one icon registered under "eruflame".
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockReed;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Holder for the Flame block. The block is built in the static initializer when the class loads,
 * and registered in preInit.
 */
public class mcreator_flame {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Class initialization finishes before any instance method can run, so block is already
		// built and configured when it is registered here.
		GameRegistry.registerBlock(block, "Flame");
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	static class BlockFlame extends BlockReed {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * The icon fields stay null until func_149651_a runs on the client, so until then
		 * func_149691_a returns null for every side.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		public BlockFlame() {
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The facing comes from the placer. The guard skips the metadata write when there is no
			// placer or no world.
			if (entity != null && world != null) {
				// facing of the placing player as a 0-3 metadata value
				int rotation = (MathHelper.func_76128_c(((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3);
				// The facing is the yaw times 4/360, plus 0.5, floored and then masked with &3.
				// For example, yaw 90 gives 1.5, which floors to 1. Yaw -90 gives -0.5, which
				// floors to -1, and -1 & 3 = 3, so negative yaws still land in 0-3.
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// This runs even when the guard above skips the metadata write. The delay is
			// func_149738_a's value of 10, so changing that method changes this schedule too.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// red is false from construction, so this returns 0 unless red is changed.
			return this.red ? 1 : 0;
		}

		/**
		 * Side 4 is west and side 5 is east. Any index outside 0-5 falls back to bottomIcon.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("eruflame");
			topIcon = reg.func_94245_a("eruflame");
			northIcon = reg.func_94245_a("eruflame");
			southIcon = reg.func_94245_a("eruflame");
			eastIcon = reg.func_94245_a("eruflame");
			westIcon = reg.func_94245_a("eruflame");
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * A null box gives the block no collision volume at any position.
		 */
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

	/**
	 * Each setter returns the Block, so the end of the chain is cast back to BlockFlame. The
	 * numbers are hardness 2, resistance 10, light level 0 and light opacity 5. The field is
	 * declared before the static block, so Java initializes it first and the static block sees a
	 * built object.
	 */
	public static BlockFlame block = (BlockFlame) new BlockFlame().func_149711_c(2f).func_149752_b(10f)
			.func_149715_a(0f).func_149663_c("Flame").func_149658_d("eruflame").func_149713_g(5).func_149672_a(Block.field_149766_f)
			.func_149647_a(CreativeTabs.field_78026_f);
	static {
		// This overwrites whatever bounds the BlockReed constructor set.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		block.setHarvestLevel("pickaxe", 0);
	}
}
