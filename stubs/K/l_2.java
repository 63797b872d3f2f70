package K;

import mapping.Real;

/** Icons.Filled.Phone: next to the card's phone number. */
@Real("androidx.compose.material.icons.filled.PhoneKt")
public final class l_2 {
    private l_2() {
    }

    @Real("getPhone")
    public static l0.ImageVector a(J.a_2.Filled icons) {
        throw null;
    }
}
