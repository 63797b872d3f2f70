package app.locale

import J0.a_2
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
        // The cast throws ClassCastException when locale.a() does not return an a_2.
        return (locale.a() as a_2).b()
    }
}
