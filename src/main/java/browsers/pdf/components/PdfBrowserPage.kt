/*
 * Shows a document as a scrollable, zoomable column of page bitmaps. PdfBrowserPage asks
 * PdfBrowserViewModel to load the given file, then redraws from the view model's state. The title
 * shows pageIndex and pageCount, and two toolbar buttons pass the stored file path to
 * FileManager2. The bitmaps go to PdfList, which draws each one full width inside a white padded
 * box with a thin shadow.
 */
package browsers.pdf.components

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FolderOpen
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.compose.views.SearchAppBar
import app.di.ResumeDefaults
import app.files.FileManager2
import app.pdf.PdfBrowserViewModel
import net.engawapg.lib.zoomable.rememberZoomState
import net.engawapg.lib.zoomable.zoomable

/**
 * fileStringUrl is handed unchanged to loadFile, null included. The default viewModel() is scoped
 * to the current owner, so recompositions reuse one instance. onNavigation runs when the app bar's
 * navigation button is clicked.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PdfBrowserPage(
    fileStringUrl: String? = null,
    viewModel: PdfBrowserViewModel = viewModel(),
    onNavigation: () -> Unit,
) {
    // Collection follows the lifecycle, so state updates are only observed while the page is at
    // least started.
    val state by viewModel.state.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // Keyed on Unit, this runs once when the page enters composition and is not rerun on
    // recomposition, so a different fileStringUrl passed later does not start a new load.
    LaunchedEffect(Unit) {
        viewModel.loadFile(fileStringUrl)
    }
    // Both menu actions read the path from state, not from the parameter; while
    // state.fileStringUrl is null, clicking either button does nothing.
    Scaffold(
        topBar = {
            SearchAppBar(
                title = stringResource(ResumeDefaults.pdfPageTitle, state.pageIndex, state.pageCount),
                onNavigationClick = onNavigation,
                menus = {
                    IconButton(
                        onClick = {
                            state.fileStringUrl?.let { path ->
                                FileManager2.INSTANCE.openFile(context, path, "pdf")
                            }
                        },
                        content = {
                            Icon(Icons.Default.FolderOpen, null)
                        }
                    )
                    IconButton(
                        onClick = {
                            state.fileStringUrl?.let { path ->
                                FileManager2.INSTANCE.openByType(context, path, "pdf")
                            }
                        },
                        content = {
                            Icon(Icons.Default.Share, null)
                        }
                    )
                }
            )
        }
    ) { padding ->
        PdfList(
            modifier = Modifier.padding(padding),
            bitmaps = state.bitmaps,
        )
    }
}

/**
 * The modifier carries the Scaffold's inner padding, which keeps the list clear of the top bar.
 */
@Composable
fun PdfList(
    modifier: Modifier,
    bitmaps: List<Bitmap>
) {
    // One zoom state wraps the whole LazyColumn, so zooming scales all pages together rather than
    // a single page.
    val zState = rememberZoomState()
    LazyColumn(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background)
            // one-finger zoom disabled
            .zoomable(zState, false),
        contentPadding = PaddingValues(10.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        // There is one item per bitmap in list order; an empty list shows only the background and
        // content padding.
        items(bitmaps) { bitmap ->
            Box(
                modifier = Modifier
                    .fillParentMaxWidth()
                    .background(Color.White, RoundedCornerShape(0.dp))
                    .shadow(0.5.dp)
                    .padding(10.dp),
                contentAlignment = Alignment.Center,
            ) {
                Image(
                    bitmap = bitmap.asImageBitmap(),
                    contentDescription = "",
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
    }
}
