package composition;

import androidx.compose.runtime.Composer;
import mapping.Real;

/** {@code composition.GroupTracker}: an invented alias of Compose's Composer (app/compose/ImagePluginsKt). */
@Real("androidx.compose.runtime.Composer")
public interface GroupTracker extends Composer {
    @Real("startReplaceableGroup")
    void openGroup(int key);

    @Real("endReplaceableGroup")
    void closeGroup();
}
