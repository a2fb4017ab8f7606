// Stand-in.
package net.minecraft.network;
public class FriendlyByteBuf extends io.netty.buffer.UnpooledHeapByteBuf {
	/**
	 * Owns its own heap buffer, where the real class wraps a ByteBuf it is given.
	 */
	public FriendlyByteBuf() { super(io.netty.buffer.UnpooledByteBufAllocator.DEFAULT, 64, Integer.MAX_VALUE); }
}
