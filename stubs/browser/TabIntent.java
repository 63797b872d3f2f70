package browser;

import android.content.Context;
import android.net.Uri;
import mapping.Real;

/** androidx.browser's CustomTabsIntent under the invented name AppActions imports (browser.TabIntent). */
@Real("androidx.browser.customtabs.CustomTabsIntent")
public final class TabIntent {
    private TabIntent() {
    }

    public void launchUrl(Context context, Uri url) {
        throw null;
    }

    @Real("androidx.browser.customtabs.CustomTabsIntent$Builder")
    public static final class Builder {
        public Builder() {
        }

        /** Called with the scheme's colours, so it is setColorSchemeParams. */
        @Real("setColorSchemeParams")
        public Builder setColorScheme(int colorScheme, TabColors params) {
            throw null;
        }

        public Builder setStartAnimations(Context context, int enterResId, int exitResId) {
            throw null;
        }

        public Builder setExitAnimations(Context context, int enterResId, int exitResId) {
            throw null;
        }

        public TabIntent build() {
            throw null;
        }
    }
}
