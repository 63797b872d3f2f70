/*
 * Stands in for the native PdfProcessor that PdfRenderer calls. create must run first, because it
 * opens the iText reader that the page-count and page-size calls read from. ensurePdfDestroyed
 * closes that reader.
 */
package app.pdf

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.LoadParams
import android.graphics.pdf.RenderParams
import android.os.ParcelFileDescriptor
import com.itextpdf.text.pdf.PdfReader
import java.io.FileInputStream
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * PdfRenderer's native part (pdfium, behind PdfProcessor) for the host, where Robolectric has none:
 * iText reads the page count and sizes; pages are left blank.
 */
@Implements(className = "android.graphics.pdf.PdfProcessor", isInAndroidSdk = false)
class ShadowPdfProcessor {
    /**
     * Set by create. Each page query dereferences it with !!, so calling one before create throws
     * a NullPointerException.
     */
    private var reader: PdfReader? = null

    @Implementation
    fun create(input: ParcelFileDescriptor, params: LoadParams?) {
        reader = PdfReader(FileInputStream(input.fileDescriptor))
    }

    @Implementation
    fun getNumPages(): Int = reader!!.numberOfPages

    /**
     * Page indexes here are 0-based while iText counts pages from 1, so index 0 reads page 1. The
     * float width is truncated, e.g. 595.3 becomes 595.
     */
    @Implementation
    fun getPageWidth(index: Int): Int = reader!!.getPageSize(index + 1).width.toInt()

    @Implementation
    fun getPageHeight(index: Int): Int = reader!!.getPageSize(index + 1).height.toInt()

    /**
     * No per-page state is kept, so retaining and releasing have nothing to do.
     */
    @Implementation
    fun retainPage(index: Int) {}

    @Implementation
    fun releasePage(index: Int) {}

    @Implementation
    fun renderPage(index: Int, bitmap: Bitmap, clip: Rect?, transform: Matrix?, params: RenderParams?, forPrint: Boolean) {}

    @Implementation
    fun ensurePdfDestroyed() {
        // When create never ran the reader is null and nothing is closed.
        reader?.close()
    }
}
