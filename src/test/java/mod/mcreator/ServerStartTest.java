/*
 * Loads the mod on the server side and checks that the same elements are registered as on the
 * client but no renderer, and that a packet on the server channel runs with the player of its
 * connection.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerStartTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		Loader.load(silmarlion.class, Side.SERVER);
	}

	@Test
	public void theServerStartRegistersEveryElementButNoRenderer()
	{
		assertEquals(19, Item.field_150901_e.size());
		assertEquals(10, Block.field_149771_c.size());
		assertEquals(13, EntityRegistry.modEntities.size());
		assertEquals(16, GameRegistry.recipes.size());
		assertEquals(3, GameRegistry.smelting.size());
		assertEquals(0, RenderingRegistry.entityRenderers.size());
	}

	@Test
	public void aPacketOnTheChannelIsDecodedAndRunWithTheConnectionsPlayer()
	{
		EntityPlayer player = new EntityPlayer(new World(0, 1L));
		// The server-side run is expected to receive the player of the NetHandlerPlayServer stored
		// under NET_HANDLER, so that handler is set on the channel before the packet is sent.
		EmbeddedChannel channel = NetworkRegistry.INSTANCE.channels.get("silmarlion").get(Side.SERVER);
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		ProbePacket received = ProbePacket.sendThrough(channel, 7);
		assertEquals(7, received.value);
		assertSame(player, received.serverPlayer);
		// Only executeServer ran, so clientPlayer stays null.
		assertNull(received.clientPlayer);
	}
}
