package Qa;

import mapping.Real;

/**
 * timber.log.Timber under its short package, for Kotlin code that calls the real class with a minified Tree
 * member ({@code Timber.tag("KtorClient").c(e, format, arg)} in api/RemoteDataSource.kt): the static tag (a
 * JvmStatic of the real class) returns the Tree declaration.
 */
@Real("timber.log.Timber")
public final class Timber {
    private Timber() {
    }

    public static a_2.b_2 tag(String tag) {
        throw null;
    }
}
