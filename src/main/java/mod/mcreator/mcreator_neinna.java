/*
 * Registers a mob named "neinna" built on the iron golem class, with the texture Neinashin.png,
 * spawn egg colours and natural spawning. It uses the same one-id scheme as the other mobs: mobid,
 * the global and mod registrations, and the egg entry all share the value from
 * findGlobalUniqueEntityId. The entity starts with no equipment, leaves the flag at field_70178_ae
 * false, and drops an mcreator_yinyang item and an mcreator_morgothsgem item. That makes it a
 * source of the gem that the ring recipe needs.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_neinna {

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

		// Only the texture lookup is overridden; nothing is reported to BossStatus.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_neinna.Entityneinna.class, new RenderBiped(new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {

				return new ResourceLocation("Neinashin.png");

			}

		});

	}

	public void serverLoad(FMLServerStartingEvent event) {


	}

	public void preInit(FMLPreInitializationEvent event) {

		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(mcreator_neinna.Entityneinna.class, "neinna",entityID);
		// Tracking range 64, update frequency 1 and velocity updates on, matching the other two
		// mobs.
		EntityRegistry.registerModEntity(mcreator_neinna.Entityneinna.class,
				"neinna", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(
				Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(Integer.valueOf(entityID),
				/*base color*/    0x000000,
				/* spot color */0xff0066));

		// Spawn weight 20 with groups of 3 to 30 in the monster category, restricted to its own
		// single biome.
		EntityRegistry.addSpawn(mcreator_neinna.Entityneinna.class, 20, 3, 30,
				EnumCreatureType.monster, new BiomeGenBase[]
						{ BiomeGenBase.field_76769_d});

	}

	public Object instance;

	/**
	 * Extends EntityIronGolem rather than the zombie class used by morgoth and morgulevi, so all
	 * inherited behaviour comes from the golem.
	 */
	public static class Entityneinna extends EntityIronGolem
	{
		World world= null;
			public Entityneinna(World worldIn) {
				super(worldIn);
				world= worldIn;
				this.field_70728_aV = 5;
				// Left false here, where the two zombie-based mobs set it to true.
				this.field_70178_ae = false;
				// Calls the empty override below, so a new instance gets no equipment.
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

			}

			/**
			 * Drops one mcreator_yinyang item per kill, whatever the looting argument.
			 */
			@Override
			protected void func_70600_l(int looting) {

				func_145779_a(mcreator_yinyang.block, 1);
			}

			@Override
			public boolean func_70650_aV() {

				return true;
			}

			/**
			 * Returns the same item that mcreator_morgothsring's recipe requires in its bottom
			 * middle cell.
			 */
			@Override
			protected Item func_146068_u() {

				return new ItemStack(mcreator_morgothsgem.block).func_77973_b();
			}

			/**
			 * func_70639_aQ, func_70621_aR and func_70673_aS each return an empty string instead
			 * of the golem's value.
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

			}

			@Override
			public boolean func_70085_c(EntityPlayer entity) {
				// The superclass result is discarded and true is returned for every player.
				super.func_70085_c(entity);
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				return true;

			}

			public String getEntityName() {

				// Matches the name passed to both registrations in preInit.
				return "neinna";

			}

	}
}
