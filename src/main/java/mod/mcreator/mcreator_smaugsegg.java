/*
 * Defines "Smaugsegg", a BlockDragonEgg subclass with its own texture and flame particles. The
 * static block builds the single instance through a setter chain and sets its bounds and harvest
 * level. load adds a smelting recipe that turns Blocks.field_150418_aU into this block, and
 * preInit registers it. Placement stores a facing value from 0 to 3 and schedules an update, as in
 * the silver blocks, and func_149734_b emits four flame particles per call.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDragonEgg;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_smaugsegg
{

    public void load()
    {

    	// The 1.0F is the smelting experience. block is already set, because the static
    	// initializer runs when the class loads.
    	GameRegistry.addSmelting(Blocks.field_150418_aU, new ItemStack(block), 1.0F);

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

    	
        GameRegistry.registerBlock(mcreator_smaugsegg.block, "Smaugsegg");
    
    }

    public void registerRenderers()
    {

    	
    }

    
	public static BlockSmaugsegg block;
	public static Object instance;
    	
    
    static
    {
        // The chain returns a Block, which is cast back so the typed static field can hold it, and
        // the texture name "maugeggtexture" matches the one func_149651_a loads.
        block = (BlockSmaugsegg) (new BlockSmaugsegg()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Smaugsegg").func_149658_d("maugeggtexture").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		
        // Forge harvest rule: any pickaxe of level 0 or higher.
        block.setHarvestLevel("pickaxe", 0);
    }
    
    static class BlockSmaugsegg extends BlockDragonEgg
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
		
	 /**
	  * There is no explicit super call, so BlockDragonEgg's no-argument constructor chooses the
	  * material.
	  */
	 public BlockSmaugsegg()
	{
		this.field_149942_b = new Random();         
		}
	public void func_149689_a(World world, int i, int j ,int k, EntityLivingBase entity, ItemStack stack)
	{
        // When the placer is null no value is written, but the bare block below still schedules
        // an update.
		if (entity != null && world != null)
		{
		// For example, yaw 45 gives 0.5 + 0.5 = 1.0, which floors to 1, while yaw 44 gives 0.99,
		// which floors to 0.
		int rotation = ((MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3));
		// Stores the facing value at the placed position with flag 2.
		world.func_72921_c(i, j ,k, rotation, 2);
	}
		{ world.func_147464_a(i, j ,k, this, this.func_149738_a(world)); }
	}
		
	public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
	{
	// Returns 0 on every call, because red stays false.
	return red ? 1 : 0;
	}
	public void func_149734_b(World world, int i, int j ,int k, Random random)
	{
		
        // Four passes, one particle each.
        for (int l = 0; l < 4; ++l)
        {
            // Each particle starts at a random point inside the block's unit cube.
            double d0 = i + random.nextFloat();
            double d1 = j + random.nextFloat();
            double d2 = k + random.nextFloat();
            int i1 = random.nextInt(2) * 2 - 1;
            // Each velocity component is (f - 0.5) * 0.5 with f in [0, 1), so it falls in [-0.25,
            // 0.25). For example, f = 0.9 gives 0.2.
            double d3 = (random.nextFloat() - 0.5D) * 0.5D;
            double d4 = (random.nextFloat() - 0.5D) * 0.5D;
            double d5 = (random.nextFloat() - 0.5D) * 0.5D;
            world.func_72869_a("flame", d0, d1, d2, d3, d4, d5);
        
    }
		
    }
		
		/**
		 * The par2 argument is ignored, so the icon depends only on the side.
		 */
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
		 * All six sides load "maugeggtexture", so every face shows the same icon.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a (IIconRegister reg)
		{			bottomIcon = reg.func_94245_a ("maugeggtexture");			topIcon = reg.func_94245_a ("maugeggtexture");			northIcon = reg.func_94245_a ("maugeggtexture");			southIcon = reg.func_94245_a ("maugeggtexture");			eastIcon = reg.func_94245_a ("maugeggtexture");			westIcon = reg.func_94245_a ("maugeggtexture");		}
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
