package imaging;

import androidx.compose.ui.Modifier;
import mapping.Real;

/** {@code imaging.ImageModifier}: an invented alias of Compose's Modifier (app/compose/ImagePluginsKt). */
@Real("androidx.compose.ui.Modifier")
public interface ImageModifier extends Modifier {
}
