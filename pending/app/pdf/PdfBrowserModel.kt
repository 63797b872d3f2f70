package app.pdf

import app.base.BaseViewModel

/** Placeholder while the PDF viewer's view model (missing) is out: the DI builds it. */
class PdfBrowserModel : BaseViewModel()
