/*
 * Folds a value into a running hash as hash * 31 plus its hashCode, with null counting as 0;
 * combineHash(1, null) gives 31.
 */
package app.hash;

public final class HashCombiner {

    public static final HashCombiner INSTANCE = new HashCombiner();

    private HashCombiner() {
    }

    public static final int combineHash(int hash, Object value) {
        return (hash * 31) + (value != null ? value.hashCode() : 0);
    }
}
