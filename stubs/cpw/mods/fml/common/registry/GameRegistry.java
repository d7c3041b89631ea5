// Stand-in for the 1.7.10 mod loader (not the loader itself): blocks, recipes, smelting, fuel handlers and world generators.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** Records the block under its name with the lowest free id and gives it its item form; a block or name given twice is refused, as the loader does. */
	public static Block registerBlock(Block block, String name)
	{
		if (Block.field_149771_c.getIDForObject(block) != null || blocks.containsKey(name))
		{
			throw new IllegalArgumentException("The block " + name + " has been registered twice");
		}
		blocks.put(name, block);
		// The block gets only its bare name here, whereas FML registers it as "modid:name" under
		// the active mod.
		Block.field_149771_c.func_148756_a(Block.field_149771_c.freeId(), name, block);
		new ItemBlock(block);
		return block;
	}

	/** Rows of the pattern first, then each key character and its ingredient; an unkeyed character is an empty cell. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		List<String> rows = new ArrayList<String>();
		int width = 0;
		int i = 0;
		while (params[i] instanceof String)
		{
			String row = (String) params[i++];
			rows.add(row);
			width = Math.max(width, row.length());
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
		{
			keys.put((Character) params[i], toStack(params[i + 1]));
		}
		ItemStack[] grid = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++)
		{
			for (int column = 0; column < rows.get(row).length(); column++)
			{
				grid[row * width + column] = keys.get(rows.get(row).charAt(column));
			}
		}
		recipes.add(new ShapedRecipe(width, rows.size(), grid, output));
	}

	private static ItemStack toStack(Object ingredient)
	{
		if (ingredient instanceof ItemStack)
		{
			return (ItemStack) ingredient;
		}
		if (ingredient instanceof Item)
		{
			return new ItemStack((Item) ingredient);
		}
		if (ingredient instanceof Block)
		{
			return new ItemStack((Block) ingredient);
		}
		throw new IllegalArgumentException("Not a recipe ingredient: " + ingredient);
	}

	public static void addSmelting(Item input, ItemStack output, float experience)
	{
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}

	public static void addSmelting(Block input, ItemStack output, float experience)
	{
		addSmelting(Item.func_150898_a(input), output, experience);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	/** The longest burn time any fuel handler gives. */
	public static int getFuelValue(ItemStack fuel)
	{
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
		{
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		// The weight is ignored here, whereas FML runs the generators in order of weight.
		worldGenerators.add(generator);
	}

	/** Runs every world generator on the chunk, each with a Random seeded from the world's seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		for (IWorldGenerator generator : worldGenerators)
		{
			// This is not FML's per-chunk seed, so the same world seed places features elsewhere
			// than in the game.
			Random random = new Random((world.getSeed() * 31L + chunkX) * 31L + chunkZ);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static class ShapedRecipe
	{
		public final int width;
		public final int height;
		/** Row by row; null is an empty cell. */
		public final ItemStack[] ingredients;
		public final ItemStack output;

		ShapedRecipe(int width, int height, ItemStack[] ingredients, ItemStack output)
		{
			this.width = width;
			this.height = height;
			this.ingredients = ingredients;
			this.output = output;
		}
	}
}
