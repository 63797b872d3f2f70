/*
 * Produces c_2 objects carrying a LibraryInfo, the type LibraryVersionRegistrar formats.
 * forNameAndVersion fixes both values at once. forNameAndExtractor passes a lambda instead, so the
 * version is computed only when that lambda runs: createLibraryInfo feeds the container's Context
 * to the extractor.
 */
package app.library.version;

import U5.c_2;
import U5.e_2;
import U5.r_2;

import android.content.Context;

public abstract class LibraryVersionComponents {

    /**
     * Receives the Context as a plain Object, and its return value becomes the library version.
     */
    public interface VersionExtractor {
        String extract(Object context);
    }

    public static c_2 forNameAndVersion(String libraryName, String libraryVersion) {
        return c_2.l(LibraryInfo.create(libraryName, libraryVersion), LibraryInfo.class);
    }

    public static c_2 forNameAndExtractor(String libraryName, VersionExtractor versionExtractor) {
        return c_2.m(LibraryInfo.class)
                .b(r_2.l(Context.class))
                .f(container -> createLibraryInfo(libraryName, versionExtractor, container))
                .d();
    }

    private static LibraryInfo createLibraryInfo(String libraryName, VersionExtractor versionExtractor, e_2 container) {
        return LibraryInfo.create(libraryName, versionExtractor.extract((Context) container.a(Context.class)));
    }
}
