package J;

import mapping.Real;

/**
 * androidx.compose.material.icons.Icons (material-icons-core). {@code a} is INSTANCE and {@code a()} is
 * getDefault(); the nested a_3 and b_2 are Icons.AutoMirrored.Filled and Icons.Outlined as the code names them.
 * {@link Filled} stands for Icons.Filled, the receiver type of the filled icon getters (K.*). Not final, and
 * with a protected constructor (Icons has a private one), so that J.Icons can extend it.
 */
@Real("androidx.compose.material.icons.Icons")
public class a_2 {
    @Real("INSTANCE")
    public static a_2 a;

    protected a_2() {
    }

    @Real("getDefault")
    public final Filled a() {
        throw null;
    }

    @Real("androidx.compose.material.icons.Icons$Filled")
    public static final class Filled {
        public static Filled INSTANCE;

        private Filled() {
        }
    }

    @Real("androidx.compose.material.icons.Icons$AutoMirrored$Filled")
    public static final class a_3 {
        @Real("INSTANCE")
        public static a_3 a;

        private a_3() {
        }
    }

    @Real("androidx.compose.material.icons.Icons$Outlined")
    public static final class b_2 {
        @Real("INSTANCE")
        public static b_2 a;

        private b_2() {
        }
    }
}
