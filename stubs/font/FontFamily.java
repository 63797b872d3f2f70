package font;

import mapping.Real;

/**
 * {@code font.FontFamily} (truncated-package import): an {@link H0.FontFamily}. Package-private constructor:
 * {@link SystemFontFamily} extends it.
 */
@Real("androidx.compose.ui.text.font.FontFamily")
public abstract class FontFamily extends H0.FontFamily {
    FontFamily(boolean canLoadSynchronously) {
        super(canLoadSynchronously);
    }

    @Real("Companion")
    public static Companion Companion;

    @Real("androidx.compose.ui.text.font.FontFamily$Companion")
    public abstract static class Companion {
        private Companion() {
        }

        public SystemFontFamily getDefault() {
            throw null;
        }
    }
}
