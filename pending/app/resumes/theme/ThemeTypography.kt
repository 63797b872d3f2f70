package app.resumes.theme

import androidx.compose.material3.Typography

/** Placeholder while the theme's typography (missing, issue 5) is out: Material's default type scale. */
object ThemeTypography {
    @JvmStatic
    fun getTypography() = Typography()
}
