package app.resumes.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily

/**
 * The theme's type scale (ResumesTheme): material's default styles, each set in one of the theme's
 * font families (ThemeTextStyles): large for display and headline, medium for titles, small for
 * body text and label for labels.
 */
object ThemeTypography {
    @JvmStatic
    val typography: Typography = Typography().run {
        val large = family(ThemeTextStyles.getLargeTextStyle())
        val medium = family(ThemeTextStyles.getMediumTextStyle())
        val small = family(ThemeTextStyles.getSmallTextStyle())
        val label = family(ThemeTextStyles.getLabelTextStyle())
        fun TextStyle.inFont(font: FontFamily) = copy(fontFamily = font)
        copy(
            displayLarge = displayLarge.inFont(large), displayMedium = displayMedium.inFont(large),
            displaySmall = displaySmall.inFont(large), headlineLarge = headlineLarge.inFont(large),
            headlineMedium = headlineMedium.inFont(large), headlineSmall = headlineSmall.inFont(large),
            titleLarge = titleLarge.inFont(medium), titleMedium = titleMedium.inFont(medium),
            titleSmall = titleSmall.inFont(medium), bodyLarge = bodyLarge.inFont(small),
            bodyMedium = bodyMedium.inFont(small), bodySmall = bodySmall.inFont(small),
            labelLarge = labelLarge.inFont(label), labelMedium = labelMedium.inFont(label),
            labelSmall = labelSmall.inFont(label),
        )
    }

    // ThemeTextStyles is compiled against FontFamily's declaration (H0.p_2): the same object.
    private fun family(family: Any): FontFamily = family as FontFamily
}
