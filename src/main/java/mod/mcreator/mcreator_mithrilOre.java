/*
 * Defines one ore block kept in a static field, configured by a builder chain and a static
 * initializer when the class loads, registered by preInit and scattered by generateNether. Placing
 * it writes a 0..3 facing into metadata and then calls world.func_147464_a with the fixed value
 * 10. Breaking it yields the mcreator_mithrilgem item. All six faces load the same texture name,
 * so the facing never changes how it looks.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_mithrilOre {

	/**
	 * Each chained setter hands back the block typed as Block, hence the cast. This initializer
	 * runs before the static block below, so block is already non-null there.
	 */
	public static BlockMithrilOre block = (BlockMithrilOre) (new BlockMithrilOre()).func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("MithrilOre").func_149658_d("MithrilOre").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static class BlockMithrilOre extends Block
	{
		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;
		Random field_149942_b = new Random();

		IIcon	bottomIcon =	null;

		IIcon	topIcon =		null;

		IIcon	northIcon =		null;

		IIcon	southIcon =		null;

		IIcon	eastIcon =		null;

		IIcon	westIcon =		null;

		boolean red = false;

		protected BlockMithrilOre()
		{
			super(Material.field_151578_c);
		}
		/**
		 * Writes a facing taken from the placer's field_70177_z into the block's metadata, then
		 * passes the value from func_149738_a to world.func_147464_a.
		 */
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			if (world != null)
			{
				if (entity != null)
				{
					// Scales the angle to quarter turns and adds 0.5 before func_76128_c. The & 3
					// keeps any int, negatives included, in 0..3. For example, 100 gives 1.11 +
					// 0.5 = 1.61, which becomes 1, and a result of -1 becomes -1 & 3 = 3.
					int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
					world.func_72921_c(i, j, k, rotation, 2);
				}
			}
			// Runs even when entity is null, always with the 10 returned by func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess access, int par2, int par3, int par4, int par5)
		{
			// Returns 1 only while red is true and 0 otherwise, whatever access or coordinates are
			// passed.
			return (red ? 1 : 0);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Maps side numbers 0 to 5 onto the six icon fields, with 4 as west and 5 as east. Any
			// other number falls back to the bottom icon.
			if (side == 0)
			{
				return bottomIcon;
			}
			if (side == 1)
			{
				return topIcon;
			}
			if (side == 2)
			{
				return northIcon;
			}
			if (side == 3)
			{
				return southIcon;
			}
			if (side == 4)
			{
				return westIcon;
			}
			if (side == 5)
			{
				return eastIcon;
			}
			return bottomIcon;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// Every face loads the same "MithrilOre" texture, so the lookup above gives one icon
			// for all sides once this has run. Before then each field is null.
			bottomIcon =		reg.func_94245_a("MithrilOre");
			topIcon =			reg.func_94245_a("MithrilOre");
			northIcon =			reg.func_94245_a("MithrilOre");
			southIcon =			reg.func_94245_a("MithrilOre");
			eastIcon =			reg.func_94245_a("MithrilOre");
			westIcon =			reg.func_94245_a("MithrilOre");
		}
		@Override
		public int func_149645_b()
		{
			return 0;
		}
		@Override
		public int	func_149738_a(World world)
		{
			return 10;
		}
		@Override
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
		@Override
		public Item func_149650_a(int id, Random par2Random, int par3)
		{
			// Ignores its arguments, so the item returned is always mcreator_mithrilgem.block
			// rather than the ore.
			return mcreator_mithrilgem.block;
		}

	}

	static
	{
		// Uses the full 0..1 range on each of the three axes.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// Ties harvesting to the "pickaxe" tool class at level 0.
		block.setHarvestLevel("pickaxe", 0);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ)
	{
		// Makes 18 attempts per call. x and z land in chunkX..chunkX+15 and chunkZ..chunkZ+15.
		for (int k = 0; k < 18; k++)
		{
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(1) can only return 0, so every attempt starts at y 98.
			int randPosY = 98 + rand.nextInt(1);
			int randPosZ = chunkZ + rand.nextInt(16);
			// A fresh WorldGenMinable is built for each attempt, with a count of 16 and
			// Blocks.field_150424_aL as the only block it replaces.
			new WorldGenMinable(block, 16, Blocks.field_150424_aL).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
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
		// Touching block here loads the class first, so the builder chain and static setup have
		// finished before registration.
		GameRegistry.registerBlock(block, "MithrilOre");
	}

	public void registerRenderers()
	{

	}

	public void load()
	{

	}
}
