package app.resumes.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * ResumesTheme.ResumesThemeContent as Kotlin calls it, with the Java defaults (the system's dark
 * mode, dynamic colour on). The content passes as the function object it is (O9.p_2 is Function2).
 */
@Composable
fun ResumesThemeContent(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = true,
    content: @Composable () -> Unit,
) = ResumesTheme.ResumesThemeContent(darkTheme, dynamicColor, content as Any as O9.p_2, currentComposer as P.m_2, 0, 0)
