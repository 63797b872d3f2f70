package customtabs;

import android.content.Context;
import android.net.Uri;
import mapping.Real;

/**
 * androidx.browser.customtabs.CustomTabsIntent, whose Builder is called with its R8 member names c and f
 * (app/files/FileManager2). R8 kept the real package, which has no short name, so the declaration takes its
 * last segment.
 */
@Real("androidx.browser.customtabs.CustomTabsIntent")
public final class CustomTabsIntent {
    private CustomTabsIntent() {
    }

    public android.content.Intent intent;

    public void launchUrl(Context context, Uri url) {
        throw null;
    }

    @Real("androidx.browser.customtabs.CustomTabsIntent$Builder")
    public static final class Builder {
        public Builder() {
        }

        public CustomTabsIntent build() {
            throw null;
        }

        @Real("setExitAnimations")
        public Builder c(Context context, int enterResId, int exitResId) {
            throw null;
        }

        @Real("setStartAnimations")
        public Builder f(Context context, int enterResId, int exitResId) {
            throw null;
        }
    }
}
