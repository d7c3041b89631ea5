/*
 * Contract for channel messages: serialize and deserialize bytes, then run on the receiving side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketsilmarlion {

	public void readBytes(ByteBuf data);

	public void writeBytes(ByteBuf data);
		
	public void executeClient(EntityPlayer player);

	public void executeServer(EntityPlayer player);

}
