// Stand-in for DataFixerUpper's RecordCodecBuilder: only the types.
package com.mojang.serialization.codecs;

public class RecordCodecBuilder<O, F> {
    /**
     * Ignores the builder, whereas DataFixerUpper builds a working codec from it.
     */
    public static <O> com.mojang.serialization.Codec<O> create(java.util.function.Function<Instance<O>, ?> builder) { return new com.mojang.serialization.Codec<>() {}; }
    public static class Instance<O> {
        public Instance<O> group(RecordCodecBuilder<O, ?> a, RecordCodecBuilder<O, ?> b, RecordCodecBuilder<O, ?> c, RecordCodecBuilder<O, ?> d) { return this; }
        public Object apply(Instance<O> instance, Function4<O> constructor) { return null; }
    }
    public interface Function4<O> { O apply(Float a, Float b, Float c, Float d); }
}
