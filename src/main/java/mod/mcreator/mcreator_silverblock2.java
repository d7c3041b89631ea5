/*
 * Defines a block of silver that is crafted from the silver item and registered as "Silverblock2".
 * The static block builds the single BlockSilverblock2 through a setter chain and sets full-cube
 * bounds and a pickaxe harvest level of 0. load adds the crafting recipe and preInit registers the
 * block. The block repeats the ore block's placement, icon and delay code with the "blockofsilver"
 * texture, but it has no func_149650_a override, so that method keeps Block's behaviour.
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

public class mcreator_silverblock2
{

    public void load()
    {

    	// Four cells take silver: 1, 2, 4 and 5, a 2×2 square in the top right of a 3×3 grid. 'X'
    	// has no entry in the key list, and one block is produced.
    	GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X12", "X45", "XXX", Character.valueOf('1'), new ItemStack(mcreator_silver.block, 1), Character.valueOf('2'), new ItemStack(mcreator_silver.block, 1), Character.valueOf('4'), new ItemStack(mcreator_silver.block, 1), Character.valueOf('5'), new ItemStack(mcreator_silver.block, 1)});

    }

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

    	
        // The static initializer has already built block by the time this runs, because it runs
        // when the class loads.
        GameRegistry.registerBlock(mcreator_silverblock2.block, "Silverblock2");
    
    }

    public void registerRenderers()
    {

    	
    }

    
	public static BlockSilverblock2 block;
	public static Object instance;
    	
    
    static
    {
        // The setter chain returns a Block, which is cast back to BlockSilverblock2 so the typed
        // static field can hold it.
        block = (BlockSilverblock2) (new BlockSilverblock2()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Silverblock2").func_149658_d("blockofsilver").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		
        // Any pickaxe of level 0 or above meets this Forge harvest rule.
        block.setHarvestLevel("pickaxe", 0);
    }
    
    static class BlockSilverblock2 extends Block
	{
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
    	boolean red = false;
		
	 protected BlockSilverblock2()
	{
	super(Material.field_151578_c);
		this.field_149942_b = new Random();         
		}
	public void func_149689_a(World world, int i, int j ,int k, EntityLivingBase entity, ItemStack stack)
	{
        // When the placer is null no value is written, but the bare block below still schedules
        // an update.
		if (entity != null && world != null)
		{
		// For example, yaw 180 gives 2 + 0.5 = 2.5, which floors to 2. Yaw 315 gives 3.5 + 0.5 =
		// 4, which floors to 4 and is masked to 0.
		int rotation = ((MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3));
		// Stores the 0 to 3 value at the placed position with flag 2.
		world.func_72921_c(i, j ,k, rotation, 2);
	}
		{ world.func_147464_a(i, j ,k, this, this.func_149738_a(world)); }
	}
		
	public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
	// Always 0, because red starts false and nothing here assigns it.
	return red ? 1 : 0;
	}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a (int i, int par2)
		{
			// Sides 0 to 5 map to the six icons, side 4 west and side 5 east. Any other index
			// falls back to bottomIcon.
			if (i == 0)
			return bottomIcon;
			if (i == 1)
			return topIcon;
			if (i == 2)
			return northIcon;
			if (i == 3)
			return southIcon;
			if (i == 4)
			return westIcon;
			if (i == 5)
			return eastIcon;
			return bottomIcon;
		}
		
		/**
		 * Every side loads "blockofsilver", so all six icon fields end up the same.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a (IIconRegister reg)
		{			bottomIcon = reg.func_94245_a ("blockofsilver");			topIcon = reg.func_94245_a ("blockofsilver");			northIcon = reg.func_94245_a ("blockofsilver");			southIcon = reg.func_94245_a ("blockofsilver");			eastIcon = reg.func_94245_a ("blockofsilver");			westIcon = reg.func_94245_a ("blockofsilver");		}
		public int func_149645_b()
		{
			return 0;
			}
			/**
			 * Placement passes this value as the delay for the scheduled update.
			 */
			public int func_149738_a(World world)
			{
			// The delay passed to the scheduling call when the block is placed.
			return 10;
		}
		Random field_149942_b;
		
		public int func_149745_a(Random par1Random)
		{
			return 1;
		}
	}
}
