package browsers.pdf.components

import androidx.compose.runtime.Composable
import pending.PendingPage

/** Placeholder while browsers/pdf/components/PdfBrowserPage.kt is out: the navigation graph's entry point. */
@Composable
fun PdfBrowserPage(fileStringUrl: String? = null, viewModel: Any? = null, onNavigation: () -> Unit) = PendingPage("PDF viewer")
