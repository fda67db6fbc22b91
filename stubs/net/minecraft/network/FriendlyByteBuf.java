// Stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf m_130068_(Enum<?> e) {
		// Writes one byte; vanilla writes the ordinal as a VarInt.
		source.writeByte(e.ordinal());
		return this;
	}
	public <T extends Enum<T>> T m_130066_(Class<T> c) { return c.getEnumConstants()[source.readByte()]; }
}
