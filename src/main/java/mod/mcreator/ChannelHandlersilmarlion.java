/*
 * Netty codec that turns IPacketsilmarlion messages into bytes and back, then runs each decoded
 * packet on the side that received it. executeClient gets the client's player from Minecraft,
 * while executeServer gets the player held by the channel's server net handler.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlersilmarlion extends FMLIndexedMessageToMessageCodec<IPacketsilmarlion> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketsilmarlion packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketsilmarlion packet) {
		// readBytes runs before the side switch on both sides, so it must read fields in the same
		// order writeBytes wrote them.
		packet.readBytes(data);
		switch(FMLCommonHandler.instance().getEffectiveSide()) 
		{
		
			case CLIENT: 
			{
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			}
			break;

			
			case SERVER: 
			{
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			}
			break;

			default:
			break;
		}
	}
	
}
