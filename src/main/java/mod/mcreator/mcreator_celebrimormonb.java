/*
 * Defines and registers a humanoid mob built on EntityIronGolem that players can lure with a ring
 * and that hands out gems when a player interacts with it. preInit takes a fresh global id into
 * the static mobid and reuses it for the global and mod registrations, the spawn egg and natural
 * spawning. On the client, registerRenderers attaches a biped renderer with its skin. The nested
 * entity sets its held blade, four AI tasks, drop, sounds and interaction reward, and each
 * overridden hook runs the superclass first.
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
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_celebrimormonb
{
	/**
	 * Shared by every instance and overwritten by each preInit call; it holds 0 until then.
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
		// The anonymous renderer overrides only the texture lookup and returns a fresh
		// ResourceLocation for the skin on each call.
		RenderingRegistry.registerEntityRenderingHandler(Entitycelebrimormonb.class, new RenderBiped(new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("CelebrimorSkin.png");
			}
		});
	}
	public void serverLoad(FMLServerStartingEvent event){
	}
	
	public void preInit(FMLPreInitializationEvent event){
		// All registrations below use this one id, so it must be fetched before them.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitycelebrimormonb.class, "celebrimormonb", mobid);
		// Passes this.instance as the owning mod, so it should be assigned before preInit; 64, 1
		// and true are the tracking range, update frequency and velocity-update flag.
		EntityRegistry.registerModEntity(Entitycelebrimormonb.class, "celebrimormonb", mobid, this.instance, 64, 1, true);
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 204, 39423));
		// Spawn weight 20, groups of 3 to 30, creature type, only in the single listed biome.
		EntityRegistry.addSpawn(Entitycelebrimormonb.class, 20, 3, 30, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76774_n});
	}
		
	public static class Entitycelebrimormonb extends EntityIronGolem
	{
		World world = null;
		    		    
		/**
		 * Sets up the held item, then the AI tasks; the number given to func_75776_a is each
		 * task's priority.
		 */
		public Entitycelebrimormonb(World worldIn) {
			    super(worldIn);
			    this.world = worldIn; 
			    this.field_70728_aV = 5;
			    this.field_70178_ae = true;
			    this.func_82164_bB();
			    this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0F));
				this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			    // Added last but given priority 1, so it ranks just after swimming: it follows a
			    // player holding mcreator_ring2.block at speed 0.8, and the false flag is passed
			    // straight to EntityAITempt.
			    this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, mcreator_ring2.block, false));
		}
		    
		@Override
		protected void func_82164_bB() {
			// Puts a celebrimor blade in slot 0 through func_70062_b, and the constructor calls
			// this for every new instance.
			func_70062_b(0, new ItemStack(mcreator_celebrimorblade.block));
		}
		
		@Override
		protected void func_70600_l(int looting) {
			// One mcreator_ring2.block is dropped whatever the looting value.
			this.func_145779_a(mcreator_ring2.block, 1);
		}
		
		@Override
		public boolean func_70650_aV() {
		    return true;
		}
		    
		@Override
		protected Item func_146068_u() {
		    // Builds a stack of the blade only to read its Item back.
		    return new ItemStack(mcreator_celebrimorblade.block).func_77973_b();
		}
			   				
		@Override
		protected String func_70639_aQ() {
		    return "";
		}
				   				
		@Override
		protected String func_70621_aR() {
		    // The sound names are returned as plain strings and looked up by the sound system.
		    return "mob.blaze.hit";
		}
				   				
		@Override
		protected String func_70673_aS() {
		    return "ambient.weather.thunder";
		}
		
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		    super.func_70077_a(entityLightningBolt);
		    int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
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
			// The superclass result is ignored and true is returned every time.
			super.func_70085_c(entity);
			boolean retval = true;
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
			// For any non-null player the instanceof check passes, and each interaction offers a
			// new stack of 3 mithril gems to the inventory, with no limit on repeats.
			if(entity instanceof EntityPlayer) ((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_mithrilgem.block,3));
			return retval;
		}
		    
		public String getEntityName(){
			// Matches the name used in preInit.
			return "celebrimormonb";
		}

	}
}
