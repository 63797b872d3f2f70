package K;

import mapping.Real;

/** Icons.Filled.LocationOn: next to the card's address. */
@Real("androidx.compose.material.icons.filled.LocationOnKt")
public final class j_2 {
    private j_2() {
    }

    @Real("getLocationOn")
    public static l0.ImageVector a(J.a_2.Filled icons) {
        throw null;
    }
}
