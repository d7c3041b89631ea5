/*
 * Registers a zombie-based mob named "sauron" with Forge and defines how it behaves. preInit finds
 * a free global id, keeps it in mobid, and uses it to register the entity class globally and as a
 * mod entity, to add a spawn-egg entry and to add a spawn rule for one biome. registerRenderers
 * runs only on the client and binds the class to a biped renderer with its own skin. The other
 * lifecycle hooks are empty. Entitysauron ties into two other classes: it holds and yields
 * mcreator_mace1.block, and func_146068_u returns the mcreator_sauroneye item.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_sauron
{

    /**
     * Static, so it keeps the id from the latest preInit call, and it is 0 before that call.
     */
    public static int mobid = 0;
    /**
     * Passed as the mod object to registerModEntity, and nothing in this class assigns it.
     */
    public Object instance;
    public void load()
    {

    	
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {

    	
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {

    	
    }
	public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers()
    {

    	// The second RenderBiped argument is the shadow size, 0.0F here, and the anonymous
    	// subclass overrides func_110775_a to choose the skin.
    	RenderingRegistry.registerEntityRenderingHandler(Entitysauron.class, new RenderBiped(new ModelBiped(),0.0F)
		{
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				
				// The location has no domain prefix, so it resolves in the default minecraft
				// domain, and a new object is built on every call.
				return new ResourceLocation("Sauronskin.png");
			}

			
		});
		
    }

    public void serverLoad(FMLServerStartingEvent event)
    {

    	
    }

    public void preInit(FMLPreInitializationEvent event)
    {

    	
        // One id is shared by the global registration, the mod registration and the egg entry,
        // which keeps all three in step.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(Entitysauron.class, "sauron", entityID);
        // 64 is the tracking range, 1 the update frequency, and true turns on velocity updates.
        EntityRegistry.registerModEntity(Entitysauron.class, "sauron", entityID, instance, 64, 1, true);
        // Adds an egg entry to EntityList.field_75627_a, keyed by the same id and given two colour
        // values.
        EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x000000, 0x666666));
        // Spawn weight 20 and groups of 3 to 30 in the monster category, limited to
        // BiomeGenBase.field_76782_w.
        EntityRegistry.addSpawn(Entitysauron.class, 20, 3, 30, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76782_w});
    
    }

      public static class Entitysauron extends EntityZombie
    {

         World world = null;
         
        public Entitysauron(World worldIn)
        {
    	super(worldIn);
       world = worldIn;
           

    	field_70728_aV = 5;
 
           field_70178_ae = true;

        // Called in the constructor after super, so every new entity starts with the mace stack
        // that func_82164_bB sets below.
        this.func_82164_bB();
                
        // These tasks join any that the superclass constructor added, and lower numbers take
        // priority: swimming (0) beats panic (1, speed 1.2), which beats wandering (6) and idle
        // looking (8).
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
    
            field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
        field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        
        field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
    

		


        }

         protected void func_82164_bB()
        {
        		// Puts a stack of mcreator_mace1.block at index 0 through func_70062_b.
        		this.func_70062_b(0, new ItemStack(mcreator_mace1.block));

	}

         protected void func_70600_l(int par1)
        {
            
        // Whatever par1 is, this passes one mcreator_mace1.block to func_145779_a.
        this.func_145779_a(mcreator_mace1.block, 1);
    

	}

        
           
        public boolean func_70650_aV()
        {
            return true;
        }



             protected Item func_146068_u()
        {
            
            // Reads the item back from a throwaway stack of the eye item. Touching
            // mcreator_sauroneye runs its static block, so the item exists by then.
            return new ItemStack(mcreator_sauroneye.block).func_77973_b();
    

        }
      
        
        
            protected String func_70639_aQ()
        {
            return "";
        }

        protected String func_70621_aR()
        {
            return "";
        }

        protected String func_70673_aS()
        {
            return "";
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt)
        {
            super.func_70077_a(entityLightningBolt);
        
            int i = (int)this.field_70165_t;
            int j = (int)this.field_70163_u;
            int k = (int)this.field_70161_v;
            Entity entity = this;
            

        }
    
        @Override
        protected void func_70069_a(float l)
        {
            super.func_70069_a(l);
            
            int i = (int)this.field_70165_t;
            int j = (int)this.field_70163_u;
            int k = (int)this.field_70161_v;
    		Entity entity = this;
    		

        }
    
        @Override
        public void func_70645_a(DamageSource dsource)
        {
            // The superclass handling runs first. Afterwards the entity applies func_70097_a to
            // itself with DamageSource.field_76377_j and an amount of 10.
            super.func_70645_a(dsource);
        
            int i = (int)this.field_70165_t;
            int j = (int)this.field_70163_u;
            int k = (int)this.field_70161_v;
            Entity entity = this;
            
            entity.func_70097_a(DamageSource.field_76377_j, 10);

        }
    
        @Override
        public void func_70074_a(EntityLivingBase entityLiving)
        {
            super.func_70074_a(entityLiving);
        
            int i = (int)this.field_70165_t;
            int j = (int)this.field_70163_u;
            int k = (int)this.field_70161_v;
            Entity entity = this;
            

        }
    
        @Override
        public boolean func_70085_c(EntityPlayer entity)
        {
            // The result of the superclass call is discarded, so this returns true on every call.
            super.func_70085_c(entity);
            
            int i = (int)this.field_70165_t;
            int j = (int)this.field_70163_u;
            int k = (int)this.field_70161_v;
            return true;   
            }
    

        public String getEntityName()
        {
            // Matches the name passed to both registrations in preInit.
            return "sauron";
        }

    }


}
