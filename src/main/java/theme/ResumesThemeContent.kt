package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.resumes.theme.ResumesTheme

/** The app theme (app.resumes.theme.ResumesTheme) with its defaults: the system's dark mode, dynamic colour. */
@Composable
fun ResumesThemeContent(content: @Composable () -> Unit) =
    ResumesTheme.ResumesThemeContent(false, false, content as O9.p_2, currentComposer as P.m_2, 0, 3)
