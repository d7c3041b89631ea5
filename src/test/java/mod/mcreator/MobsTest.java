/*
 * Spawns each mod mob by its registered name into a fresh World and checks its equipment, drops,
 * death summons, fall and kill damage, interaction gifts, attributes, AI tasks and biome spawn
 * entries. spawn only creates and places a mob without adding it to world.loadedEntities, so
 * everything counted there after a kill is what the death produced, in the order it was added.
 * spawnedSince turns that tail into comparable values: item drops become their Item, anything else
 * its class. Setting world.field_72995_K marks the remote side, where deaths summon nothing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		Loader.load(silmarlion.class, Side.CLIENT);
	}

	private final World world = new World(0, 1L);

	private EntityLiving spawn(String name)
	{
		EntityLiving mob = (EntityLiving) EntityList.func_75620_a(name, world);
		// Every mob starts at (-0.7, 70.2, 5.9), fractional on both signs, so a summon placed
		// where the mob died shows how its position is rounded.
		mob.func_70012_b(-0.7, 70.2, 5.9, 0F, 0F);
		return mob;
	}

	private void kill(EntityLiving mob)
	{
		// 1000 damage is expected to kill any of these mobs in one hit, Thranduil's 500 health
		// included.
		mob.func_70097_a(DamageSource.field_76377_j, 1000F);
	}

	private List<Object> spawnedSince(int from)
	{
		List<Object> found = new ArrayList<Object>();
		// Only entities added from index from onward are read, so earlier spawns and drops are
		// ignored.
		for (Entity entity : world.loadedEntities.subList(from, world.loadedEntities.size()))
			found.add(entity instanceof EntityItem ? ((EntityItem) entity).stack.func_77973_b() : entity.getClass());
		return found;
	}

	@Test
	public void eachMobHoldsItsItemAndDropsItsDeathItemsOnce()
	{
		// Columns: registered name, item held in slot 0 (null when empty), first drop, second
		// drop.
		Object[][] mobs = {
				{ "annatarsauron", mcreator_mace1.block, mcreator_ring1.block, mcreator_mace1.block },
				{ "celeborn", Items.field_151041_m, mcreator_mithrilapple.block, mcreator_yinyang.block },
				{ "celebrimormonb", mcreator_celebrimorblade.block, mcreator_celebrimorblade.block, mcreator_ring2.block },
				{ "elf", mcreator_elvishblade.block, mcreator_elvishblade.block, mcreator_arkenstone.block },
				{ "galadriel", mcreator_elvishblade.block, Items.field_151114_aO, mcreator_saphiregem.block },
				{ "herbobrine", mcreator_arkenstonesword.block, Items.field_151079_bi, Items.field_151045_i },
				{ "knight", mcreator_elvishblade.block, mcreator_arkenstone.block, mcreator_ring1.block },
				{ "morgoth", mcreator_mace2.block, mcreator_mace2.block, mcreator_ring1.block },
				{ "morgulevi", Items.field_151010_B, mcreator_ring1.block, Items.field_151016_H },
				{ "neinna", null, mcreator_morgothsgem.block, mcreator_yinyang.block },
				{ "saphireGuardian", mcreator_saphiresword.block, mcreator_saphiregem.block, mcreator_saphiresword.block },
				{ "sauron", mcreator_mace1.block, mcreator_sauroneye.block, mcreator_mace1.block },
				{ "thranduil", mcreator_elvishblade.block, mcreator_arkenstone.block, mcreator_elvishblade.block } };
		for (Object[] expected : mobs)
		{
			EntityLiving mob = spawn((String) expected[0]);
			// An empty slot gives null, which is checked before its item is read; Neinna is the
			// one mob expected to hold nothing.
			Item held = mob.getEquipmentInSlot(0) == null ? null : mob.getEquipmentInSlot(0).func_77973_b();
			assertSame(expected[0] + " holds", expected[1], held);
			int before = world.loadedEntities.size();
			kill(mob);
			List<Object> drops = spawnedSince(before);
			assertSame(expected[0] + " drops", expected[2], drops.get(0));
			assertSame(expected[0] + " drops", expected[3], drops.get(1));
			// A second hit on the dead mob must be refused with false, so the death and its drops
			// do not repeat.
			assertFalse(mob.func_70097_a(DamageSource.field_76377_j, 1F));
		}
	}

	@Test
	public void deathsBringTheirSummonsPersistentWhereTheMobDied()
	{
		int before = world.loadedEntities.size();
		kill(spawn("annatarsauron"));
		List<Object> spawned = spawnedSince(before);
		// Three new entities: two drops followed by Morgoth.
		assertEquals(3, spawned.size());
		assertSame(mcreator_morgoth.Entitymorgoth.class, spawned.get(2));
		EntityLiving morgoth = (EntityLiving) world.loadedEntities.get(world.loadedEntities.size() - 1);
		assertTrue(morgoth.persistenceRequired);
		// Annatar died at (-0.7, 70.2, 5.9) and Morgoth stands at (0, 70, 5): each coordinate is
		// truncated toward zero, so -0.7 becomes 0, not -1.
		assertEquals(0.0, morgoth.field_70165_t, 0.0);
		assertEquals(70.0, morgoth.field_70163_u, 0.0);
		assertEquals(5.0, morgoth.field_70161_v, 0.0);

		before = world.loadedEntities.size();
		kill(spawn("morgulevi"));
		spawned = spawnedSince(before);
		// Morgulevi's death adds two drops and then two summons, Annatar before Morgoth.
		assertSame(mcreator_annatarsauron.Entityannatarsauron.class, spawned.get(2));
		assertSame(mcreator_morgoth.Entitymorgoth.class, spawned.get(3));
	}

	@Test
	public void deathsOnTheRemoteSideBringNoSummons()
	{
		world.field_72995_K = true;
		kill(spawn("annatarsauron"));
		kill(spawn("morgulevi"));
		// No living entity at all: neither the killed mobs nor any summon was added to the world.
		for (Entity entity : world.loadedEntities)
			assertFalse(entity instanceof EntityLiving);
	}

	@Test
	public void eachMobTakesItsFallDamageOnce() throws Exception
	{
		// func_70069_a is declared on Entity and not open to the test, so it is fetched
		// reflectively from Entity and made accessible.
		Method fall = Entity.class.getDeclaredMethod("func_70069_a", float.class);
		fall.setAccessible(true);
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.modEntities)
		{
			EntityLiving mob = spawn(registration.name);
			float health = mob.func_110143_aJ();
			fall.invoke(mob, 5F);
			// A fall of 5 must cost each mob exactly 2 health; the registration name labels the
			// failure.
			assertEquals(registration.name, health - 2F, mob.func_110143_aJ(), 0F);
		}
	}

	@Test
	public void sauronsDeathHookHurtsItOnlyOnce()
	{
		EntityLiving sauron = spawn("sauron");
		int before = world.loadedEntities.size();
		sauron.func_70097_a(DamageSource.field_76377_j, 20F);
		assertEquals(2, spawnedSince(before).size());
		// 20 damage leaves health exactly 0 and adds just two entities, the drops.
		assertEquals(0F, sauron.func_110143_aJ(), 0F);
	}

	@Test
	public void killsHurtAnnatarAndMorgothButNotTheOthers()
	{
		EntityLiving victim = spawn("elf");
		mcreator_annatarsauron.Entityannatarsauron annatar = (mcreator_annatarsauron.Entityannatarsauron) spawn("annatarsauron");
		// After func_70074_a with the victim, Annatar is expected at 14 health and Morgoth at 19,
		// while the guardian stays at 20 and adds no entity.
		annatar.func_70074_a(victim);
		assertEquals(14F, annatar.func_110143_aJ(), 0F);
		mcreator_morgoth.Entitymorgoth morgoth = (mcreator_morgoth.Entitymorgoth) spawn("morgoth");
		morgoth.func_70074_a(victim);
		assertEquals(19F, morgoth.func_110143_aJ(), 0F);
		mcreator_saphireGuardian.EntitysaphireGuardian guardian = (mcreator_saphireGuardian.EntitysaphireGuardian) spawn("saphireGuardian");
		int before = world.loadedEntities.size();
		guardian.func_70074_a(victim);
		assertEquals(20F, guardian.func_110143_aJ(), 0F);
		assertEquals(before, world.loadedEntities.size());
	}

	@Test
	public void celebrimorGivesThreeMithrilGemsAtEachInteraction()
	{
		EntityPlayer player = new EntityPlayer(world);
		mcreator_celebrimormonb.Entitycelebrimormonb celebrimor = (mcreator_celebrimormonb.Entitycelebrimormonb) spawn("celebrimormonb");
		// Each interaction must succeed; after two calls, slots 0 and 1 each hold three mithril
		// gems.
		assertTrue(celebrimor.func_70085_c(player));
		assertTrue(celebrimor.func_70085_c(player));
		for (int slot = 0; slot < 2; slot++)
		{
			assertSame(mcreator_mithrilgem.block, player.field_71071_by.mainInventory[slot].func_77973_b());
			assertEquals(3, player.field_71071_by.mainInventory[slot].stackSize);
		}
		assertTrue(((mcreator_morgoth.Entitymorgoth) spawn("morgoth")).func_70085_c(player));
		// Morgoth accepts the interaction but gives nothing, so slot 2 stays empty.
		assertNull(player.field_71071_by.mainInventory[2]);
	}

	@Test
	public void thranduilHasFiveHundredHealthAQuarterSpeedAndNoAttackDamage()
	{
		EntityLiving thranduil = spawn("thranduil");
		assertEquals(500F, thranduil.func_110143_aJ(), 0F);
		assertEquals(0.25, thranduil.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue(), 0.0);
		// The second attribute is expected to be absent from Thranduil, so its lookup returns
		// null.
		assertNull(thranduil.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	/**
	 * Returns the first task entry with exactly this priority whose action is of the given type; a
	 * missing one fails with a message naming both.
	 */
	private static EntityAIBase task(EntityAITasks tasks, int priority, Class<?> type)
	{
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			if (entry.priority == priority && type.isInstance(entry.action))
				return entry.action;
		throw new AssertionError("no " + type.getSimpleName() + " at priority " + priority);
	}

	@Test
	public void mobsKeepTheirTasks()
	{
		EntityLiving annatar = spawn("annatarsauron");
		// Annatar has five entries in field_70714_bg, and its field_70715_bh list targets
		// Entitycelebrimormonb at priority 5.
		assertEquals(5, annatar.field_70714_bg.taskEntries.size());
		assertSame(mcreator_celebrimormonb.Entitycelebrimormonb.class, task(annatar.field_70715_bh, 5, EntityAINearestAttackableTarget.class).arguments[1]);
		assertSame(EntityPlayer.class, task(spawn("herbobrine").field_70715_bh, 1, EntityAINearestAttackableTarget.class).arguments[1]);
		assertSame(mcreator_ring2.block, task(spawn("celebrimormonb").field_70714_bg, 1, EntityAITempt.class).arguments[2]);
		EntityLiving thranduil = spawn("thranduil");
		// Thranduil has eleven entries in field_70714_bg; at priority 1 it is tempted by
		// mcreator_ring1 and watches Entityannatarsauron.
		assertEquals(11, thranduil.field_70714_bg.taskEntries.size());
		assertSame(mcreator_ring1.block, task(thranduil.field_70714_bg, 1, EntityAITempt.class).arguments[2]);
		assertSame(mcreator_annatarsauron.Entityannatarsauron.class, task(thranduil.field_70714_bg, 1, EntityAIWatchClosest.class).arguments[1]);
	}

	/**
	 * Searches the biome's spawn list for the given creature type by exact class and fails if the
	 * mob has no entry.
	 */
	private static BiomeGenBase.SpawnListEntry spawnEntry(BiomeGenBase biome, EnumCreatureType type, Class<?> mob)
	{
		for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type))
			if (entry.entityClass == mob)
				return entry;
		throw new AssertionError("no spawn entry for " + mob.getSimpleName());
	}

	@Test
	public void thranduilSpawnsInGroupsOfOneToThreeAndHerbobrineInMordor()
	{
		BiomeGenBase.SpawnListEntry thranduil = spawnEntry(BiomeGenBase.field_76785_t, EnumCreatureType.creature, mcreator_thranduil.Entitythranduil.class);
		// Weight 2, in groups of 1 to 3.
		assertEquals(2, thranduil.weight);
		assertEquals(1, thranduil.minGroupCount);
		assertEquals(3, thranduil.maxGroupCount);
		assertEquals("Mordor", mcreator_mordor.biome.biomeName);
		BiomeGenBase.SpawnListEntry herbobrine = spawnEntry(mcreator_mordor.biome, EnumCreatureType.monster, mcreator_herbobrine.Entityherbobrine.class);
		assertEquals(20, herbobrine.weight);
		// Herbobrine spawns as a monster in the mod's own Mordor biome, weight 20, up to 30 per
		// group.
		assertEquals(30, herbobrine.maxGroupCount);
	}
}
