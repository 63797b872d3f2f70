package J0;

import mapping.Real;

/** Locale (a final class). */
@Real("androidx.compose.ui.text.intl.Locale")
public final class h_2 {
    private h_2() {
    }

    /** In Compose 1.7 getPlatformLocale returns the java.util.Locale itself (AndroidLocale is gone). */
    @Real("getPlatformLocale")
    public java.util.Locale a() {
        throw null;
    }
}
