/*
 * Exercises the mod's items on a fresh World and EntityPlayer (right-clicking in the air, using on
 * a block, releasing, hitting and breaking, eating, reading tooltips) and then inspects what the
 * World records: potion effects on the player, entities added to loadedEntities, explosions and
 * sounds. The mod is loaded once per class on the client side, while JUnit builds a new test
 * instance for every test, so world, player and their recorded lists start empty each time.
 * Setting world.field_72995_K to true turns the world into the remote side, where summoning and
 * shooting add no mob or arrow while sounds and lightning still appear.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		Loader.load(silmarlion.class, Side.CLIENT);
	}

	private final World world = new World(0, 1L);
	private final EntityPlayer player = new EntityPlayer(world);

	{
		// Every test starts with the player at (10.5, 64.0, -3.7); the fractional x and z show
		// whether an item truncates coordinates.
		player.func_70012_b(10.5, 64.0, -3.7, 0F, 0F);
	}

	/**
	 * Right-clicks with a fresh one-item stack and requires the item to hand back that same stack
	 * object rather than a replacement.
	 */
	private ItemStack use(Item item)
	{
		ItemStack stack = new ItemStack(item);
		assertSame(stack, item.func_77659_a(stack, world, player));
		return stack;
	}

	/**
	 * Uses the item on the top face (side 1) of the block at x, y, z with zero hit offsets; the
	 * item must report the use as handled.
	 */
	private void useOnBlock(Item item, int x, int y, int z)
	{
		assertTrue(item.func_77648_a(new ItemStack(item), player, world, x, y, z, 1, 0F, 0F, 0F));
	}

	/**
	 * Collects the world's entities of the given type in the order they were added, so index 0 is
	 * the first one spawned.
	 */
	private <T> List<T> spawned(Class<T> type)
	{
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.loadedEntities)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	/**
	 * Looks up the player's effect by potion id and checks both its duration and its amplifier.
	 */
	private void assertEffect(int id, int duration, int amplifier)
	{
		PotionEffect effect = player.activePotions.get(id);
		assertEquals(duration, effect.duration);
		assertEquals(amplifier, effect.amplifier);
	}

	/**
	 * Exact comparison with delta 0.0: positions must be exactly these whole numbers, not merely
	 * near them.
	 */
	private static void assertAt(Entity entity, double x, double y, double z)
	{
		assertEquals(x, entity.field_70165_t, 0.0);
		assertEquals(y, entity.field_70163_u, 0.0);
		assertEquals(z, entity.field_70161_v, 0.0);
	}

	@Test
	public void theArkenstoneAndTheMithrilAppleGiveTheirEffects()
	{
		use(mcreator_arkenstone.block);
		assertEquals(3, player.activePotions.size());
		assertEffect(10, 2009, 20);
		assertEffect(5, 9995, 245);
		assertEffect(21, 2556, 255);
		ItemStack apples = new ItemStack(mcreator_mithrilapple.block, 2);
		((ItemFood) mcreator_mithrilapple.block).func_77654_b(apples, world, player);
		// Eating takes one apple from the stack of two.
		assertEquals(1, apples.stackSize);
		// Six, not nine: the apple's effects on ids 10, 5 and 21 replace the arkenstone's entries
		// with the same ids, and ids 12, 11 and 22 are new.
		assertEquals(6, player.activePotions.size());
		assertEffect(10, 2865, 256);
		assertEffect(12, 9985, 23);
		assertEffect(11, 3456, 244);
		assertEffect(21, 9983, 80);
		assertEffect(22, 875, 23);
		assertEffect(5, 256, 98);
	}

	@Test
	public void morgothsGemMovesThePlayerStrikesTheBlockAndExplodesWhenLetGo()
	{
		Item gem = mcreator_morgothsgem.block;
		use(gem);
		// Right-clicking the gem moves the player to (2, 2, 2) wherever they stood.
		assertAt(player, 2, 2, 2);
		useOnBlock(gem, 4, 5, 6);
		assertAt(spawned(EntityLightningBolt.class).get(0), 4, 5, 6);
		// Moving the player to (7.9, 8.0, -9.9) makes the release point fractional on both signs.
		player.func_70012_b(7.9, 8.0, -9.9, 0F, 0F);
		gem.func_77615_a(new ItemStack(gem), world, player, 0);
		assertEquals(1, world.explosions.size());
		// Each recorded explosion is an array: index 0 is the entity (null here), 1 to 3 the
		// position, then 4.0F and true.
		Object[] explosion = world.explosions.get(0);
		assertNull(explosion[0]);
		// Expected 7.0 and -9.0 show the position is truncated toward zero: -9.9 becomes -9, where
		// flooring would give -10.
		assertEquals(7.0, explosion[1]);
		assertEquals(8.0, explosion[2]);
		assertEquals(-9.0, explosion[3]);
		assertEquals(4.0F, explosion[4]);
		assertEquals(true, explosion[5]);
	}

	@Test
	public void theRingOfSauronExplodesAtTheEyesStrikesTheBlockAndWearsWhenItHits()
	{
		Item ring = mcreator_ring1.block;
		use(ring);
		// From the player at (10.5, 64.0, -3.7) the explosion lands at y 65.0, one above the
		// player's y, with x and z truncated to 10.0 and -3.0.
		assertEquals(65.0, world.explosions.get(0)[2]);
		assertEquals(10.0, world.explosions.get(0)[1]);
		assertEquals(-3.0, world.explosions.get(0)[3]);
		useOnBlock(ring, 1, 2, 3);
		// Three bolts in total over the right-click and the block use, and the block use adds the
		// second explosion, at x 1.0.
		assertEquals(3, spawned(EntityLightningBolt.class).size());
		assertEquals(2, world.explosions.size());
		assertEquals(1.0, world.explosions.get(1)[1]);
		ItemStack worn = new ItemStack(ring);
		assertTrue(ring.func_77644_a(worn, player, player));
		assertTrue(ring.func_150894_a(worn, world, mcreator_flame.block, 0, 0, 0, player));
		// Hitting and breaking each wear the ring by one, so damage reaches 2.
		assertEquals(2, worn.itemDamage);
		assertTrue(ring.func_150897_b(mcreator_flame.block));
	}

	@Test
	public void summoningItemsSpawnTheirMobsPersistentAndSkipUnknownNames()
	{
		use(mcreator_ring2.block);
		mcreator_celebrimormonb.Entitycelebrimormonb celebrimor = spawned(mcreator_celebrimormonb.Entitycelebrimormonb.class).get(0);
		// Celebrimor appears at the player's truncated x and z and one block up, the same point
		// the ring's explosion uses.
		assertAt(celebrimor, 10, 65, -3);
		assertTrue(celebrimor.persistenceRequired);
		assertEquals(1, spawned(EntityLightningBolt.class).size());
		useOnBlock(mcreator_ring2.block, 1, 2, 3);
		assertAt(spawned(mcreator_celebrimormonb.Entitycelebrimormonb.class).get(1), 1, 2, 3);
		// Still one bolt: using the ring on a block summons at the block without striking.
		assertEquals(1, spawned(EntityLightningBolt.class).size());

		// Clearing loadedEntities isolates each item's spawns from the ones before it.
		world.loadedEntities.clear();
		use(mcreator_yinyang.block);
		// Four living entities, one of each of the four types checked below.
		assertEquals(4, spawned(EntityLiving.class).size());
		assertEquals(1, spawned(mcreator_celebrimormonb.Entitycelebrimormonb.class).size());
		assertEquals(1, spawned(mcreator_morgoth.Entitymorgoth.class).size());
		assertEquals(1, spawned(mcreator_annatarsauron.Entityannatarsauron.class).size());
		assertEquals(1, spawned(mcreator_morgulevi.Entitymorgulevi.class).size());

		world.loadedEntities.clear();
		use(mcreator_morgothsring.block);
		useOnBlock(mcreator_morgothsring.block, 1, 2, 3);
		// Neither the right-click nor the block use of this ring adds any entity.
		assertTrue(world.loadedEntities.isEmpty());
	}

	@Test
	public void summoningItemsSpawnNoMobOnTheRemoteSide()
	{
		world.field_72995_K = true;
		use(mcreator_ring2.block);
		useOnBlock(mcreator_ring2.block, 1, 2, 3);
		use(mcreator_yinyang.block);
		// On the remote side nothing living is spawned, yet the single bolt from the right-click
		// still appears.
		assertTrue(spawned(EntityLiving.class).isEmpty());
		assertEquals(1, spawned(EntityLightningBolt.class).size());
	}

	@Test
	public void theEyeOfSauronSoundsAndStrikesTheBlock()
	{
		useOnBlock(mcreator_sauroneye.block, 1, 2, 3);
		assertEquals(3, world.sounds.size());
		assertEquals("ambient.cave.cave10", world.sounds.get(0)[0]);
		assertEquals("ambient.weather.thunder2", world.sounds.get(2)[0]);
		assertEquals(1, world.loadedEntities.size());
		assertAt(spawned(EntityLightningBolt.class).get(0), 1, 2, 3);
	}

	@Test
	public void bowsShootOnlyOffTheRemoteSideButAlwaysSound()
	{
		use(mcreator_saphireBow.block);
		List<EntityArrow> arrows = spawned(EntityArrow.class);
		assertEquals(4, arrows.size());
		// Damages in firing order; the third arrow is weaker than the others.
		double[] damages = { 8000, 6000, 2000, 8000 };
		for (int i = 0; i < 4; i++)
		{
			assertEquals(damages[i], arrows.get(i).damage, 0.0);
			assertEquals(1, arrows.get(i).knockbackStrength);
			assertSame(player, arrows.get(i).shooter);
		}
		assertEquals(4, world.sounds.size());
		// Index 2 of the first sound is a float near 2000.7142, checked within 0.001.
		assertEquals(2000.7142F, (Float) world.sounds.get(0)[2], 0.001F);

		use(mcreator_mithrotools3.block);
		assertEquals(5, spawned(EntityArrow.class).size());
		assertEquals(60.0, spawned(EntityArrow.class).get(4).damage, 0.0);
		// The mithril bow adds one arrow at damage 60 and one sound.
		assertEquals(5, world.sounds.size());

		world.field_72995_K = true;
		use(mcreator_saphireBow.block);
		use(mcreator_mithrotools3.block);
		assertEquals(5, spawned(EntityArrow.class).size());
		// The remote side adds no arrows but still plays both bows' sounds: 5 more, 10 in all.
		assertEquals(10, world.sounds.size());
	}

	@Test
	public void theMithrilBowWearsWithEachHitOrBrokenBlock()
	{
		Item bow = mcreator_mithrotools3.block;
		ItemStack stack = new ItemStack(bow);
		bow.func_77644_a(stack, player, player);
		bow.func_150894_a(stack, world, mcreator_flame.block, 0, 0, 0, player);
		// Two wear points: one for the hit and one for the broken block.
		assertEquals(2, stack.itemDamage);
		assertTrue(bow.func_150897_b(mcreator_flame.block));
	}

	@Test
	public void eachItemShowsItsTooltip()
	{
		Object[][] tooltips = {
				{ mcreator_arkenstone.block, "Bilbo baggins gave this to Thranduil" },
				{ mcreator_morgothsgem.block, "Morgoths Jewel" },
				{ mcreator_morgothsring.block, "Bring mairon back" },
				{ mcreator_ring2.block, "Summon Celebrimor or make him follow you" },
				{ mcreator_saphireBow.block, "bow is made of saphire & overpowerd" },
				{ mcreator_sauroneye.block, "no don't right click the ground" },
				{ mcreator_yinyang.block, "the balance of good & evil" } };
		for (Object[] tooltip : tooltips)
		{
			List<String> lines = new ArrayList<String>();
			((Item) tooltip[0]).func_77624_a(null, player, lines, false);
			assertEquals(1, lines.size());
			assertEquals(tooltip[1], lines.get(0));
		}
	}
}
