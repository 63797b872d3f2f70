package T9;

import mapping.Real;

@Real("kotlin.random.FallbackThreadLocalRandom")
public final class b_2 extends c_2 {
    public b_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        // Throws NullPointerException instead of returning random bits.
        throw null;
    }
}
