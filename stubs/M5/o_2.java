/*
 * Every method throws; Guava's return a builder, an empty map or a built map.
 */
package M5;

import mapping.Real;

/** Guava's ImmutableMap, as the DI builds its key tables: {@code o_2.a(21).f(key, value)...a()}, {@code o_2.g()}. */
@Real("com.google.common.collect.ImmutableMap")
public final class o_2 {
    private o_2() {
    }

    @Real("builderWithExpectedSize")
    public static <K, V> Builder<K, V> a(int expectedSize) {
        throw null;
    }

    @Real("of")
    public static <K, V> com.google.common.collect.ImmutableMap<K, V> g() {
        throw null;
    }

    @Real("com.google.common.collect.ImmutableMap$Builder")
    public static class Builder<K, V> extends com.google.common.collect.ImmutableMap.Builder<K, V> {
        private Builder() {
        }

        @Real("put")
        public Builder<K, V> f(K key, V value) {
            throw null;
        }

        @Real("build")
        public com.google.common.collect.ImmutableMap<K, V> a() {
            throw null;
        }
    }
}
