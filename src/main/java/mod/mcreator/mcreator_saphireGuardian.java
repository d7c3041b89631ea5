/*
 * Defines a boss mob built on the giant zombie, together with its registration and client
 * rendering. preInit takes a free global entity id and registers the mob under it, gives it a
 * spawn egg, and adds natural monster spawns in one biome. The renderer draws it as a biped and
 * feeds it to the boss health bar. The mob holds a sapphire sword, drops sapphire items, and
 * summons another entity whenever it kills something.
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
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_saphireGuardian {

	public Object instance;
	/**
	 * Set in preInit to the id the mob was registered with; it is 0 until then.
	 */
	public static int mobid = 0;

	public void load() {}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// Client only. The texture path has no domain prefix, so it resolves in the default
		// domain.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_saphireGuardian.EntitysaphireGuardian.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				return new ResourceLocation("SapphireGuardian.png");
			}
			@Override
			public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
				super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);
				// Called after each render, so the boss bar tracks whichever guardian was drawn
				// last. The cast holds because this renderer is bound only to that class.
				BossStatus.func_82824_a((EntitysaphireGuardian) par1EntityLiving, false);
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves the global registration, the mod entity and the egg. The mod entity is
		// tracked within 64 blocks, updated every tick, and sends velocity updates.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mcreator_saphireGuardian.EntitysaphireGuardian.class, "saphireGuardian", entityID);
		EntityRegistry.registerModEntity(mcreator_saphireGuardian.EntitysaphireGuardian.class, "saphireGuardian", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x33cc, 0x66ff));
		// Spawn weight 20, in groups of 3 to 30.
		EntityRegistry.addSpawn(mcreator_saphireGuardian.EntitysaphireGuardian.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76785_t });
	}

	static public class EntitysaphireGuardian extends EntityGiantZombie implements IBossDisplayData
	{

		World world = null;
		public EntitysaphireGuardian(World worldIn)
		{
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Equips the sword at construction. Tasks with lower priority numbers run first:
			// swimming 0, wandering 6, idle looking 8.
			this.func_82164_bB();
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(mcreator_saphiresword.block));
		}

		protected void func_70600_l(int par1) {
			this.func_145779_a(mcreator_saphiresword.block, 1);		
		}

		/**
		 * Returning true makes the entity run the task-based AI added in the constructor.
		 */
		public boolean func_70650_aV(){
			return true;
		}

		/**
		 * Builds a stack only to read back the gem item, which is the normal drop; the sword is
		 * the rare drop above.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_saphiregem.block).func_77973_b();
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
		protected void func_70069_a(float distance)
		{
			super.func_70069_a(distance);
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

		}

		@Override
		public void func_70074_a(EntityLivingBase entityLiving)
		{
			super.func_70074_a(entityLiving);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			Entity entity = this;
			
			// After killing any living entity, creates knightofmoror at the guardian's truncated
			// position with a random yaw. If that name is not registered, the lookup gives null
			// and nothing spawns.
			Entity sentity = EntityList.func_75620_a("knightofmoror", world);
			if (sentity != null) {
				sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(sentity);
				((EntityLiving)sentity).func_70642_aH();
			}
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			int x = (int)this.field_70165_t;
			int y = (int)this.field_70163_u;
			int z = (int)this.field_70161_v;
			// Reports the interaction as handled whatever the base class returned.
			return true;
		}
		
		public String getEntityName()
		{
			return "saphireGuardian";
		}
	}
}
