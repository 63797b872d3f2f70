package K;

import mapping.Real;

/** Icons.Filled.Delete: the delete button of an array section (LabelLambda). */
@Real("androidx.compose.material.icons.filled.DeleteKt")
public final class e_2 {
    private e_2() {
    }

    @Real("getDelete")
    public static l0.ImageVector a(J.a_2.Filled icons) {
        throw null;
    }
}
