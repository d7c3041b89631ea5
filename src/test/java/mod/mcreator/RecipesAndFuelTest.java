/*
 * Checks the crafting, smelting and fuel entries the mod leaves in GameRegistry after a
 * client-side load. Recipes are found by their output and flattened by grid into the Item in each
 * ingredient slot, so a pattern compares as a plain array with null for empty slots. Two recipes
 * produce the same enchanted block and are told apart by an enchantment level that only one of
 * them carries.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecipesAndFuelTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		Loader.load(silmarlion.class, Side.CLIENT);
	}

	/**
	 * Returns the first recipe whose output item is the given item, or the item form of the given
	 * block; throws if none matches.
	 */
	private static GameRegistry.ShapedRecipe recipeFor(Object output)
	{
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
		{
			if (recipe.output.func_77973_b() == output || output instanceof Block && recipe.output.func_77973_b() == Item.func_150898_a((Block) output))
			{
				return recipe;
			}
		}
		throw new AssertionError("no recipe for " + output);
	}

	/**
	 * Keeps the slot order of recipe.ingredients and maps empty slots to null, so missing and
	 * present ingredients compare in place.
	 */
	private static Item[] grid(GameRegistry.ShapedRecipe recipe)
	{
		Item[] items = new Item[recipe.ingredients.length];
		for (int i = 0; i < items.length; i++)
		{
			items[i] = recipe.ingredients[i] == null ? null : recipe.ingredients[i].func_77973_b();
		}
		return items;
	}

	@Test
	public void theElementsRecipesHoldTheirPatterns()
	{
		Item gold = Items.field_151043_k;
		Item gem = mcreator_mithrilgem.block;
		Item silver = mcreator_silver.block;
		Item brick = Item.func_150898_a(mcreator_mithrilbricks.block);
		// Nine slots each; the ring's pattern holds gold in slots 1, 3, 5 and 7 and leaves the
		// corners and centre empty.
		assertArrayEquals(new Item[] { null, gold, null, gold, null, gold, null, gold, null }, grid(recipeFor(mcreator_ring1.block)));
		assertArrayEquals(new Item[] { null, mcreator_ring2.block, null, gem, Items.field_151034_e, gem, null, gem, null }, grid(recipeFor(mcreator_mithrilapple.block)));
		assertArrayEquals(new Item[] { null, silver, silver, null, silver, silver, null, null, null }, grid(recipeFor(mcreator_silverblock2.block)));
		assertArrayEquals(new Item[] { null, brick, brick, null, brick, brick, null, null, null }, grid(recipeFor(mcreator_mithrilblock.block)));
		Item sword = mcreator_arkenstonesword.block;
		Item blade = mcreator_celebrimorblade.block;
		// Levels 239 and 10 each appear on only one of the two recipes whose output is the item of
		// Blocks.field_150348_b.
		GameRegistry.ShapedRecipe arkenstone = enchantedStoneRecipe(239);
		assertArrayEquals(new Item[] { null, sword, null, null, Items.field_151062_by, sword, null, null, null }, grid(arkenstone));
		assertEquals(7, arkenstone.output.enchantments.size());
		GameRegistry.ShapedRecipe celebrimor = enchantedStoneRecipe(10);
		assertArrayEquals(new Item[] { null, Items.field_151048_u, null, null, blade, null, null, blade, null }, grid(celebrimor));
		assertEquals(5, celebrimor.output.enchantments.size());
	}

	/**
	 * Picks the first recipe whose output is that block's item and whose enchantment map has the
	 * level among its values.
	 */
	private static GameRegistry.ShapedRecipe enchantedStoneRecipe(int level)
	{
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
		{
			if (recipe.output.func_77973_b() == Item.func_150898_a(Blocks.field_150348_b) && recipe.output.enchantments.containsValue(level))
			{
				return recipe;
			}
		}
		throw new AssertionError("no enchanted recipe at level " + level);
	}

	@Test
	public void theElementsSmeltTheirInputs()
	{
		assertSame(mcreator_arkenstone.block, GameRegistry.smelting.get(Items.field_151061_bv).func_77973_b());
		assertSame(mcreator_ring1.block, GameRegistry.smelting.get(Items.field_151043_k).func_77973_b());
		// Smelting is keyed by the input Item, so a block input is looked up through its item
		// form.
		ItemStack egg = GameRegistry.smelting.get(Item.func_150898_a(Blocks.field_150418_aU));
		assertSame(Item.func_150898_a(mcreator_smaugsegg.block), egg.func_77973_b());
		assertEquals(1.0F, GameRegistry.smeltingExperience.get(Items.field_151061_bv), 0.0F);
	}

	@Test
	public void theModsFuelHandlerAnswersEachElementsBurnTime()
	{
		assertTrue(GameRegistry.fuelHandlers.contains(silmarlion.instance));
		for (Object item : Item.field_150901_e)
		{
			// Every registered item, and the flame block as an item, must burn for 0 through
			// GameRegistry.getFuelValue, with the mod's instance in the fuel handler list.
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Item) item)));
		}
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_flame.block)));
	}
}
