package app.locale

import J0.h_2
import java.util.Locale

/**
 * Conversions between locale types
 */
object LocaleConverter {

    /**
     * Converts a h_2 to a java.util.Locale
     */
    @JvmStatic
    fun toAndroidLocale(locale: h_2): Locale {
        // Compose 1.7 holds the java.util.Locale itself as the platform locale.
        return locale.a()
    }
}
