/*
 * Builds a food item in a static initializer, sets its name, texture name and a stack limit of 64,
 * and registers it under a fixed number. load adds one shaped crafting recipe for it. Eating the
 * item runs the normal food handling first and then applies six potion effects to the eater. The
 * other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_mithrilapple {

	public static Item block;

	public static Object instance;

	public static class ItemCustomFood extends ItemFood
	{
		public ItemCustomFood(int amount, float saturation, boolean isWolfFood)
		{
			super(amount, saturation, isWolfFood);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
		{
			// Runs the base food handling before the extra effects are added.
			super.func_77849_c(itemStack, world, entity);
			// Each PotionEffect is given a fixed id, duration and amplifier, and the six are
			// applied in the order written.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(10, 2865, 256));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(12, 9985, 23));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(11, 3456, 244));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(21, 9983, 80));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(22, 875, 23));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(5, 256, 98));
		}
	}

	static
	{
		// Passes food amount 4, saturation 0.3F and false for isWolfFood.
		block = new ItemCustomFood(4, 0.3F, false);
		// The chained calls return Item, so their result is stored back into block and replaces
		// the bare instance.
		block = block.func_77655_b("Mithrilapple").func_111206_d("mithrilapple");
		block.func_77625_d(64);
		// Registers the finished item under "Mithrilapple" with the number 528. It comes last, so
		// the name and stack limit are already set.
		Item.field_150901_e.func_148756_a(528, "Mithrilapple", block);
	}

	public void load()
	{
		ItemStack stack = new ItemStack(block, 1);
		// 'X' has no key, so the four corner cells stay empty. The pattern puts mcreator_ring2 top
		// centre, then gem, Items.field_151034_e and gem across the middle row, and a gem bottom
		// centre.
		GameRegistry.addRecipe(stack, new Object[]
		{ "X1X", "345", "X7X", '1', new ItemStack(mcreator_ring2.block, 1), '3', new ItemStack(mcreator_mithrilgem.block, 1), '4', new ItemStack(Items.field_151034_e, 1), '5', new ItemStack(mcreator_mithrilgem.block, 1), '7', new ItemStack(mcreator_mithrilgem.block, 1)
		});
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
}
