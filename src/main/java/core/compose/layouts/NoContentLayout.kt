package core.compose.layouts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** NoContentKt.NoContent as Kotlin screens call it: title, message and image (a drawable id). */
@Composable
fun NoContent(modifier: Modifier = Modifier, title: String, message: String, image: Int) =
    NoContentKt.NoContent(modifier, title, message, image, currentComposer, 0)
