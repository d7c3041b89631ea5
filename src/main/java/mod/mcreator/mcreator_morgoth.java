/*
 * Registers a boss mob named "morgoth" built on the zombie class, gives it a client renderer that
 * also reports it to the boss status display, and adds it to natural spawning. preInit takes one
 * free global entity id, stores it in mobid, and reuses that same id for the global registration,
 * the mod registration and the spawn egg entry, so the three stay in step. The nested entity
 * equips and drops items from mcreator_mace2 and mcreator_ring1 and sets up swim, wander and
 * idle-look tasks in its constructor.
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
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_morgoth {

	public static int mobid=0;
	
	public void load(){

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) { 

		return 0;

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// The anonymous RenderBiped overrides both the texture lookup and the render call, and it
		// is bound to Entitymorgoth alone.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_morgoth.Entitymorgoth.class, new RenderBiped(new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {

				return new ResourceLocation("MorgothSkin.png");

			}

			public void func_76986_a(EntityLiving entityLiving, double d0, double d1,
					double d2, float f0, float f1) {
				super.func_76986_a(entityLiving, d0, d1, d2, f0, f1);

				// Runs after the superclass has drawn the model; the cast to Entitymorgoth holds
				// because this renderer is registered only for that class.
				BossStatus.func_82824_a((Entitymorgoth) entityLiving, false);
			}

		});

	}

	public void serverLoad(FMLServerStartingEvent event) {


	}

	public void preInit(FMLPreInitializationEvent event) {

		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mcreator_morgoth.Entitymorgoth.class, "morgoth",entityID);
		// Tracking range 64, update frequency 1 and velocity updates on; the name must stay
		// "morgoth", because mcreator_morgulevi spawns this mob by looking that name up.
		EntityRegistry.registerModEntity(mcreator_morgoth.Entitymorgoth.class,
				"morgoth", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(
				Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(Integer.valueOf(entityID),
				/*base color*/    0x000000,
				/* spot color */0xff0033));

		// Spawn weight 20 with groups of 3 to 30, in the monster category, limited to the single
		// listed biome.
		EntityRegistry.addSpawn(mcreator_morgoth.Entitymorgoth.class, 20, 3, 30,
				EnumCreatureType.monster, new BiomeGenBase[]
						{ BiomeGenBase.field_76789_p});

	}
	
	public Object instance;

	public static class Entitymorgoth extends EntityZombie  implements IBossDisplayData
	{
		World world= null;
			public Entitymorgoth(World worldIn) {
				super(worldIn);
				world= worldIn;

				this.field_70728_aV = 62;
				this.field_70178_ae = true; // immune to fire
				// Runs the override below, so every new instance holds the mcreator_mace2 item in
				// equipment slot 0 from construction on.
				func_82164_bB();

				// tasks
				this.field_70714_bg.func_75776_a(0, new EntityAISwimming(
						this));

				// Swimming is added at priority 0, wandering at 6 and idle looking at 8; lower
				// numbers win when tasks compete.
				this.field_70714_bg.func_75776_a(6, new EntityAIWander(this,
						1.0D));
				this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));


			}

			@Override
			protected void func_82164_bB() {

				func_70062_b(0, new ItemStack(mcreator_mace2.block));
			}

			/**
			 * Drops exactly one mcreator_ring1 item; the looting argument does not change the
			 * count.
			 */
			@Override
			protected void func_70600_l(int looting) {

				func_145779_a(mcreator_ring1.block, 1);
			}

			@Override
			public boolean func_70650_aV() {

				return true;
			}

			/**
			 * Wraps mcreator_mace2.block in a stack only to read back its Item, so the result is
			 * that same item.
			 */
			@Override
			protected Item func_146068_u() {

				return new ItemStack(mcreator_mace2.block).func_77973_b();
			}

			/**
			 * func_70639_aQ, func_70621_aR and func_70673_aS each return an empty string instead
			 * of the superclass value.
			 */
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
			public void func_70077_a(EntityLightningBolt
					entityLightningBolt) {

				super.func_70077_a(entityLightningBolt);
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;

			}

			@Override
			protected void func_70069_a(float distance) {
				super.func_70069_a(distance);
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;

			}

			@Override
			public void func_70645_a(DamageSource dsource) {
				super.func_70645_a(dsource);
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;

			}

			@Override
			public void func_70074_a(EntityLivingBase entityLiving) {
				super.func_70074_a(entityLiving);
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				// entity refers to this, so the 1F of damage from DamageSource.field_76377_j is
				// applied to this mob itself, not to entityLiving.
				entity.func_70097_a(DamageSource.field_76377_j, 1F);
				if(entity instanceof EntityPlayer) {
					((EntityPlayer)entity).field_71071_by.func_146026_a(mcreator_ring1.block);
				}

			}

			@Override
			public boolean func_70085_c(EntityPlayer entity) {
				super.func_70085_c(entity);
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				// The superclass result is discarded and true is returned for every player.
				return true;

			}

			public String getEntityName() {

				return "morgoth";

			}

	}

}
