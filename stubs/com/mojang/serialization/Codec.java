// Stand-in for DataFixerUpper's Codec and MapCodec: only the types.
package com.mojang.serialization;

public interface Codec<A> {
    Codec<Float> FLOAT = new Codec<>() {};
    default Codec<A> fieldOf(String name) { return this; }
    default <O> com.mojang.serialization.codecs.RecordCodecBuilder<O, A> forGetter(java.util.function.Function<O, A> getter) { return null; }
}
