package T9;

import mapping.Real;

/** Its constructor is package-private so that T9.b_2 (FallbackThreadLocalRandom) extends it. */
@Real("kotlin.random.Random")
public abstract class c_2 extends kotlin.random.Random {
    c_2() {
    }
}
