/*
 * Receives the loader's lifecycle events, the fuel query and chunk generation, and passes each one
 * on to the 45 element objects in fields mcreator_0 to mcreator_44, always in index order.
 * Building those fields when the loader constructs the mod also runs each element class's static
 * setup, and that is where the items in this package register themselves. preInit copies the
 * injected mod instance into every element and then forwards the event. load registers this object
 * as fuel handler and world generator, calls the elements, then calls the proxy and opens the
 * network channel. serverLoad only forwards.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod class: holds one instance of each element and hands the loader's events on to them.
 */
@Mod(modid = silmarlion.MODID, version = silmarlion.VERSION)
public class silmarlion implements IFuelHandler, IWorldGenerator
{

	public static final String MODID = "silmarlion";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this with a new object of the class named for the running side, looking the
	 * class up by its full name as text. Renaming or moving either proxy class therefore means
	 * changing the matching string. load calls registerRenderers on this object, so a server runs
	 * the CommonProxysilmarlion version.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxysilmarlion", serverSide = "mod.mcreator.CommonProxysilmarlion")
	public static CommonProxysilmarlion proxy;

	/**
	 * Injected by the loader with the object it built for MODID. preInit copies it into every
	 * element, so the elements get whatever this holds when that event arrives.
	 */
	@Mod.Instance(MODID)
	public static silmarlion instance;

	/**
	 * Field initialisers run when the loader constructs this class. The first construction of an
	 * element runs that element's static initialisers, so item and biome registration in the
	 * element classes happens here, before preInit. Adding an element takes a new field plus one
	 * call in each of getBurnTime, generateNether, generateSurface, preInit, load and serverLoad.
	 * The index also fixes the element's place in every one of those sequences.
	 */
	mcreator_annatarsauron mcreator_0 = new mcreator_annatarsauron();
	mcreator_arkenstone mcreator_1 = new mcreator_arkenstone();
	mcreator_arkenstoneBlock mcreator_2 = new mcreator_arkenstoneBlock();
	mcreator_arkenstoneenchanted mcreator_3 = new mcreator_arkenstoneenchanted();
	mcreator_celeborn mcreator_4 = new mcreator_celeborn();
	mcreator_celebrimorenchanted mcreator_5 = new mcreator_celebrimorenchanted();
	mcreator_celebrimormonb mcreator_6 = new mcreator_celebrimormonb();
	mcreator_elf mcreator_7 = new mcreator_elf();
	mcreator_eyeofsauronblock mcreator_8 = new mcreator_eyeofsauronblock();
	mcreator_flame mcreator_9 = new mcreator_flame();
	mcreator_galadriel mcreator_10 = new mcreator_galadriel();
	mcreator_herbobrine mcreator_11 = new mcreator_herbobrine();
	mcreator_knight mcreator_12 = new mcreator_knight();
	mcreator_mithrilOre mcreator_13 = new mcreator_mithrilOre();
	mcreator_mithrilapple mcreator_14 = new mcreator_mithrilapple();
	mcreator_mithrilblock mcreator_15 = new mcreator_mithrilblock();
	mcreator_mithrilbricks mcreator_16 = new mcreator_mithrilbricks();
	mcreator_mithrotools3 mcreator_17 = new mcreator_mithrotools3();
	mcreator_morgoth mcreator_18 = new mcreator_morgoth();
	mcreator_morgothsgem mcreator_19 = new mcreator_morgothsgem();
	mcreator_morgothsring mcreator_20 = new mcreator_morgothsring();
	mcreator_morgulevi mcreator_21 = new mcreator_morgulevi();
	mcreator_neinna mcreator_22 = new mcreator_neinna();
	mcreator_ring1 mcreator_23 = new mcreator_ring1();
	mcreator_ring2 mcreator_24 = new mcreator_ring2();
	mcreator_saphireBow mcreator_25 = new mcreator_saphireBow();
	mcreator_saphireGuardian mcreator_26 = new mcreator_saphireGuardian();
	mcreator_sapphireblock mcreator_27 = new mcreator_sapphireblock();
	mcreator_sauron mcreator_28 = new mcreator_sauron();
	mcreator_sauroneye mcreator_29 = new mcreator_sauroneye();
	mcreator_silverblock mcreator_30 = new mcreator_silverblock();
	mcreator_silverblock2 mcreator_31 = new mcreator_silverblock2();
	mcreator_smaugsegg mcreator_32 = new mcreator_smaugsegg();
	mcreator_thranduil mcreator_33 = new mcreator_thranduil();
	mcreator_yinyang mcreator_34 = new mcreator_yinyang();
	/**
	 * Elements 35 to 44 are the classes in this package. Nine of them register items with ids from
	 * 512 to 521; mcreator_mordor at 41 only builds its biome.
	 */
	mcreator_arkenstonesword mcreator_35 = new mcreator_arkenstonesword();
	mcreator_celebrimorblade mcreator_36 = new mcreator_celebrimorblade();
	mcreator_elvishblade mcreator_37 = new mcreator_elvishblade();
	mcreator_mace1 mcreator_38 = new mcreator_mace1();
	mcreator_mace2 mcreator_39 = new mcreator_mace2();
	mcreator_mithrilgem mcreator_40 = new mcreator_mithrilgem();
	mcreator_mordor mcreator_41 = new mcreator_mordor();
	mcreator_saphiregem mcreator_42 = new mcreator_saphiregem();
	mcreator_saphiresword mcreator_43 = new mcreator_saphiresword();
	mcreator_silver mcreator_44 = new mcreator_silver();

	/**
	 * The first non-zero burn time among the elements, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel)
	{
		// Asks the elements in index order and stops at the first non-zero answer, so earlier
		// elements win. For example, if mcreator_3 answered 200 and mcreator_10 answered 300 for
		// the same stack, 200 would be returned and mcreator_10 never asked. A negative answer
		// also stops the search and is returned as it is.
		int burnTime;
		burnTime = mcreator_0.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_1.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_2.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_3.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_4.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_5.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_6.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_7.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_8.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_9.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_10.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_11.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_12.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_13.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_14.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_15.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_16.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_17.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_18.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_19.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_20.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_21.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_22.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_23.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_24.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_25.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_26.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_27.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_28.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_29.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_30.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_31.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_32.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_33.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_34.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		// Elements 35 to 44 always answer 0, so a stack reaching this point can only end with 0.
		burnTime = mcreator_35.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_36.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_37.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_38.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_39.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_40.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_41.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_42.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_43.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		burnTime = mcreator_44.addFuel(fuel);
		if (burnTime != 0)
			return burnTime;
		// Reached only when all 45 elements answered 0. The loader then gets no burn time from
		// this handler for the stack.
		return 0;
	}

	/**
	 * Chunk coordinates become block coordinates before the elements see them. The Nether is
	 * dimension -1, the overworld 0.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Multiplying by 16 turns a chunk index into the block coordinate of the chunk's lowest
		// corner: chunk 3 becomes block 48, and chunk -2 becomes block -32. The parameters keep
		// their names, so from here on chunkX and chunkZ hold block coordinates, and every element
		// receives them in that form.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// The two tests are independent, and at most one can match. A world in any other dimension
		// gets no element generation at all.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Every element gets the same Random object, so the numbers one element draws move the
	 * sequence the next one sees. Reordering, adding or removing an element therefore changes what
	 * later elements place for the same world seed. The coordinates arrive already converted to
	 * blocks by generate.
	 */
	private void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
		mcreator_12.generateNether(world, random, chunkX, chunkZ);
		mcreator_13.generateNether(world, random, chunkX, chunkZ);
		mcreator_14.generateNether(world, random, chunkX, chunkZ);
		mcreator_15.generateNether(world, random, chunkX, chunkZ);
		mcreator_16.generateNether(world, random, chunkX, chunkZ);
		mcreator_17.generateNether(world, random, chunkX, chunkZ);
		mcreator_18.generateNether(world, random, chunkX, chunkZ);
		mcreator_19.generateNether(world, random, chunkX, chunkZ);
		mcreator_20.generateNether(world, random, chunkX, chunkZ);
		mcreator_21.generateNether(world, random, chunkX, chunkZ);
		mcreator_22.generateNether(world, random, chunkX, chunkZ);
		mcreator_23.generateNether(world, random, chunkX, chunkZ);
		mcreator_24.generateNether(world, random, chunkX, chunkZ);
		mcreator_25.generateNether(world, random, chunkX, chunkZ);
		mcreator_26.generateNether(world, random, chunkX, chunkZ);
		mcreator_27.generateNether(world, random, chunkX, chunkZ);
		mcreator_28.generateNether(world, random, chunkX, chunkZ);
		mcreator_29.generateNether(world, random, chunkX, chunkZ);
		mcreator_30.generateNether(world, random, chunkX, chunkZ);
		mcreator_31.generateNether(world, random, chunkX, chunkZ);
		mcreator_32.generateNether(world, random, chunkX, chunkZ);
		mcreator_33.generateNether(world, random, chunkX, chunkZ);
		mcreator_34.generateNether(world, random, chunkX, chunkZ);
		mcreator_35.generateNether(world, random, chunkX, chunkZ);
		mcreator_36.generateNether(world, random, chunkX, chunkZ);
		mcreator_37.generateNether(world, random, chunkX, chunkZ);
		mcreator_38.generateNether(world, random, chunkX, chunkZ);
		mcreator_39.generateNether(world, random, chunkX, chunkZ);
		mcreator_40.generateNether(world, random, chunkX, chunkZ);
		mcreator_41.generateNether(world, random, chunkX, chunkZ);
		mcreator_42.generateNether(world, random, chunkX, chunkZ);
		mcreator_43.generateNether(world, random, chunkX, chunkZ);
		mcreator_44.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Uses the same index order and shared Random as generateNether, so reordering the elements
	 * here has the same effect on overworld generation for a given seed.
	 */
	private void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		mcreator_22.generateSurface(world, random, chunkX, chunkZ);
		mcreator_23.generateSurface(world, random, chunkX, chunkZ);
		mcreator_24.generateSurface(world, random, chunkX, chunkZ);
		mcreator_25.generateSurface(world, random, chunkX, chunkZ);
		mcreator_26.generateSurface(world, random, chunkX, chunkZ);
		mcreator_27.generateSurface(world, random, chunkX, chunkZ);
		mcreator_28.generateSurface(world, random, chunkX, chunkZ);
		mcreator_29.generateSurface(world, random, chunkX, chunkZ);
		mcreator_30.generateSurface(world, random, chunkX, chunkZ);
		mcreator_31.generateSurface(world, random, chunkX, chunkZ);
		mcreator_32.generateSurface(world, random, chunkX, chunkZ);
		mcreator_33.generateSurface(world, random, chunkX, chunkZ);
		mcreator_34.generateSurface(world, random, chunkX, chunkZ);
		mcreator_35.generateSurface(world, random, chunkX, chunkZ);
		mcreator_36.generateSurface(world, random, chunkX, chunkZ);
		mcreator_37.generateSurface(world, random, chunkX, chunkZ);
		mcreator_38.generateSurface(world, random, chunkX, chunkZ);
		mcreator_39.generateSurface(world, random, chunkX, chunkZ);
		mcreator_40.generateSurface(world, random, chunkX, chunkZ);
		mcreator_41.generateSurface(world, random, chunkX, chunkZ);
		mcreator_42.generateSurface(world, random, chunkX, chunkZ);
		mcreator_43.generateSurface(world, random, chunkX, chunkZ);
		mcreator_44.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * The loader delivers the three handled events in the order preInit, load, serverLoad, so this
	 * runs before either of the other two.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Every element's instance field is set before any element's preInit runs, so each element
		// can read it during its own preInit. In the element classes shown, instance is static, so
		// each assignment goes through the object to the single field of that class.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_11.instance = instance;
		mcreator_12.instance = instance;
		mcreator_13.instance = instance;
		mcreator_14.instance = instance;
		mcreator_15.instance = instance;
		mcreator_16.instance = instance;
		mcreator_17.instance = instance;
		mcreator_18.instance = instance;
		mcreator_19.instance = instance;
		mcreator_20.instance = instance;
		mcreator_21.instance = instance;
		mcreator_22.instance = instance;
		mcreator_23.instance = instance;
		mcreator_24.instance = instance;
		mcreator_25.instance = instance;
		mcreator_26.instance = instance;
		mcreator_27.instance = instance;
		mcreator_28.instance = instance;
		mcreator_29.instance = instance;
		mcreator_30.instance = instance;
		mcreator_31.instance = instance;
		mcreator_32.instance = instance;
		mcreator_33.instance = instance;
		mcreator_34.instance = instance;
		mcreator_35.instance = instance;
		mcreator_36.instance = instance;
		mcreator_37.instance = instance;
		mcreator_38.instance = instance;
		mcreator_39.instance = instance;
		mcreator_40.instance = instance;
		mcreator_41.instance = instance;
		mcreator_42.instance = instance;
		mcreator_43.instance = instance;
		mcreator_44.instance = instance;
		// Forwarded in index order; the elements shown here do nothing with the event.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
		mcreator_41.preInit(event);
		mcreator_42.preInit(event);
		mcreator_43.preInit(event);
		mcreator_44.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Both registrations happen before the elements load. From then on the loader calls
		// getBurnTime and generate on this object, and those calls reach all 45 elements. The
		// second argument, 1, is the weight given to the registry for this generator.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Each element's load runs after both registrations and before the proxy, in index order.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_12.load();
		mcreator_13.load();
		mcreator_14.load();
		mcreator_15.load();
		mcreator_16.load();
		mcreator_17.load();
		mcreator_18.load();
		mcreator_19.load();
		mcreator_20.load();
		mcreator_21.load();
		mcreator_22.load();
		mcreator_23.load();
		mcreator_24.load();
		mcreator_25.load();
		mcreator_26.load();
		mcreator_27.load();
		mcreator_28.load();
		mcreator_29.load();
		mcreator_30.load();
		mcreator_31.load();
		mcreator_32.load();
		mcreator_33.load();
		mcreator_34.load();
		mcreator_35.load();
		mcreator_36.load();
		mcreator_37.load();
		mcreator_38.load();
		mcreator_39.load();
		mcreator_40.load();
		mcreator_41.load();
		mcreator_42.load();
		mcreator_43.load();
		mcreator_44.load();
		// Called once every element has loaded, with this mod object as its argument. What it does
		// depends on which proxy class the loader injected.
		proxy.registerRenderers(this);
		// The channel handler is a new ChannelHandlersilmarlion created on each call to load.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlersilmarlion());
	}

	/**
	 * Sent by the loader when a server starts, after preInit and load. Each element receives the
	 * same event in index order, and the elements shown here ignore it.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
	}

}
