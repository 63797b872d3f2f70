package app.di;

import com.ixlalin.R;

/** Ids of the app's fonts, under the names the screens use. */
public final class ThemeFontSizes {
    private ThemeFontSizes() {
    }

    public static final int labelFont = R.font.label_font;
    public static final int largeFont = R.font.large_font;
    public static final int mediumFont = R.font.medium_font;
    public static final int smallFont = R.font.small_font;
}
