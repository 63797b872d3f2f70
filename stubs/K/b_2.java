package K;

import mapping.Real;

/** Icons.Filled.AddCircle: the icon of the add-new card in a resume category (ResumeCategoryKt). Chosen from icons-core by its use, after K.a_2 (Add) in R8's alphabetical naming. */
@Real("androidx.compose.material.icons.filled.AddCircleKt")
public final class b_2 {
    private b_2() {
    }

    @Real("getAddCircle")
    public static l0.ImageVector a(J.a_2.Filled icons) {
        throw null;
    }
}
