/*
 * Registers a zombie-based mob named "morgulevi" with its own texture, spawn egg colours and
 * natural spawning. It follows the same id-sharing order as the morgoth mob: one id from
 * findGlobalUniqueEntityId goes to mobid, to the global and mod registrations, and to the egg map.
 * On death it spawns an "annatarsauron" and a "morgoth" at its position; the morgoth lookup finds
 * Entitymorgoth only once mcreator_morgoth.preInit has registered that name. It holds
 * Items.field_151010_B and drops Items.field_151016_H and the mcreator_ring1 item.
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
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_morgulevi {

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

		// Unlike the morgoth renderer, this one only swaps the texture and does not report to
		// BossStatus.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_morgulevi.Entitymorgulevi.class, new RenderBiped(new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {

				return new ResourceLocation("MordorDeathwraiht.png");

			}

		});

	}

	public void serverLoad(FMLServerStartingEvent event) {


	}

	public void preInit(FMLPreInitializationEvent event) {

		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mcreator_morgulevi.Entitymorgulevi.class, "morgulevi",entityID);
		EntityRegistry.registerModEntity(mcreator_morgulevi.Entitymorgulevi.class,
				"morgulevi", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(
				Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(Integer.valueOf(entityID),
				/*base color*/    0x990000,
				/* spot color */0x0066ff));

		// Uses the same weight and group sizes as morgoth (20, with groups of 3 to 30) but a
		// different single biome.
		EntityRegistry.addSpawn(mcreator_morgulevi.Entitymorgulevi.class, 20, 3, 30,
				EnumCreatureType.monster, new BiomeGenBase[]
						{ BiomeGenBase.field_76778_j});

	}

	public Object instance;

	/**
	 * Does not implement IBossDisplayData, so it is not fed to the boss status display.
	 */
	public static class Entitymorgulevi extends EntityZombie
	{
		World world= null;
			public Entitymorgulevi(World worldIn) {
				super(worldIn);
				world= worldIn;
				this.field_70728_aV = 5;
				this.field_70178_ae = true; // immune to fire
				func_82164_bB();

				// tasks
				this.field_70714_bg.func_75776_a(0, new EntityAISwimming(
						this));

				this.field_70714_bg.func_75776_a(6, new EntityAIWander(this,
						1.0D));
				this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));


			}

			@Override
			protected void func_82164_bB() {

				// Fills equipment slot 0 with a vanilla item; this runs from the constructor call
				// above.
				func_70062_b(0, new ItemStack(Items.field_151010_B));
			}

			/**
			 * Drops one Items.field_151016_H per kill, whatever the looting argument.
			 */
			@Override
			protected void func_70600_l(int looting) {

				func_145779_a(Items.field_151016_H, 1);
			}

			@Override
			public boolean func_70650_aV() {

				return true;
			}

			/**
			 * The ring item from mcreator_ring1 is returned here, so it comes from this path
			 * rather than from func_70600_l.
			 */
			@Override
			protected Item func_146068_u() {

				return new ItemStack(mcreator_ring1.block).func_77973_b();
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
				// Both spawns land on these truncated coordinates; because the cast rounds toward
				// zero, an x of -3.7 becomes -3, one block higher in x than flooring would give.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;
				// On death spawns "annatarsauron" and then "morgoth" at the death block; each is
				// skipped when its lookup returns null or on the client side.
				Entity annatar = EntityList.func_75620_a("annatarsauron", world);
				if(annatar!=null && !world.field_72995_K)
				{
					// Each spawned mob gets a random yaw from 0 up to 360 degrees and a pitch of
					// 0.
					annatar.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(annatar);
					((EntityLiving)annatar).func_70642_aH();
				}
				// This lookup is independent of the first, so an unregistered "annatarsauron" does
				// not stop the morgoth spawn, and when both exist they share one block.
				Entity morgoth = EntityList.func_75620_a("morgoth", world);
				if(morgoth!=null && !world.field_72995_K)
				{
					morgoth.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(morgoth);
					((EntityLiving)morgoth).func_70642_aH();
				}

			}

			@Override
			public void func_70074_a(EntityLivingBase entityLiving) {
				super.func_70074_a(entityLiving);
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Entity entity = this;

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

				return "morgulevi";

			}

	}
}
