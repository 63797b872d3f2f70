package app.library.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The libraries registered for the whole process; LibraryVersionRegistrar appends them to every
 * version string.
 */
public class HeartBeatInfo {
    private static volatile HeartBeatInfo instance;
    private final Set<LibraryInfo> libraries = new HashSet<>();

    HeartBeatInfo() {
    }

    public static HeartBeatInfo getInstance() {
        HeartBeatInfo local = instance;
        if (local == null) {
            synchronized (HeartBeatInfo.class) {
                local = instance;
                if (local == null) {
                    local = new HeartBeatInfo();
                    instance = local;
                }
            }
        }
        return local;
    }

    /**
     * A copy, so a caller iterating it never sees a registration made meanwhile.
     */
    Set<LibraryInfo> getLibraries() {
        synchronized (libraries) {
            return Collections.unmodifiableSet(new HashSet<>(libraries));
        }
    }
}
