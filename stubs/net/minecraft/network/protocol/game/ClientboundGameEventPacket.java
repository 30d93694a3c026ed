// Minecraft stand-in
package net.minecraft.network.protocol.game;

public record ClientboundGameEventPacket(Type event, float param) {
	public static final Type f_132157_ = new Type(4);
	public record Type(int id) {}
}
