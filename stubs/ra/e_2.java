package ra;

import mapping.Real;

/** The setters the code calls, named by R8 in alphabetical order of the real names (e..i). */
@Real("kotlinx.serialization.json.JsonBuilder")
public final class e_2 {
    private e_2() {
    }

    @Real("setExplicitNulls")
    public void e(boolean value) {
        throw null;
    }

    @Real("setIgnoreUnknownKeys")
    public void f(boolean value) {
        throw null;
    }

    @Real("setLenient")
    public void g(boolean value) {
        throw null;
    }

    @Real("setPrettyPrint")
    public void h(boolean value) {
        throw null;
    }

    @Real("setUseAlternativeNames")
    public void i(boolean value) {
        throw null;
    }
}
