package app.labels

import com.ixlalin.reports.data.ResumePDF

/**
 * The built-in designs of the local PDF, beside ResumeDefaults' fonts and colours: the eight
 * templates the PDF writers draw (the first free, the rest two points each) and the background
 * images (the fifth, the default, free; the rest one point each), with their previews in assets.
 */
object DefaultFontHolder {
    fun templates(): List<ResumePDF> = (1..8).map {
        ResumePDF(it, 1, "asset:///images/pdf/ic_cv_ar_t$it.png", if (it == 1) 0 else 2, it == 1)
    }

    fun backgrounds(): List<ResumePDF> = (1..6).map {
        ResumePDF(it, 2, "asset:///images/background/pdf_back_$it.jpg", if (it == 5) 0 else 1, it == 5)
    }
}
