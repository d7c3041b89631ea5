/*
 * Defines a bow item that needs no drawing or ammunition: each right-click fires four arrows at
 * once. The item is registered under id 541 as the class loads. load adds a recipe from three
 * sapphire gems and three strings; the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_saphireBow {
	
	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X12", "3X5", "X78", 
		  	'1', new ItemStack(mcreator_saphiregem.block, 1),
		  	'2', new ItemStack(Items.field_151007_F, 1),
		  	'3', new ItemStack(mcreator_saphiregem.block, 1),
		  	'5', new ItemStack(Items.field_151007_F, 1),
		  	'7', new ItemStack(mcreator_saphiregem.block, 1),
		  	'8', new ItemStack(Items.field_151007_F, 1)});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {}
	
	public void preInit(FMLPreInitializationEvent event) {}
	
	public void registerRenderers() {}
	
	/**
	 * Registered by the static block below, which must follow this assignment.
	 */
	public static Item block = new ItemsaphireBow(541);
	public static Object instance;
	
	static {
		Item.field_150901_e.func_148756_a(541, "SaphireBow", block);
	}
	
	static class ItemsaphireBow extends Item
	{
		public ItemsaphireBow(int par1)
		{
			super();

			// Max damage 0 and a stack size of 64; the firing code below never damages the stack.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("SaphireBow");
			this.func_111206_d("saphirebowe");
			this.func_77637_a(CreativeTabs.field_78030_b);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0f;
		}

		/**
		 * Fires four arrows with speeds 8000, 6000, 2000 and 8000. Each arrow's damage is set to
		 * its speed and its knockback to 1. Sounds play on both sides, with pitches from about 500
		 * to 2000, but arrows spawn only on the server. Nothing is consumed, and the stack is
		 * returned as is.
		 */
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{

			EntityArrow entityarrow = new EntityArrow(world, entity, 8000.0f);

			entityarrow.func_70239_b(8000d);
			entityarrow.func_70240_a(1);

			world.func_72956_a(entity, "random.bow", 1.0F, 2000.7142F);
			if(!world.field_72995_K)
				world.func_72838_d(entityarrow);

			entityarrow = new EntityArrow(world, entity, 6000.0f);

			entityarrow.func_70239_b(6000d);
			entityarrow.func_70240_a(1);

			world.func_72956_a(entity, "random.bow", 1.0F, 1500.7142F);
			if(!world.field_72995_K)
				world.func_72838_d(entityarrow);

			entityarrow = new EntityArrow(world, entity, 2000.0f);

			entityarrow.func_70239_b(2000d);
			entityarrow.func_70240_a(1);

			world.func_72956_a(entity, "random.bow", 1.0F, 500.7143F);
			if(!world.field_72995_K)
				world.func_72838_d(entityarrow);

			entityarrow = new EntityArrow(world, entity, 8000.0f);

			entityarrow.func_70239_b(8000d);
			entityarrow.func_70240_a(1);

			world.func_72956_a(entity, "random.bow", 1.0F, 2000.7142F);
			if(!world.field_72995_K)
				world.func_72838_d(entityarrow);


			return itemstack;
		}


		/**
		 * Adds this tooltip line under the item name.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			list.add("bow is made of saphire & overpowerd");
		}

	}
}
