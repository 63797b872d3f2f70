package app.pdf

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import app.base.BaseViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The PDF viewer's model: renders every page of the file at a path into a bitmap, and keeps the
 * path, the pages, the page shown first (1) and the page count.
 */
class PdfBrowserViewModel : BaseViewModel() {
    private val mutableState = MutableStateFlow(PdfBrowserState(null, null, emptyList(), 0, 0))
    val state = mutableState.asStateFlow()

    fun loadFile(path: String?) {
        if (path == null || !File(path).isFile) return
        viewModelScope.launch(Dispatchers.IO) {
            ParcelFileDescriptor.open(File(path), ParcelFileDescriptor.MODE_READ_ONLY).use { descriptor ->
                PdfRenderer(descriptor).use { renderer ->
                    val pages = (0 until renderer.pageCount).map { index ->
                        renderer.openPage(index).use { page ->
                            // Twice the page's size in points, on white, so text stays sharp when zoomed.
                            Bitmap.createBitmap(page.width * 2, page.height * 2, Bitmap.Config.ARGB_8888).also {
                                it.eraseColor(Color.WHITE)
                                page.render(it, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                            }
                        }
                    }
                    mutableState.value = PdfBrowserState(path, pages.firstOrNull(), pages, if (pages.isEmpty()) 0 else 1, pages.size)
                }
            }
        }
    }
}
