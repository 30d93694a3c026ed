// Minecraft stand-in
package net.minecraft.server.network;

import java.util.*;

public class ServerGamePacketListenerImpl {
	public final List<Object> sent = new ArrayList<>();
	/**
	 * Only appends the packet to sent; nothing goes to a client as in Minecraft.
	 */
	public void m_9829_(Object packet) { sent.add(packet); }
}
