/*
 * Defines and registers the "Sauroneye" item. Its static block runs when the class is first
 * touched: it creates the item and registers it under id 533 with that name, so block is set
 * before preInit or mcreator_sauron reads it. The lifecycle hooks are empty. Using the item on a
 * block plays three sounds, tries to spawn an entity registered as "mordu" on the server side, and
 * always spawns lightning.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_sauroneye
{

    public void load()
    {

    	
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

    	
    
    }

    public void registerRenderers()
    {

    	
		
    }

    
	public static Item block;
	public static Object instance;
    	
            static
            {
        block = new Itemsauroneye(533);
		// The registry call is where the id 533 and the name "Sauroneye" are attached to the item.
		Item.field_150901_e.func_148756_a(533, "Sauroneye", block);
    }
    
    static class Itemsauroneye extends Item
	{
		public Itemsauroneye(int par1)
	{
	func_77656_e(0);
	this.field_77777_bU = 64;
	this.func_77655_b("Sauroneye");
	this.func_111206_d("eyeofsauron");
	this.func_77637_a(CreativeTabs.field_78030_b);
			
	}
			
	public int func_77619_b()
	{
	return 0;
	}
			
	public int func_77626_a(ItemStack par1ItemStack)
	{
	return 0;
	}
			
	public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	{
	
	return 1.0F;
	}
		
	@Override
	public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int i, int j, int k, int l, float hitX, float hitY,float hitZ)
	{
		// Each sound plays at the centre of the clicked block, offset by 0.5 on each axis, and
		// this runs on both sides.
		world.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "ambient.cave.cave10", 1.0F, 1.0F);
		world.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "mob.blaze.breathe1", 1.0F, 1.0F);
		world.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "ambient.weather.thunder2", 1.0F, 1.0F);


			// This is null when no entity is registered as "mordu". In that case, or on the
			// client side, only the lightning below is spawned.
			Entity sentity = EntityList.func_75620_a("mordu", world);
			if (sentity != null && !world.field_72995_K)
			{
				// The entity is placed at the block's corner coordinates, with a random first
				// angle in [0, 360) and 0 as the second angle.
				sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving) sentity).func_70642_aH();
			}
			// Lightning is added on every use, whatever the branch above did, at the block's
			// corner.
			world.func_72838_d(new EntityLightningBolt(world,i, j, k));
		
		// Returns true on every use, including when no "mordu" entity was created.
		return true;

}
		
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
	{
		// Appends the same fixed line on every call, whatever the stack or player.
		list.add("no don't right click the ground");
		
	}
			

}
}
