package ui.settings.filemanager

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.compose.views.drawImage
import app.mappers.FileUrlKt
import com.ixlalin.data.database.v2.tables.FileManager

/**
 * The images stored earlier, three to a row: each drawn from its URL (the uploaded one, else the copy on the
 * device); tapping one hands that URL to [onImageSelected].
 */
@Composable
fun ImageList(images: List<FileManager>, onImageSelected: (String?) -> Unit = {}) {
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(5.dp),
        verticalArrangement = Arrangement.spacedBy(5.dp),
    ) {
        items(images) { image ->
            val url = FileUrlKt.pickFileUrl(image)
            drawImage(url, Modifier.aspectRatio(1f).clickable { onImageSelected(url) }, ContentScale.Crop)
        }
    }
}
