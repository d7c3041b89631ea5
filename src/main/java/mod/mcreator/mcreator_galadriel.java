/*
 * Registers a custom mob and its client renderer. preInit takes a free global entity id and stores
 * it in mobid. It uses that id for the global and mod entity registrations, a spawn egg entry and
 * natural spawning as a creature in one vanilla biome. registerRenderers, which is client only,
 * draws the mob with a biped model and one fixed skin. Entitygaladriel builds on the iron golem:
 * its constructor sets experience and fire immunity, gives it an item in hand and adds AI tasks,
 * and its overrides choose its drops.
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

public class mcreator_galadriel {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Every entity of this class gets the same skin location. The 0F is the shadow size passed
		// to RenderBiped.
		RenderingRegistry.registerEntityRenderingHandler(Entitygaladriel.class, new RenderBiped(new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation(("Galadrielskin.png"));
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Each call asks for a fresh global id and overwrites mobid, so preInit is meant to run
		// once. The same id keys the global registration, the mod registration and the egg entry.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitygaladriel.class, "galadriel", entityID);
		// 64 is the tracking range, 1 the update frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(Entitygaladriel.class, "galadriel", entityID, instance, 64, 1, true);
		// The two ints are the egg's primary and secondary colours.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 6684876, 13260));
		// Spawn weight 20, in groups of 3 to 30.
		EntityRegistry.addSpawn(Entitygaladriel.class, 20, 3, 30, EnumCreatureType.creature,
				new BiomeGenBase[] { BiomeGenBase.field_76767_f });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static int mobid = 0;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public Object instance;

	public static class Entitygaladriel extends EntityIronGolem {
		World world = null;

		public Entitygaladriel(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Experience 5 and not fire immune. The tasks below are added on top of any the
			// superclass constructor registered.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_82164_bB();
			// Lower priority numbers take precedence, so swimming (0) wins over wandering (6) and
			// idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		}

		@Override
		protected void func_82164_bB() {
			// Slot 0 is the held item, here the blade block wrapped in a stack of one.
			this.func_70062_b(0, new ItemStack(mcreator_elvishblade.block));
		}

		@Override
		protected void func_70600_l(int par1) {
			// The rare drop is one of the gem block, whatever the int argument is.
			this.func_145779_a(mcreator_saphiregem.block, 1);
		}

		@Override
		public boolean func_70650_aV() {
			return (true);
		}

		@Override
		protected Item func_146068_u() {
			// The item is wrapped in a stack and read back with func_77973_b, which yields just
			// the item.
			return new ItemStack(Items.field_151114_aO).func_77973_b();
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
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			Entity entity = this;

		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;

		}

		@Override
		public void func_70074_a(EntityLivingBase entityLiving) {
			super.func_70074_a(entityLiving);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;

		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Returns true whatever the superclass call returned.
			return true;
		}

		public String getEntityName() {
			return "galadriel";
		}
	}
}
