package browser;

import mapping.Real;

/** androidx.browser's CustomTabColorSchemeParams under the invented name AppActions imports (browser.TabColors). */
@Real("androidx.browser.customtabs.CustomTabColorSchemeParams")
public final class TabColors {
    private TabColors() {
    }

    @Real("androidx.browser.customtabs.CustomTabColorSchemeParams$Builder")
    public static final class Builder {
        public Builder() {
        }

        public Builder setToolbarColor(int color) {
            throw null;
        }

        public Builder setSecondaryToolbarColor(int color) {
            throw null;
        }

        public Builder setNavigationBarColor(int color) {
            throw null;
        }

        public TabColors build() {
            throw null;
        }
    }
}
