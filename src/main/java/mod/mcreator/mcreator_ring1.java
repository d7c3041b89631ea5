/*
 * Defines a single-stack ring item with 376 durability and registers it under id 511 when the
 * class loads. Right-clicking in the air sets off a strength-4 explosion at the player's position.
 * Using it on a block strikes that block with lightning three times around a second explosion.
 * load adds a crafting recipe and a smelting recipe from gold ingots; the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_ring1 {

	static
	{
	EnumHelper.addToolMaterial("RING1",1,376,4f,100f,2);
	}
	
	/**
	 * Static initializers run in textual order, so block is built before the later static block
	 * registers it; moving that block above this field would register null.
	 */
	public static Item block = new ItemRing1() {
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			float partialTicks = 1.0F;
			// With partialTicks fixed at 1, the interpolation reduces to the current position:
			// previous 10.0 and current 12.5 give 12.5, cast to 12. The cast truncates toward
			// zero, so -3.7 becomes -3, not -4.
			int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			world.func_72876_a(null, x, y, z, 4.0F, true);		
			return itemstack;
		}
		
		@Override
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
		{
			// The base use logic runs first. Then, at the clicked block's coordinates, lightning
			// strikes twice, a strength-4 explosion follows, and lightning strikes once more.
			// Returning true reports the use as handled.
			super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
			
	    world.func_72838_d(new EntityLightningBolt(world, x, y, z));
	    world.func_72838_d(new EntityLightningBolt(world, x, y, z));
	    world.func_72876_a(null, x, y, z, 4.0F, true);		
	    world.func_72838_d(new EntityLightningBolt(world, x, y, z));
		
	    return true;
		}
		
	}.func_77655_b("Ring1").func_111206_d("Ring Of Sauron");
	public static Object instance;

	static
	{
		// Adds the item to the item registry under id 511 and the name Ring1.
		Item.field_150901_e.func_148756_a(511, "Ring1", block);
	}
	
	public void load() {
		ItemStack stack = new ItemStack(block, 1);
		GameRegistry.addRecipe(stack, new Object[] { "X1X", "3X5", "X7X", 
		  	'1', new ItemStack(Items.field_151043_k, 1),
		  	'3', new ItemStack(Items.field_151043_k, 1),
		  	'5', new ItemStack(Items.field_151043_k, 1),
		  	'7', new ItemStack(Items.field_151043_k, 1)});
		GameRegistry.addSmelting(Items.field_151043_k, stack, 1.0F);
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {}
	
	public void registerRenderers() {}
	
	static class ItemRing1 extends Item {
	  
	int harvest = 1;
	protected float efficiencyOnProperMaterial = 4.0F;
	  
  	protected ItemRing1() {
  		// 376 durability points. Hitting an entity or breaking a block each takes one point, so a
  		// fresh ring lasts 376 such actions.
  		func_77656_e(376);
        func_77625_d(1);
        func_77637_a(CreativeTabs.field_78040_i);
  	}
  	
	  @Override
	  public boolean func_150897_b(Block par1Block)
	  {
		  // Every block counts as harvestable, and the dig speed below is 4.0 for any block.
		  return true;
	  }
	  
	  public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
	  {
			  return this.efficiencyOnProperMaterial;
	  }
	
  		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) {
  			par1ItemStack.func_77972_a(1, par3EntityLiving);
  			return true;
  		}

  		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving) {
  			par1ItemStack.func_77972_a(1, par7EntityLiving);
  			return true;
  		}

	  public int getDamageVsEntity(Entity par1Entity)
	  {
	  	return 100;
	  }
  		public boolean func_77662_d() {
  			return true;
  		}
  		
  		public int func_77619_b() {
  			return 2;
  		}
  	}
  	
}
