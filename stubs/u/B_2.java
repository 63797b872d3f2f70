package u;

import mapping.Real;

@Real("androidx.compose.animation.core.DecayAnimationSpecKt")
public final class B_2 {
    private B_2() {
    }

    @Real("exponentialDecay$default")
    public static <T> z_2<T> b(float frictionMultiplier, float absVelocityThreshold, int mask, Object marker) {
        // Throws NullPointerException instead of returning a spec.
        throw null;
    }
}
