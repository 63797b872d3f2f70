package K;

import mapping.Real;

/** Icons.Filled.Email: next to the card's e-mail address. */
@Real("androidx.compose.material.icons.filled.EmailKt")
public final class g_2 {
    private g_2() {
    }

    @Real("getEmail")
    public static l0.ImageVector a(J.a_2.Filled icons) {
        throw null;
    }
}
