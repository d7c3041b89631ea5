/*
 * Loads the mod once for the client side, then checks how its blocks behave. The placement tests
 * run over every entry of Block.field_149771_c. The icon, drop, collision and particle tests reach
 * single blocks through the element classes' static block fields.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		// JUnit runs this once before any test, so every test sees the element classes already
		// loaded.
		Loader.load(silmarlion.class, Side.CLIENT);
	}

	/**
	 * JUnit builds a new test object for each test method, so each test starts with its own world.
	 */
	private final World world = new World(0, 1L);

	@Test
	public void placedBlocksFaceThePlacersYawAndScheduleATickAfterTen()
	{
		EntityPlayer clientPlayer = new EntityPlayer(world);
		// The client player faces yaw 90 while the placer's yaws differ, so a pass shows the
		// facing comes from the placer. At yaw 0 the expected facing is 0, not the 1 that yaw 90
		// would give.
		clientPlayer.field_70177_z = 90F;
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		EntityPlayer placer = new EntityPlayer(world);
		float[] yaws = { 0F, 90F, 180F, 270F, -90F, -180F, 44F, 46F, 359F };
		// Each facing is the yaw rounded to the nearest quarter turn, modulo 4. For example, 44/90
		// rounds to 0 and 46/90 to 1; 359/90 rounds to 4, which is 0; and -90/90 is -1, which
		// wraps to 3.
		int[] facings = { 0, 1, 2, 3, 3, 2, 0, 1, 0 };
		int x = 0;
		for (Object block : Block.field_149771_c)
		{
			for (int i = 0; i < yaws.length; i++, x++)
			{
				placer.field_70177_z = yaws[i];
				((Block) block).func_149689_a(world, x, 64, 0, placer, new ItemStack((Block) block));
				assertEquals(block + " at yaw " + yaws[i], facings[i], world.getBlockMetadata(x, 64, 0));
				Object[] tick = world.scheduledTicks.get(x);
				assertEquals(x, tick[0]);
				assertSame(block, tick[3]);
				assertEquals(10, tick[4]);
			}
		}
	}

	@Test
	public void withNoPlacerNoFacingIsWrittenButTheTickIsScheduled()
	{
		for (Object block : Block.field_149771_c)
		{
			world.func_72921_c(5, 6, 7, 2, 2);
			((Block) block).func_149689_a(world, 5, 6, 7, null, null);
			assertEquals(2, world.getBlockMetadata(5, 6, 7));
		}
		// Expects ten scheduled ticks in all after one placement per entry in
		// Block.field_149771_c.
		assertEquals(10, world.scheduledTicks.size());
	}

	@Test
	public void eachSideHasItsIconAndAnyOtherSideTheBottomOne()
	{
		Block ore = mcreator_mithrilOre.block;
		for (int side = 0; side < 6; side++)
		{
			assertEquals("MithrilOre", ore.func_149691_a(side, 0).getIconName());
		}
		assertSame(ore.func_149691_a(0, 0), ore.func_149691_a(9, 0));
		assertEquals("eruflame", mcreator_flame.block.func_149691_a(4, 0).getIconName());
	}

	@Test
	public void oresDropTheirGemsAndTheFlameHasNoCollisionBox()
	{
		Random random = new Random(1L);
		assertSame(mcreator_mithrilgem.block, mcreator_mithrilOre.block.func_149650_a(0, random, 0));
		assertSame(mcreator_silver.block, mcreator_silverblock.block.func_149650_a(0, random, 0));
		assertNull(mcreator_flame.block.func_149668_a(world, 1, 2, 3));
	}

	@Test
	public void smaugsEggShowsFourFlameParticlesInsideTheBlock()
	{
		mcreator_smaugsegg.block.func_149734_b(world, 10, 20, 30, new Random(3L));
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles)
		{
			assertEquals("flame", particle[0]);
			assertTrue((Double) particle[1] >= 10 && (Double) particle[1] < 11);
			assertTrue((Double) particle[2] >= 20 && (Double) particle[2] < 21);
			assertTrue((Double) particle[3] >= 30 && (Double) particle[3] < 31);
			for (int velocity = 4; velocity < 7; velocity++)
			{
				assertTrue(Math.abs((Double) particle[velocity]) <= 0.25);
			}
		}
	}
}
