package I0;

import mapping.Real;

/** KeyboardType (a value class: an int at run time). Package-private constructor ({@code private KeyboardType(int)}): {@link KeyboardType} extends it. */
@Real("androidx.compose.ui.text.input.KeyboardType")
public abstract class E_2 {
    E_2(int value) {
    }

    @Real("Companion")
    public static a_2 a;

    /** Invented name: the boxed KeyboardType of a value the Companion's getters give. */
    @Real("box-impl")
    public static E_2 boxImpl(int value) {
        throw null;
    }

    /**
     * Getters in alphabetical order of the Compose 1.6 set (Unspecified came later): (a Ascii, b Decimal),
     * c Email, d Number, (e NumberPassword), f Password, g Phone, h Text, i Uri ("url" maps to i).
     */
    @Real("androidx.compose.ui.text.input.KeyboardType$Companion")
    public abstract static class a_2 {
        a_2() {
        }

        @Real("getEmail-PjHm6EE")
        public final int c() {
            throw null;
        }

        @Real("getNumber-PjHm6EE")
        public final int d() {
            throw null;
        }

        @Real("getPassword-PjHm6EE")
        public final int f() {
            throw null;
        }

        @Real("getPhone-PjHm6EE")
        public final int g() {
            throw null;
        }

        @Real("getText-PjHm6EE")
        public final int h() {
            throw null;
        }

        @Real("getUri-PjHm6EE")
        public final int i() {
            throw null;
        }
    }
}
