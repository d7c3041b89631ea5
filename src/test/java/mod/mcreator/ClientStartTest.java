/*
 * Checks what loading the silmarlion mod on the client side leaves behind: the counts in the item,
 * block, entity, recipe, smelting and renderer registries, the network channel, each mob's ids,
 * each renderer's skin on the class path, the boss bar set while drawing, and a packet's round
 * trip. Loader.load runs once before any test, so every test reads the same static registries and
 * state left by earlier tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientStartTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		// Loading on Side.CLIENT is what fills RenderingRegistry here; ServerStartTest loads on
		// the server side and expects no renderers.
		Loader.load(silmarlion.class, Side.CLIENT);
	}

	@Test
	public void theClientStartRegistersEveryElementAndResolvesEveryIcon()
	{
		// The counts pin down the whole set of elements, so adding or removing an item, block,
		// mob, recipe or smelting entry changes one of these numbers and fails the test.
		assertEquals(19, Item.field_150901_e.size());
		assertEquals(10, Block.field_149771_c.size());
		assertEquals(10, GameRegistry.blocks.size());
		assertEquals(13, EntityRegistry.modEntities.size());
		assertEquals(16, GameRegistry.recipes.size());
		assertEquals(3, GameRegistry.smelting.size());
		// One renderer per mod entity: 13 renderers for the 13 registrations above.
		assertEquals(13, RenderingRegistry.entityRenderers.size());
		assertNotNull(NetworkRegistry.INSTANCE.channels.get("silmarlion"));
		for (Object block : Block.field_149771_c)
		{
			// Sides 0 through 6 inclusive, seven calls per block, each with metadata 0; every call
			// must return an icon.
			for (int side = 0; side < 7; side++)
			{
				assertNotNull(((Block) block).func_149691_a(side, 0));
			}
		}
		for (Object item : Item.field_150901_e)
		{
			assertNotNull(((Item) item).itemIcon);
		}
	}

	@Test
	public void eachMobHasOneIdForGlobalIdModEntityAndEggAndIsRegisteredForTheMod()
	{
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities)
		{
			// The same id must key EntityList's id map and the egg entry whose spawnedID matches
			// it, so one id serves as the global id, the mod entity id and the spawn egg id.
			assertSame(entity.entityClass, EntityList.idToClass.get(entity.id));
			assertSame(entity.entityClass, EntityList.nameToClass.get(entity.name));
			assertEquals(entity.id, EntityList.field_75627_a.get(entity.id).spawnedID);
			assertSame(silmarlion.instance, entity.mod);
		}
		// mcreator_morgoth.mobid must be the id under which Entitymorgoth was registered.
		assertSame(mcreator_morgoth.Entitymorgoth.class, EntityList.idToClass.get(mcreator_morgoth.mobid));
	}

	@Test
	public void eachMobIsDrawnAsABipedWithASkinOnTheClassPath() throws Exception
	{
		// func_110775_a is declared on Render and not open to the test, so it is looked up on
		// Render itself and made accessible; invoking it with a null entity means each skin must
		// not depend on the entity instance.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.entityRenderers.entrySet())
		{
			// The cast to RenderBiped throws ClassCastException for a renderer of any other type,
			// which is how the test checks that each mob is drawn as a biped.
			ResourceLocation skin = (ResourceLocation) texture.invoke((RenderBiped) renderer.getValue(), (Entity) null);
			// The skin must exist at assets/<domain>/<path> on the test class path; the entity
			// class name is the failure message.
			assertNotNull(renderer.getKey().getName(), getClass().getClassLoader().getResource("assets/" + skin.getResourceDomain() + "/" + skin.getResourcePath()));
		}
		ResourceLocation celeborn = (ResourceLocation) texture.invoke(RenderingRegistry.entityRenderers.get(mcreator_celeborn.Entityceleborn.class), (Entity) null);
		// The skin path is kept exactly as given, space included.
		assertEquals("Celeborn skin.png", celeborn.getResourcePath());
	}

	@Test
	public void morgothAndTheSapphireGuardianSetTheBossBarWhenDrawnAndOtherMobsDoNot()
	{
		World world = new World(0, 1L);
		mcreator_morgoth.Entitymorgoth morgoth = new mcreator_morgoth.Entitymorgoth(world);
		// Morgoth is hurt by 5 and the guardian by 15 so the two expected scales differ (0.75,
		// then 0.25), which proves the second draw overwrote the first.
		morgoth.func_70097_a(DamageSource.field_76377_j, 5.0F);
		draw(morgoth);
		assertEquals(0.75F, BossStatus.healthScale, 1e-6F);
		mcreator_saphireGuardian.EntitysaphireGuardian guardian = new mcreator_saphireGuardian.EntitysaphireGuardian(world);
		guardian.func_70097_a(DamageSource.field_76377_j, 15.0F);
		draw(guardian);
		assertEquals(0.25F, BossStatus.healthScale, 1e-6F);
		// Sauron is drawn last so that an unchanged 0.25 shows its renderer leaves BossStatus
		// alone.
		draw(new mcreator_sauron.Entitysauron(world));
		assertEquals(0.25F, BossStatus.healthScale, 1e-6F);
	}

	/**
	 * Looks up the renderer by the mob's exact class and calls func_76986_a at the origin with
	 * zero angles; the cast fails for a non-biped renderer.
	 */
	private static void draw(net.minecraft.entity.EntityLiving mob)
	{
		((RenderBiped) RenderingRegistry.entityRenderers.get(mob.getClass())).func_76986_a(mob, 0, 0, 0, 0, 0);
	}

	@Test
	public void aPacketOnTheChannelIsDecodedAndRunWithTheClientPlayer()
	{
		EntityPlayer player = new EntityPlayer(new World(0, 1L));
		// The client-side run is expected to receive the player stored in this Minecraft field, so
		// it is set before the packet is sent.
		Minecraft.func_71410_x().field_71439_g = player;
		ProbePacket received = ProbePacket.sendThrough(NetworkRegistry.INSTANCE.channels.get("silmarlion").get(Side.CLIENT), 42);
		assertEquals(42, received.value);
		assertSame(player, received.clientPlayer);
		// Only the client side ran the packet, so executeServer never set serverPlayer.
		assertNull(received.serverPlayer);
	}
}
