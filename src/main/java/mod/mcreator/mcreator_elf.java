/*
 * Defines and registers a humanoid mob built on EntityIronGolem that spawns as a monster, holds an
 * elvish blade and drops an arkenstone. preInit takes a fresh global id into the static mobid and
 * uses it for the global and mod entity registrations, the spawn egg entry and the spawn rule, in
 * that order. On the client, registerRenderers binds the class to a biped renderer with its skin.
 * The nested entity class configures items, AI and drops, and its hooks call the superclass first.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_elf
{
	/**
	 * Static and shared by every instance; it is 0 until preInit assigns it.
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
		// The anonymous RenderBiped subclass changes only the texture lookup and builds a new
		// ResourceLocation each time.
		RenderingRegistry.registerEntityRenderingHandler(Entityelf.class, new RenderBiped(new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("elfmale.png");
			}
		});
	}
	public void serverLoad(FMLServerStartingEvent event){
		}
	
	public void preInit(FMLPreInitializationEvent event){
		// The one id obtained here feeds all four registrations that follow.
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entityelf.class, "elf", mobid);
		// this.instance is the mod object handed to the registry, so set it before preInit; 64 is
		// the tracking range, 1 the update frequency and true the velocity-update flag.
		EntityRegistry.registerModEntity(Entityelf.class, "elf", mobid, this.instance, 64, 1, true);
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 255, 26367));
		// Unlike the creature type used for the other mobs, this one spawns as a monster, with
		// weight 20, in groups of 3 to 30, in the single listed biome.
		EntityRegistry.addSpawn(Entityelf.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76775_o});
	}
		
	public static class Entityelf extends EntityIronGolem
	{
		World world = null;
		    		    
		/**
		 * Runs the superclass constructor, equips the blade, then adds swimming, wandering and
		 * idle-looking tasks at priorities 0, 6 and 8.
		 */
		public Entityelf(World worldIn) {
			    super(worldIn);
			    this.world = worldIn; 
			    this.field_70728_aV = 5;
			    // Set to false here, where the other golem-based mobs set it to true.
			    this.field_70178_ae = false;
			    this.func_82164_bB();
			    this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0F));
				this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		    
		@Override
		protected void func_82164_bB() {
			// Slot 0 receives the elvish blade through func_70062_b.
			func_70062_b(0, new ItemStack(mcreator_elvishblade.block));
		}
		
		@Override
		protected void func_70600_l(int looting) {
			// Exactly one mcreator_arkenstone.block drops, and the looting argument is ignored.
			this.func_145779_a(mcreator_arkenstone.block, 1);
		}
		
		@Override
		public boolean func_70650_aV() {
		    return true;
		}
		    
		@Override
		protected Item func_146068_u() {
		    // Reads the Item back out of a one-off stack of the blade.
		    return new ItemStack(mcreator_elvishblade.block).func_77973_b();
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
			// The superclass result is dropped; the method returns true for every player.
			super.func_70085_c(entity);
			boolean retval = true;
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
					
			return retval;
		}
		    
		public String getEntityName(){
			// The same name that preInit registers.
			return "elf";
		}

	}
}
