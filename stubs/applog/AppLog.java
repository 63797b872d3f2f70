package applog;

import mapping.Real;

/** timber.log.Timber under the name app/util2/PermissionsManager imports: {@code AppLog.logger.tag(tag).log(message)}. */
@Real("timber.log.Timber")
public final class AppLog {
    private AppLog() {
    }

    @Real("Forest")
    public static Logger logger;

    @Real("timber.log.Timber$Forest")
    public static final class Logger {
        private Logger() {
        }

        public Tree tag(String tag) {
            throw null;
        }
    }

    @Real("timber.log.Timber$Tree")
    public abstract static class Tree extends timber.log.Timber.Tree {
        private Tree() {
        }

        @Real("d")
        public void log(String message, Object... args) {
            throw null;
        }
    }
}
