/*
 * Registers a creature entity with the mod loader and gives it the behaviour it has in the world.
 * preInit picks one free global ID, stores it in mobid, and uses that same ID for the global and
 * mod entity registrations, the spawn egg, and a natural spawn in a single biome. On the client,
 * registerRenderers draws the entity with a biped model and a fixed texture. The nested
 * Entitythranduil class fills its AI task list in its constructor and sets its attributes, its
 * held item, its drops and its interaction result. Its death, fall, lightning and interact
 * overrides each call the superclass first.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_thranduil {
	
	
	public void load() {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT) 
	
	
	public void registerRenderers(){ 
		// The anonymous subclass overrides only the texture lookup, so every instance is drawn
		// with "Thranduil.png" on a biped model with shadow size 0.
		RenderingRegistry.registerEntityRenderingHandler(Entitythranduil.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return (new ResourceLocation("Thranduil.png"));
			}
		});
	}

	public static int mobid = 0;
	/**
	 * Whatever this holds when preInit runs is passed to registerModEntity as the mod object, so
	 * it must be assigned before then.
	 */
	public Object instance;
	
	public mcreator_thranduil() {
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// One ID serves three registries here, so the egg entry and both registrations refer to
		// the same entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitythranduil.class, "thranduil", entityID);
		// The last three arguments are tracking range 64, update frequency 1, and velocity updates
		// sent.
		EntityRegistry.registerModEntity(Entitythranduil.class, "thranduil", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0xCC0000, 0xFFFF66));
		// Spawn weight 2 in groups of 1 to 3.
		EntityRegistry.addSpawn(Entitythranduil.class, 2, 1, 3, EnumCreatureType.creature, new BiomeGenBase[] {  BiomeGenBase.field_76785_t });
	}
	
	public static class Entitythranduil extends EntityCreature {
		/**
		 * Keeps the world passed to the constructor.
		 */
		World world = null;
		
		public Entitythranduil(World par1World) {
			super(par1World);
			this.world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_82164_bB();
			// Tasks are added with a priority, and a lower number wins when two tasks conflict.
			// This means swimming at 0 comes before the group at 1, which comes before wandering
			// at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			// The tempt task follows a player holding the ring item at speed 0.8; the true
			// argument lets player movement scare the entity off.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8D, mcreator_ring1.block, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			// Turns the entity toward the nearest Annatar Sauron within 6 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, mcreator_annatarsauron.Entityannatarsauron.class, 6.0F));
		}
		
		@Override protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0D);
			// The third attribute is looked up again only after a null check, because the entity
			// may not have it registered, and setting a value on the null result would throw.
			if(func_110148_a(SharedMonsterAttributes.field_111264_e) !=null)
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}
		
		protected void func_82164_bB() {
			// Puts one elvish blade into equipment slot 0 when the constructor calls this.
			func_70062_b(0, new ItemStack(mcreator_elvishblade.block, 1));
		}
		
		protected void func_70600_l(int par1) {
			// Drops one elvish blade.
			func_145779_a(mcreator_elvishblade.block, 1); }
		
		@ Override
		public boolean func_70650_aV() {
			return true;
		}
		
		protected Item func_146068_u() {
			// Builds a one-item arkenstone stack only to read its item back as the drop.
			return (new ItemStack(mcreator_arkenstone.block, 1)).func_77973_b();
		}
		
		protected String func_70639_aQ() {
			return "";
		}
		
		protected String func_70621_aR() {
			return "";
		}
		
		protected String func_70673_aS() {
			return "";
		}
		
		@ Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this; 
		}
		
		@ Override protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this; 
		}
		
		@ Override public void func_70645_a(DamageSource dsource) { super.func_70645_a(dsource);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this; 
		}
		
		/**
		 * The kill hook: calls the superclass kill hook directly and does nothing more.
		 */
		@Override
		public void func_70074_a(EntityLivingBase entityLiving) {
			super.func_70074_a(entityLiving);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this; 
		}
		
		@ Override public boolean func_70085_c(EntityPlayer entity) {
			// The superclass result is discarded; every interaction is reported as handled.
			super.func_70085_c(entity);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			return true;
		}
		
		public String getEntityName() {
			// Returns the same name used when the entity was registered.
			return "thranduil";
		}
		
	} }
