package j9;

import mapping.Real;

@Real("io.ktor.http.HeadersBuilder")
public final class n_2 {
    public n_2(int size, int mask, P9.k_2 marker) {
        // The constructor and every method throw here.
        throw null;
    }

    @Real("build")
    public m_2 q() {
        throw null;
    }

    @Real("contains")
    public boolean e(String name) {
        throw null;
    }

    @Real("append")
    public void g(String name, String value) {
        throw null;
    }
}
