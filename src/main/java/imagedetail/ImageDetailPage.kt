package imagedetail

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import app.compose.views.SearchAppBar
import app.compose.views.drawImage
import app.di.ResumeDefaults
import images.ImageData
import net.engawapg.lib.zoomable.rememberZoomState
import net.engawapg.lib.zoomable.zoomable

/**
 * An image full screen (a card just saved, a résumé's photo): pinch or double-tap to zoom, drag to pan. The
 * bar shows the image's title, or "Image" for one without; back leaves through [onBack]. Without an image the
 * page is empty.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ImageDetailPage(imageData: ImageData? = null, onBack: () -> Unit) {
    Scaffold(
        topBar = {
            SearchAppBar(
                title = imageData?.title?.ifEmpty { null } ?: stringResource(ResumeDefaults.imageBrowserTitle),
                onNavigationClick = onBack,
            ) {}
        },
    ) { innerPadding ->
        val zoomState = rememberZoomState()
        Box(
            Modifier
                .padding(innerPadding)
                .fillMaxSize()
                .background(Color.Black)
                .zoomable(zoomState),
            contentAlignment = Alignment.Center,
        ) {
            imageData?.let { drawImage(it.url, Modifier.fillMaxSize(), ContentScale.Fit) }
        }
    }
}
