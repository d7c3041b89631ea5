/*
 * Defines and registers a spawnable humanoid mob built on EntityIronGolem. preInit gets a fresh
 * global id and stores it in the static mobid. It uses that one id for the global entity
 * registration, the mod entity registration, the spawn egg entry and natural spawning. On the
 * client, registerRenderers binds the entity class to a biped renderer with its own skin. The
 * nested entity class sets its held item, AI tasks, drop and sounds, and its event hooks call the
 * superclass first. The load, world generation, fuel and server hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_celeborn
{
	/**
	 * Static, so every instance shares the id written by the latest preInit call; it stays 0 until
	 * preInit runs.
	 */
	public static int mobid = 0;
	public Object instance;
	public void load() {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers(){
		// The anonymous RenderBiped subclass only overrides the texture lookup, and it builds a
		// new ResourceLocation for the skin image on every call.
		RenderingRegistry.registerEntityRenderingHandler(Entityceleborn.class, new RenderBiped(new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Celeborn skin.png");
			}
		});
	}
	public void serverLoad(FMLServerStartingEvent event){
	}
	
	public void preInit(FMLPreInitializationEvent event){
		// The id fetched here is reused by all four registrations below, so this line has to stay
		// first.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityceleborn.class, "celeborn", mobid);
		// this.instance is passed as the owning mod object, so it should be set before preInit; 64
		// is the tracking range, 1 the update frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(Entityceleborn.class, "celeborn", mobid, this.instance, 64, 1, true);
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 3355392, 26367));
		// Spawn weight 20, in groups of 3 to 30, as a creature, only in the one listed biome.
		EntityRegistry.addSpawn(Entityceleborn.class, 20, 3, 30, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76767_f});
	}
		
	public static class Entityceleborn extends EntityIronGolem
	{
		World world = null;
		    		    
		/**
		 * The superclass is built first, and then the held item and three AI tasks are added; the
		 * first argument to func_75776_a is the task priority (0, 6 and 8).
		 */
		public Entityceleborn(World worldIn) {
			    super(worldIn);
			    this.world = worldIn; 
			    this.field_70728_aV = 5;
			    this.field_70178_ae = true;
			    this.func_82164_bB();
			    this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0F));
				this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		    
		@Override
		protected void func_82164_bB() {
			// Fills slot 0 through func_70062_b with one Items.field_151041_m; the constructor
			// calls this, so every new instance starts with it.
			func_70062_b(0, new ItemStack(Items.field_151041_m));
		}
		
		@Override
		protected void func_70600_l(int looting) {
			// Drops exactly one mcreator_yinyang.block, whatever looting value is passed.
			this.func_145779_a(mcreator_yinyang.block, 1);
		}
		
		@Override
		public boolean func_70650_aV() {
		    return true;
		}
		    
		@Override
		protected Item func_146068_u() {
		    // Wraps the block in a stack only to read its Item back, which yields the block's item
		    // form.
		    return new ItemStack(mcreator_mithrilapple.block).func_77973_b();
		}
			   				
		@Override
		protected String func_70639_aQ() {
		    return "";
		}
				   				
		@Override
		protected String func_70621_aR() {
		    return "";
		}
				   				
		@Override
		protected String func_70673_aS() {
		    return "";
		}
		    
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		    super.func_70077_a(entityLightningBolt);
		    int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
		}
		
		@Override
		protected void func_70069_a(float par1) {
		    super.func_70069_a(par1);
		    int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
		}
		
		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		    int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
		}
		
		@Override
		public void func_70074_a(EntityLivingBase entityLiving) {
			super.func_70074_a(entityLiving);
		    int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			Entity entity = this;
		}
		
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded, so this returns true on every call.
			super.func_70085_c(entity);
			boolean retval = true;
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
					
			return retval;
		}
		    
		public String getEntityName(){
			// Returns the same string that preInit registers the entity under.
			return "celeborn";
		}

	}
}
