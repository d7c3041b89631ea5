/*
 * Defines the Arkenstone item. The static initializer builds one instance and registers it in the
 * item registry under 525 and "Arkenstone", and load adds a smelting recipe that yields it. Using
 * the item applies three potion effects to the user and returns the stack unchanged.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_arkenstone
{

	public void load()
	{
		// Smelting one Items.field_151061_bv yields one Arkenstone and 1F experience.
		GameRegistry.addSmelting(Items.field_151061_bv, new ItemStack(block), 1F);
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

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public static Item block = new Itemarkenstone(525);
	public static Object instance;

	/**
	 * Static initializers run in textual order, so block is already built when this registration
	 * reads it; putting this block above the field would register null.
	 */
	static
	{
		Item.field_150901_e.func_148756_a(525, "Arkenstone", block);
	}

	static class Itemarkenstone extends Item
	{

		public Itemarkenstone(int par1)
		{
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("Arkenstone");
			func_111206_d("TheArkenstone");
			func_77637_a(CreativeTabs.field_78030_b);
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
			return 1;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
		{
			// entity is typed EntityPlayer, so each check passes for any non-null player and fails
			// only on null; the PotionEffect arguments are id, duration and amplifier.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(10, 2009, 20));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(5, 9995, 245));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(21, 2556, 255));
			return itemstack;
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
		{
			list.add("Bilbo baggins gave this to Thranduil");
		}
	}
}
