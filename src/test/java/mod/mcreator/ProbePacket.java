package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * A packet for the channel tests: it carries one int and remembers which side ran it, with which player.
 */
public class ProbePacket implements IPacketsilmarlion
{
	public int value;
	public EntityPlayer clientPlayer;
	public EntityPlayer serverPlayer;

	public void readBytes(ByteBuf data)
	{
		// Reads one int, in the same order writeBytes writes it.
		value = data.readInt();
	}

	public void writeBytes(ByteBuf data)
	{
		data.writeInt(value);
	}

	public void executeClient(EntityPlayer player)
	{
		clientPlayer = player;
	}

	public void executeServer(EntityPlayer player)
	{
		serverPlayer = player;
	}

	/** Writes a packet on the channel and feeds what went out back in, as the other end would. */
	static ProbePacket sendThrough(io.netty.channel.embedded.EmbeddedChannel channel, int value)
	{
		// Discriminator 0 is registered on every call; both channel tests use the same one.
		channel.pipeline().get(ChannelHandlersilmarlion.class).addDiscriminator(0, ProbePacket.class);
		ProbePacket sent = new ProbePacket();
		sent.value = value;
		channel.writeOutbound(sent);
		// Feeding the encoded output back inbound sends the packet through encoding and decoding,
		// as the other end would.
		channel.writeInbound(channel.readOutbound());
		return (ProbePacket) channel.readInbound();
	}
}
