/*
 * Defines a summoning ring and registers it under id 523 when the class loads. Right-clicking in
 * the air creates the entity registered as celebrimormonb at the player's position on the server
 * and strikes lightning there. Using the ring on a block spawns the entity at that block without
 * lightning. load adds a recipe from four mithril gems; the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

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

public class mcreator_ring2 {
	
	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "3X5", "X7X", 
		  	'1', new ItemStack(mcreator_mithrilgem.block, 1),
		  	'3', new ItemStack(mcreator_mithrilgem.block, 1),
		  	'5', new ItemStack(mcreator_mithrilgem.block, 1),
		  	'7', new ItemStack(mcreator_mithrilgem.block, 1)});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {}
	
	public void registerRenderers() {}
	
/**
 * Must stay above the static block below, which registers this item under id 523 and would
 * otherwise see null.
 */
public static Item block = new Itemring2(523);
public static Object instance;

static
{
	Item.field_150901_e.func_148756_a(523, "Ring2", block);
}
  
  static class Itemring2 extends Item {

  	public Itemring2(int par1) {
  		super();
  		// Durability 0, and the stack limit is set directly through the field to 64.
  		this.func_77656_e(0);
  		this.field_77777_bU = 64;
  		this.func_77655_b("Ring2");
  		this.func_111206_d("celebrimorring");
  		this.func_77637_a(CreativeTabs.field_78035_l);
  	}

  	public int func_77619_b() {
  		return 0;
  	}
  	
  	public int func_77626_a(ItemStack par1ItemStack) {
  			return 0;
  	}
  	
  	public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
  		return 1f;
  	}
	 public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
	 {
		 float partialTicks = 1.0F;
		 // With partialTicks 1 this is the current position, truncated toward zero, with y raised
		 // to eye height.
		 int x = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
		 int y = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
		 int z = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
		 // The lookup gives null when nothing is registered under "celebrimormonb", and then only
		 // the lightning appears, as it does on the client side. The cast below assumes the registered class extends
		 // EntityLiving, else it throws ClassCastException.
		 Entity sentity = EntityList.func_75620_a("celebrimormonb", world);
		 if (sentity != null && !world.field_72995_K) {
		   // The yaw is a random angle from 0 up to 360 and the pitch is 0.
		   sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
		   world.func_72838_d(sentity);
		   ((EntityLiving)sentity).func_70642_aH();
		   }
		   // Lightning is spawned outside the server check, so it runs on both sides on every use,
		   // even when no entity was created.
		   world.func_72838_d(new EntityLightningBolt(world, x, y, z));
      return itemstack;
    }

    @Override
    public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	 {
    	// No lightning here. The entity is placed at the clicked block's integer coordinates, and
    	// the method reports the use as handled even when nothing spawned.
    	Entity sentity = EntityList.func_75620_a("celebrimormonb", world);
    	if (sentity != null && !world.field_72995_K) {
    		sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
    		world.func_72838_d(sentity);
    		((EntityLiving)sentity).func_70642_aH();
    	}
    	return true;
	 }
  	
	  public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
	  {
	  	list.add("Summon Celebrimor or make him follow you");
	  }
  	
  }

}
