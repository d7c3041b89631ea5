/*
 * Defines a hostile mod creature built on EntityEnderman, together with the hooks that register
 * it. preInit takes a free global entity ID, stores it in the static mobid, and registers the
 * class as "annatarsauron" with a spawn egg and natural spawning. registerRenderers runs only on
 * the client and binds a biped model with a fixed skin. When built, the creature holds a mace1
 * stack; it targets celebrimormonb creatures, and when it dies it spawns the "morgoth" entity.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_annatarsauron
{

	/**
	 * Static, so every instance of this element shares one ID; it stays 0 until preInit runs.
	 */
	public static int mobid = 0;
	public void load()
	{

	}

	public Object instance;


	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// Anonymous RenderBiped subclass whose override builds a new skin ResourceLocation on
		// every call; the 0 argument is passed as given.
		RenderingRegistry.registerEntityRenderingHandler(Entityannatarsauron.class, new RenderBiped(new ModelBiped(), 0) 
		{
			protected ResourceLocation func_110775_a(Entity par1Entity) 
			{
				return	new ResourceLocation("AnnatarSauronSkin.png");
			}
		});
	}

	public static class Entityannatarsauron extends EntityEnderman
	{
		World world = null;

		public Entityannatarsauron(World par1World)
		{
			super(par1World);
			this.world = par1World;
			field_70728_aV = 800;
			field_70178_ae = true;
			// Runs this class's own override, so the creature gets a mace1 stack in slot 0 before
			// its tasks are added.
			func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Wander and LookIdle are each added twice, first at 6 or 8 and again at 1, and the
			// two Wander tasks have speeds 1.0 and 0.8.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));

			

			// Target tasks go into the separate field_70715_bh list: the nearest
			// Entitycelebrimormonb at 5, then HurtByTarget at 6.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_celebrimormonb.Entitycelebrimormonb.class, 2, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}
		
		protected void func_82164_bB()
	    {
			func_70062_b(0, new ItemStack(mcreator_mace1.block));
        }
		
		protected void func_70600_l(int i)
	    {
			func_145779_a(mcreator_mace1.block, 1);
	    }

		public boolean func_70650_aV()
		{
			return true;
		}

		
		protected Item func_146068_u()
		{
			// The one-item stack is built only to read its Item back, so the result is
			// mcreator_ring1.block itself.
			return new ItemStack(mcreator_ring1.block, 1).func_77973_b();
		}

		protected String func_70639_aQ()
		{
			return "";
		}

		
		protected String func_70621_aR()
		{
			return "ambient.weather.thunder2";
		}

		protected String func_70673_aS()
		{
			return "mob.enderdragon.end";
		}

		

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt)
		{
			super.func_70077_a(entityLightningBolt);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			Entity entity = this;

			
		}

		@Override
		protected void func_70069_a(float fallDistance)
		{
			super.func_70069_a(fallDistance);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			Entity entity = this;

			
		}

		@Override
		public void func_70645_a(DamageSource dsource)
		{
			super.func_70645_a(dsource);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			Entity entity = this;
			// Spawns the entity registered as "morgoth" after the super call, on the server side
			// only. If that name resolves to nothing, no spawn happens. If it resolves to something
			// other than EntityLiving, the cast below throws.
			Entity sentity = EntityList.func_75620_a("morgoth", world);
			if (sentity != null && !world.field_72995_K)
			{
				// x, y and z come from casting doubles, which truncates toward zero, so a death at
				// x -3.7 places the new entity at -3; the angle argument is a random value in [0,
				// 360).
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving)sentity).func_70642_aH();

			}
			 
		}

		@Override
		public void func_70074_a(EntityLivingBase entityLiving)
		{
			super.func_70074_a(entityLiving);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			Entity entity = this;

			
			// entity is this, so the 6.0F call is made on this creature itself, not on
			// entityLiving.
			entity.func_70097_a(DamageSource.field_76377_j, 6.0F);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity)
		{
			// The superclass result is discarded, and every player gets true.
			super.func_70085_c(entity);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;

			
			return true;
		}

		
		public String getEntityName()
		{
			return "annatarsauron";
		}
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The one ID is reused for the global entry, the mod entity and the egg key, so all three
		// registrations agree.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		this.mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityannatarsauron.class, "annatarsauron", entityID);
		// 64 and 1 are the tracking range and the update frequency, and true sends velocity
		// updates.
		EntityRegistry.registerModEntity(Entityannatarsauron.class, "annatarsauron", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x33ffff, 0xffcc00));
		// Spawn weight 20, in groups of 3 to 30, as monsters, in a single biome.
		EntityRegistry.addSpawn(Entityannatarsauron.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76779_k});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

}
