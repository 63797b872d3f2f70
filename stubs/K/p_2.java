package K;

import mapping.Real;

/** Icons.Filled.Star: the five rating stars of the rate-app dialog. */
@Real("androidx.compose.material.icons.filled.StarKt")
public final class p_2 {
    private p_2() {
    }

    @Real("getStar")
    public static l0.ImageVector a(J.a_2.Filled icons) {
        throw null;
    }
}
