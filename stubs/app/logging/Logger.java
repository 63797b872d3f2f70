package app.logging;

import mapping.Real;

/** timber.log.Timber under the name app/messages imports: {@code Logger.DEFAULT.tag(tag).log(message)}. */
@Real("timber.log.Timber")
public final class Logger {
    private Logger() {
    }

    @Real("Forest")
    public static Forest DEFAULT;

    @Real("timber.log.Timber$Forest")
    public static final class Forest {
        private Forest() {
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
