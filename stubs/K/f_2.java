package K;

import mapping.Real;

/** Icons.Filled.Edit: the edit buttons (ResumeHeaderLambda1, IconTextLambda, UserHeaderKt). */
@Real("androidx.compose.material.icons.filled.EditKt")
public final class f_2 {
    private f_2() {
    }

    @Real("getEdit")
    public static l0.ImageVector a(J.a_2.Filled icons) {
        throw null;
    }
}
