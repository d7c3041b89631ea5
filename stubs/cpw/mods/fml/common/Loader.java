// Stand-in for the 1.7.10 mod loader (not the loader itself): starts one mod on one side, as the loader does, and
// prints what it registered. Usage: Loader <mod class> <client|server>
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader
{
	public static final TextureMap blockTextures = new TextureMap("textures/blocks");
	public static final TextureMap itemTextures = new TextureMap("textures/items");
	private static Object mod;

	public static void main(String[] args) throws Exception
	{
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		printRegistrations();
	}

	/** Builds the mod, fills its instance and proxy fields, fires its loading events and, on the client, registers the icons. */
	public static Object load(Class<?> modClass, Side side) throws Exception
	{
		if (!modClass.isAnnotationPresent(Mod.class))
		{
			throw new IllegalArgumentException(modClass.getName() + " is not an @Mod class");
		}
		FMLCommonHandler.instance().setEffectiveSide(side);
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
			if (proxy != null)
			{
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		fire(new FMLPreInitializationEvent());
		fire(new FMLInitializationEvent());
		// Server-starting handlers run right after initialization here, on either side, while the
		// real loader fires that event only when a server actually starts.
		fire(new FMLServerStartingEvent());
		if (side == Side.CLIENT)
		{
			// A missing texture throws here, while the game's texture map logs it and shows its
			// missing-texture icon.
			for (Object block : Block.field_149771_c)
			{
				((Block) block).func_149651_a(blockTextures);
			}
			for (Object item : Item.field_150901_e)
			{
				((Item) item).registerIcons(itemTextures);
			}
		}
		return mod;
	}

	public static boolean isLoadedMod(Object candidate)
	{
		return candidate != null && candidate == mod;
	}

	private static void fire(Object event) throws Exception
	{
		for (Method method : mod.getClass().getDeclaredMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
			{
				method.invoke(mod, event);
			}
		}
	}

	private static void printRegistrations()
	{
		System.out.println("items: " + Item.field_150901_e.size());
		for (Object item : Item.field_150901_e)
		{
			System.out.println("  " + Item.field_150901_e.getIDForObject(item) + " " + Item.field_150901_e.getNameForObject(item));
		}
		System.out.println("blocks: " + Block.field_149771_c.size());
		for (Object block : Block.field_149771_c)
		{
			System.out.println("  " + Block.field_149771_c.getIDForObject(block) + " " + Block.field_149771_c.getNameForObject(block));
		}
		System.out.println("entities: " + EntityRegistry.modEntities.size());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities)
		{
			System.out.println("  " + entity.id + " " + entity.name);
		}
		System.out.println("shaped recipes: " + GameRegistry.recipes.size());
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
		{
			System.out.println("  " + nameOf(recipe.output) + " x" + recipe.output.stackSize);
		}
		System.out.println("smelting recipes: " + GameRegistry.smelting.size());
		for (Map.Entry<Item, ItemStack> smelting : GameRegistry.smelting.entrySet())
		{
			System.out.println("  " + nameOf(new ItemStack(smelting.getKey())) + " -> " + nameOf(smelting.getValue()) + " x" + smelting.getValue().stackSize);
		}
		System.out.println("spawn entries:");
		for (BiomeGenBase biome : BiomeGenBase.biomes)
		{
			for (EnumCreatureType type : EnumCreatureType.values())
			{
				for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type))
				{
					System.out.println("  " + entry.entityClass.getSimpleName() + " in biome " + biome.biomeID + (biome.biomeName == null ? "" : " " + biome.biomeName) + " as " + type + ", weight " + entry.weight + ", groups of " + entry.minGroupCount + " to " + entry.maxGroupCount);
				}
			}
		}
		System.out.println("renderers: " + RenderingRegistry.entityRenderers.size());
		for (Class<?> entityClass : RenderingRegistry.entityRenderers.keySet())
		{
			System.out.println("  " + entityClass.getSimpleName());
		}
		System.out.println("channels: " + NetworkRegistry.INSTANCE.channels.keySet());
	}

	private static String nameOf(ItemStack stack)
	{
		Item item = stack.func_77973_b();
		if (item instanceof ItemBlock)
		{
			String name = Block.field_149771_c.getNameForObject(((ItemBlock) item).block);
			return name == null ? "a game block" : name;
		}
		String name = Item.field_150901_e.getNameForObject(item);
		return name == null ? "a game item" : name;
	}
}
