package c9;

import mapping.Real;

/** Stands alone like the minified function types: the Kotlin object implementing it declares only a(...). */
@Real("io.ktor.client.plugins.logging.Logger")
public interface e_2 {
    @Real("log")
    void a(String message);
}
