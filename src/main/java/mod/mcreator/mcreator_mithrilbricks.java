/*
 * Defines a brick block kept in a static field, configured by a builder chain and a static
 * initializer at class load, and registered under "Mithrilbricks" by preInit. load adds a recipe
 * making one brick from four mcreator_mithrilgem items. The bricks then feed the recipe for
 * mcreator_mithrilblock. Placement writes a 0..3 facing into metadata and then calls
 * world.func_147464_a with 10, and all six faces show the "MithrilBrick" texture.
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

public class mcreator_mithrilbricks {

	/**
	 * Each setter in the chain yields a Block, hence the cast. Running before the static block
	 * lets that block use the field.
	 */
	public static BlockMithrilbricks block = (BlockMithrilbricks) (new BlockMithrilbricks()).func_149711_c(2.0F).func_149752_b(10F).func_149715_a(0.0F).func_149663_c("Mithrilbricks").func_149658_d("MithrilBrick").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static class BlockMithrilbricks extends Block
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

		protected BlockMithrilbricks()
		{
			super(Material.field_151578_c);
		}
		/**
		 * Turns the placer's field_70177_z into a quarter-turn index stored with flag 2, then
		 * passes func_149738_a's 10 to world.func_147464_a.
		 */
		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			if (world != null)
			{
				if (entity != null)
				{
					// Multiplying by 4/360 counts quarter turns, and the added 0.5 makes
					// func_76128_c pick the nearest one. For example, 180 gives 2.5, which becomes
					// 2. The & 3 maps any result, negative or above 3, into 0..3.
					int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
					world.func_72921_c(i, j, k, rotation, 2);
				}
			}
			// Runs whether or not an entity was given.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		@Override
		public int func_149748_c(IBlockAccess access, int par2, int par3, int par4, int par5)
		{
			// Yields 1 only if red is true, else 0, ignoring all parameters.
			return (red ? 1 : 0);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Side numbers 0 to 5 pick one of six icon fields, with 4 as west and 5 as east.
			// Anything else returns the bottom icon.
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
			// All six fields get the same "MithrilBrick" texture, so the side lookup returns one
			// icon for every face after this runs.
			bottomIcon =		reg.func_94245_a("MithrilBrick");

			topIcon =			reg.func_94245_a("MithrilBrick");

			northIcon =			reg.func_94245_a("MithrilBrick");

			southIcon =			reg.func_94245_a("MithrilBrick");

			eastIcon =			reg.func_94245_a("MithrilBrick");

			westIcon =			reg.func_94245_a("MithrilBrick");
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
			// Fixed at 1 regardless of the Random passed in.
			return 1;
		}

	}

	static
	{
		// Uses a 0..1 span on every axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		// Assigns the "pickaxe" tool class with harvest level 0.
		block.setHarvestLevel("pickaxe", 0);

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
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
		// Referencing block here loads the class, so its static setup has completed before
		// registration.
		GameRegistry.registerBlock(block, "Mithrilbricks");
	}

	public void registerRenderers()
	{

	}

	public void load()
	{
		// The unmapped 'X' cells stay empty, and four gems fill the top-right two-by-two square to
		// give one brick.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
		{ "X12", "X45", "XXX", '1', new ItemStack(mcreator_mithrilgem.block, 1), '2', new ItemStack(mcreator_mithrilgem.block, 1), '4', new ItemStack(mcreator_mithrilgem.block, 1), '5', new ItemStack(mcreator_mithrilgem.block, 1) });
	}
}
