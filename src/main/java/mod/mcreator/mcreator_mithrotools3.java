/*
 * Builds a single item as an anonymous subclass of ItemMithrotools3 in a static initializer, names
 * it, gives it the "mithrilbow" texture, and registers it under a fixed number. Using the item
 * creates an arrow, plays "random.bow" and adds the arrow to the world only when field_72995_K is
 * false. The base class accepts every block, reports one fixed speed and takes 1 from the stack on
 * each hit or block break. load adds a shaped recipe for it.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_mithrotools3 {

	public static Item block;

	public static Object instance;

	static class ItemMithrotools3 extends Item
	{
		int harvest = 2;
		protected float efficiencyOnProperMaterial = 4.0F;

		protected ItemMithrotools3()
		{
			// Sets 900, a limit of 1 per stack, and the creative tab field_78040_i.
			func_77656_e(900);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public boolean func_150897_b(Block blockIn)
		{
			return true;
		}

		@Override
		public float func_150893_a(ItemStack stack, Block blockIn)
		{
			// Always returns 4.0F from efficiencyOnProperMaterial, so every block gets the same
			// value.
			return efficiencyOnProperMaterial;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
		{
			// Charges the stack 1 through func_77972_a on each hit, attributed to the attacker.
			stack.func_77972_a(1, attacker);
			return true;
		}

		@Override
		public boolean func_150894_a(ItemStack stack, World world, Block blockIn, int x, int y, int z, EntityLivingBase entityLiving)
		{
			// Charges 1 for every block broken, whatever the block or position.
			stack.func_77972_a(1, entityLiving);
			return true;
		}

		public int getDamageVsEntity(Entity par1Entity)
		{
			return 100;
		}

		@Override
		public boolean func_77662_d()
		{
			return true;
		}

		@Override
		public int func_77619_b()
		{
			return 2;
		}

	}

	static
	{
		// Adds a tool material with these fixed numbers, but the value it returns is not stored.
		EnumHelper.addToolMaterial("MITHROTOOLS3", 2, 900, 4.0F, 100F, 2);
		block = (new ItemMithrotools3()
		{
			// Each use builds a new arrow, plays the sound and returns the same stack. Nothing
			// shown here reduces the stack.
			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
			{
				// Passes 6 * 10 = 60 as the third argument, then sets 60 and 1 on the arrow before
				// it is spawned.
				EntityArrow entityarrow = new EntityArrow(world, entity, 6 * 10);
				entityarrow.func_70239_b(60);
				entityarrow.func_70240_a(1);

				// Plays "random.bow" at the player with the two floats 1.0F and 15.714286F.
				world.func_72956_a(entity, "random.bow", 1.0F, 15.714286F);

				// Only the side where field_72995_K is false adds the arrow, so one arrow is
				// spawned per use.
				if (!world.field_72995_K)
				{
					world.func_72838_d(entityarrow);
				}
				return itemstack;
			}
		}).func_77655_b("Mithrotools3").func_111206_d("mithrilbow");
		// Registers the finished item as "Mithrotools3" with the number 517, after naming is done.
		Item.field_150901_e.func_148756_a(517, "Mithrotools3", block);

	}

	public void load()
	{
		ItemStack stack = new ItemStack(block, 1);
		// Unkeyed 'X' cells stay empty. Gems sit top centre, middle left and bottom centre, and
		// Items.field_151007_F fills the whole right column.
		GameRegistry.addRecipe(stack, new Object[]
		{ "X12", "3X5", "X78", '1', new ItemStack(mcreator_mithrilgem.block, 1), '2', new ItemStack(Items.field_151007_F, 1), '3', new ItemStack(mcreator_mithrilgem.block, 1), '5', new ItemStack(Items.field_151007_F, 1), '7', new ItemStack(mcreator_mithrilgem.block, 1), '8', new ItemStack(Items.field_151007_F, 1)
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
