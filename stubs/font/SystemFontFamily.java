package font;

import mapping.Real;

/** The type of {@code FontFamily.Companion.getDefault()}, so that its result is a {@code font.FontFamily}. */
@Real("androidx.compose.ui.text.font.SystemFontFamily")
public abstract class SystemFontFamily extends FontFamily {
    private SystemFontFamily() {
        super(true);
    }
}
