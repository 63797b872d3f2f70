package j9;

import mapping.Real;

@Real("io.ktor.http.ContentType")
public final class d_2 {
    private d_2() {
    }

    @Real("withParameter")
    public d_2 h(String name, String value) {
        // Throws here, whereas Ktor adds the parameter.
        throw null;
    }

    @Real("io.ktor.http.ContentType$Application")
    public static final class a_2 {
        private a_2() {
        }

        @Real("INSTANCE")
        public static a_2 a;

        @Real("getJson")
        public d_2 a() {
            throw null;
        }
    }
}
