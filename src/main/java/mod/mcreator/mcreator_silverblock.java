/*
 * Defines a silver ore block and scatters it through the Nether. The static block builds the
 * single BlockSilverblock through a setter chain and sets its bounds and a pickaxe harvest level
 * of 0. preInit registers it as "Silverblock", and generateNether places veins of it. When placed,
 * the block stores a facing value from 0 to 3 and schedules an update with delay 10. It shows one
 * texture on every side and returns mcreator_silver.block from func_149650_a.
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

public class mcreator_silverblock
{

    public void load()
    {

    	
    }

    public void generateNether(World world, Random rand, int chunkX, int chunkZ)
    {

		// Makes eighteen vein attempts per call. Each WorldGenMinable gets vein size 16 and
		// replaces only Blocks.field_150424_aL.
		for (int i = 0; i < 18; i++) {
			// chunkX gets an offset of 0 to 15 added, so it is used as a block coordinate. For
			// example, chunkX 32 gives x from 32 to 47. chunkZ is handled the same way.
			int randPosX = (chunkX + rand.nextInt(16));
			// Each attempt starts at a height from 0 to 127, within the Nether.
			int randPosY = rand.nextInt(128);
			int randPosZ = (chunkZ + rand.nextInt(16));
			(new WorldGenMinable(this.block, 16, Blocks.field_150424_aL)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);

}

    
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

    	
        // block is already built, because the static initializer runs when this class is loaded.
        GameRegistry.registerBlock(mcreator_silverblock.block, "Silverblock");
    
    }

    public void registerRenderers()
    {

    	
    }

    
	public static BlockSilverblock block;
	public static Object instance;
    	
    
    static
    {
        // Each setter returns the block, so the chain ends in a plain Block that has to be cast
        // back to BlockSilverblock.
        block = (BlockSilverblock) (new BlockSilverblock()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Silverblock").func_149658_d("silverore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
		// Sets the bounds from (0,0,0) to (1,1,1), a full cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		
        // Forge harvest rule: any pickaxe of level 0 or higher.
        block.setHarvestLevel("pickaxe", 0);
    }
    
    static class BlockSilverblock extends Block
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
		
	 protected BlockSilverblock()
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
		// Yaw is turned into quarter turns and rounded. Yaw 90 gives 1.5, floored to 1. Yaw 350
		// gives 4.39, floored to 4, then masked to 0. Yaw -90 gives -0.5, floored to -1, then
		// masked to 3. The & 3 keeps every result in 0 to 3.
		int rotation = ((MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3));
		// Writes the facing value at this position with flag 2.
		world.func_72921_c(i, j ,k, rotation, 2);
	}
		{ world.func_147464_a(i, j ,k, this, this.func_149738_a(world)); }
	}
		
	public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
	// red starts false and nothing in this class changes it, so this returns 0.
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
		 * All six icon fields load the same "silverore" texture, so func_149691_a gives every side
		 * the same icon.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a (IIconRegister reg)
		{			bottomIcon = reg.func_94245_a ("silverore");			topIcon = reg.func_94245_a ("silverore");			northIcon = reg.func_94245_a ("silverore");			southIcon = reg.func_94245_a ("silverore");			eastIcon = reg.func_94245_a ("silverore");			westIcon = reg.func_94245_a ("silverore");		}
		public int func_149645_b()
		{
			return 0;
			}
			/**
			 * Placement reads this value, so changing it changes the delay for every newly placed
			 * block.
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
		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			// Returns mcreator_silver.block whatever the arguments. func_149745_a returns 1
			// alongside it.
			return mcreator_silver.block;
		}
	}
}
