package core.resources;

import com.ixlalin.R;

/** Ids of the app's shared resources, grouped by type. */
public final class Resources {
    private Resources() {
    }

    public static final class String {
        private String() {
        }

        public static final int oops = R.string.oops;
    }
}
