package K;

import mapping.Real;

/** Icons.Filled.Add: the add-entry icon of a resume section (ResumeCategoryLambda1, the add button content). Chosen from icons-core by its use; R8's alphabetical naming puts it before K.b_2. */
@Real("androidx.compose.material.icons.filled.AddKt")
public final class a_2 {
    private a_2() {
    }

    @Real("getAdd")
    public static l0.ImageVector a(J.a_2.Filled icons) {
        throw null;
    }
}
