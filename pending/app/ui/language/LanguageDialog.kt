package app.ui.language

import androidx.compose.runtime.Composable
import pending.PendingPage
import app.resume.template.LanguageModelState

/** Placeholder while app/ui/language/LanguageDialog.kt is out: the navigation graph's entry point. */
@Composable
fun LanguageDialog(data: LanguageModelState, viewModel: Any? = null, customInsets: Boolean = true, skipPartiallyExpanded: Boolean = false, onClose: (LanguageModelState?) -> Unit) = PendingPage("Résumé language")
