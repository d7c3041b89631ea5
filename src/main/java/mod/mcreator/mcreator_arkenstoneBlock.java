/*
 * Defines a placeable block crafted from four Arkenstone items. The static initializer builds and
 * configures the single BlockArkenstoneBlock, and after that preInit registers it as
 * "ArkenstoneBlock" and load adds its shaped recipe. On placement the block stores a rotation
 * value from 0 to 3 in its metadata, and every face uses the "Arkenstone" texture.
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

public class mcreator_arkenstoneBlock 
{

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// block is already built by the static block, which runs before this method can touch the
		// class.
		GameRegistry.registerBlock(block, "ArkenstoneBlock");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// Only 3, 4, 6 and 7 are mapped, so the four Arkenstones fill the lower-left two-by-two
		// cells and every X cell stays empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), 
				new Object[] { "XXX", "34X", "67X", 
				Character.valueOf('3'), new ItemStack(mcreator_arkenstone.block, 1), 
				Character.valueOf('4'), new ItemStack(mcreator_arkenstone.block, 1), 
				Character.valueOf('6'), new ItemStack(mcreator_arkenstone.block, 1), 
				Character.valueOf('7'), new ItemStack(mcreator_arkenstone.block, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public static BlockArkenstoneBlock block;

	public static Object instance;

	
	static class BlockArkenstoneBlock extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockArkenstoneBlock() {
			super(Material.field_151578_c);
		}

		@Override public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
			// Rotation metadata is written only when both the placer and the world are non-null.
			if(entity!=null && world!=null)
			{
				// The yaw is scaled to quarter turns plus 0.5 and turned into an int by
				// func_76128_c; &3 keeps the low two bits, so every result lands in 0 to 3. For
				// example, yaw 100 gives 1.11 + 0.5 = 1.61, and results of -1 or 5 map to 3 and 1.
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, rotation, 2);
			}
			// This call sits outside the null check, so it runs even when no rotation was stored,
			// passing the value 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
			
		}

		@Override
		public int func_149645_b()
	    {
	        return 0;
	    }

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	    {
	        // Returns 1 only while red is true; red starts as false.
	        return red ? 1 : 0;
	    }

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2){
			// Sides 0 to 5 each pick their own icon, with 4 mapped to west and 5 to east; any
			// other value falls back to the bottom icon.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return northIcon;
			}
			if (side == 3) {
				return southIcon;
			}
			if (side == 4) {
				return westIcon;
			}
			if (side == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}
		    

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg){
			// All six icons load the same "Arkenstone" texture, so a face can only look different
			// if it gets a new name here.
			bottomIcon = reg.func_94245_a("Arkenstone");
			topIcon = reg.func_94245_a("Arkenstone");
			northIcon = reg.func_94245_a("Arkenstone");
			southIcon = reg.func_94245_a("Arkenstone");
			eastIcon = reg.func_94245_a("Arkenstone");
			westIcon = reg.func_94245_a("Arkenstone");
		}

		

		public int func_149745_a(Random par1Random)
	    {
	        return 1;
	    }

		public int func_149738_a(World world)
	    {
	        return 10;
	    }
	}

	static 
	{
		// The cast is needed because the chained setters return Block; block ends up holding the
		// fully configured instance.
		block = (BlockArkenstoneBlock) new BlockArkenstoneBlock().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("ArkenstoneBlock").func_149658_d("Arkenstone").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Breaking the block needs a pickaxe of harvest level 0 or higher.
		block.setHarvestLevel("pickaxe", 0);
	}
}
