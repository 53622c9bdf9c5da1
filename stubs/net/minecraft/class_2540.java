// Stand-in for Minecraft's PacketByteBuf: a Netty heap buffer.
package net.minecraft;

public class class_2540 extends io.netty.buffer.UnpooledHeapByteBuf {
    public class_2540() { super(io.netty.buffer.UnpooledByteBufAllocator.DEFAULT, 64, Integer.MAX_VALUE); }
}
