// Stand-in for Minecraft's PacketCodecs: booleans, floats, doubles and strings on a Netty buffer.
package net.minecraft;

import io.netty.buffer.*;
import java.util.function.*;
import static java.nio.charset.StandardCharsets.UTF_8;

public class class_9135 {
    public static final class_9139<ByteBuf, Boolean> field_48547 = of(ByteBuf::writeBoolean, ByteBuf::readBoolean);
    public static final class_9139<ByteBuf, Float> field_48552 = of(ByteBuf::writeFloat, ByteBuf::readFloat);
    public static final class_9139<ByteBuf, Double> field_48553 = of(ByteBuf::writeDouble, ByteBuf::readDouble);
    /**
     * Uses a fixed four-byte length with no limit, whereas Minecraft writes a VarInt and caps the
     * length.
     */
    public static final class_9139<ByteBuf, String> field_48554 = of((b, s) -> b.writeInt(ByteBufUtil.utf8Bytes(s)).writeCharSequence(s, UTF_8), b -> b.readCharSequence(b.readInt(), UTF_8).toString());

    private static <V> class_9139<ByteBuf, V> of(BiConsumer<ByteBuf, V> write, Function<ByteBuf, V> read) {
        return new class_9139<>() {
            public V decode(ByteBuf buf) { return read.apply(buf); }
            public void encode(ByteBuf buf, V value) { write.accept(buf, value); }
        };
    }
}
