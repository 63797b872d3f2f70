package app.compose.views

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale

// The Java views as Kotlin screens call them, with the Java defaults. Their values and the composer pass as the
// objects they are: l0.d_2, k0.c_2, b0.j_2, u0.ContentScale and P.m_2 are ImageVector, Painter, Modifier,
// ContentScale and Composer at run time.

/** ImagesKt.drawImage: the picture at imageData (a URL, resource, asset or file path). */
@Composable
fun drawImage(imageData: String?, modifier: Modifier = Modifier, build: ContentScale = ContentScale.Crop) =
    ImagesKt.drawImage(imageData, modifier as b0.Modifier, build as Any as u0.ContentScale, currentComposer as P.Composer, 0, 0)

/** ButtonsKt.extendedFap: the extended floating action button, with a vector or a painter icon. */
@Composable
fun extendedFap(
    title: String,
    imageVector: ImageVector? = null,
    painter: Painter? = null,
    modifier: Modifier = Modifier,
    expanded: Boolean = true,
    onClick: () -> Unit,
) = ButtonsKt.extendedFap(
    title, imageVector as Any? as l0.d_2?, painter as Any? as k0.c_2?, modifier as b0.j_2, expanded, onClick,
    currentComposer as P.m_2, 0, 0,
)
