/*
 * Exposes a UserAgentPublisher that createProvider builds from container.g(LibraryInfo.class) and
 * the HeartBeatInfo instance. The LibraryInfo set becomes text once, in the constructor.
 * HeartBeatInfo.getLibraries() is read and formatted again on every getUserAgent call.
 */
package app.library.version;

import U5.c_2;
import U5.e_2;
import U5.r_2;
import com.google.firebase.platforminfo.UserAgentPublisher;

import java.util.Iterator;
import java.util.Set;

/**
 * Builds one version string from the LibraryInfo set given at construction plus whatever libraries
 * HeartBeatInfo holds each time getUserAgent is called.
 */
public class LibraryVersionRegistrar implements UserAgentPublisher {
    private final String versionList;
    private final HeartBeatInfo heartBeatInfo;

    LibraryVersionRegistrar(Set<LibraryInfo> set, HeartBeatInfo heartBeatInfo) {
        this.versionList = formatVersions(set);
        this.heartBeatInfo = heartBeatInfo;
    }

    public static c_2 component() {
        return c_2.e(UserAgentPublisher.class)
                .b(r_2.o(LibraryInfo.class))
                .f(container -> createProvider(container))
                .d();
    }

    private static UserAgentPublisher createProvider(e_2 container) {
        return new LibraryVersionRegistrar(container.g(LibraryInfo.class), HeartBeatInfo.getInstance());
    }

    /**
     * Writes each entry as name/version with one space between entries, in the set's iteration
     * order. For example, {a 1, b 2} gives "a/1 b/2", and a single entry gives "a/1" with no
     * trailing space.
     */
    private static String formatVersions(Set<LibraryInfo> set) {
        StringBuilder builder = new StringBuilder();
        Iterator<LibraryInfo> iterator = set.iterator();
        while (iterator.hasNext()) {
            LibraryInfo info = iterator.next();
            builder.append(info.getName());
            builder.append('/');
            builder.append(info.getVersion());
            if (iterator.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }

    @Override
    public String getUserAgent() {
        // The cached list is returned as is when the heartbeat set is empty. Otherwise a space
        // joins the two, so "a/1" plus {c 3} gives "a/1 c/3".
        if (heartBeatInfo.getLibraries().isEmpty()) {
            return versionList;
        }
        return versionList + " " + formatVersions(heartBeatInfo.getLibraries());
    }
}
