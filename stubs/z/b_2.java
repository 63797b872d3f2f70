package z;

import mapping.Real;

/**
 * Arrangement (a Kotlin object). Abstract so that the real-simple-name declarations (z.Arrangement,
 * foundation.Arrangement, columns.Arrangement) extend it. The getters return the most specific nested
 * declaration, which is a subtype of every declaration of the same real interface (d_2/Horizontal,
 * l_2/Vertical, e_2/HorizontalOrVertical), so the result fits whichever one the caller holds.
 */
@Real("androidx.compose.foundation.layout.Arrangement")
public abstract class b_2 {
    protected b_2() {
    }

    @Real("INSTANCE")
    public static b_2 a;

    @Real("getCenter")
    public abstract HorizontalOrVertical b();

    /** Guess: the only other Horizontal getter besides getStart (used for one row). */
    @Real("getEnd")
    public abstract Horizontal c();

    /** Guess (SpaceBetween vs SpaceEvenly/SpaceAround cannot be told from the calls). */
    @Real("getSpaceBetween")
    public abstract HorizontalOrVertical d();

    @Real("getStart")
    public abstract Horizontal e();

    @Real("getTop")
    public abstract Vertical f();

    @Real("spacedBy-0680j_4")
    public abstract HorizontalOrVertical m(float space);

    public abstract Horizontal getStart();

    public abstract Vertical getTop();

    @Real("androidx.compose.foundation.layout.Arrangement$Horizontal")
    public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    @Real("androidx.compose.foundation.layout.Arrangement$Vertical")
    public interface l_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    @Real("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
    public interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, d_2, l_2 {
    }

    /** Arrangement.Horizontal under its real simple name (z.Arrangement.Horizontal, foundation.Arrangement...). */
    @Real("androidx.compose.foundation.layout.Arrangement$Horizontal")
    public interface Horizontal extends d_2 {
    }

    @Real("androidx.compose.foundation.layout.Arrangement$Vertical")
    public interface Vertical extends l_2 {
    }

    @Real("androidx.compose.foundation.layout.Arrangement$HorizontalOrVertical")
    public interface HorizontalOrVertical extends e_2, Horizontal, Vertical {
    }
}
