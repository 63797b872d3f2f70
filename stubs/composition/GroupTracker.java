package composition;

import mapping.Real;

/** Invented alias of androidx.compose.runtime.Composer (app/compose/ImagePluginsKt): open/close a replaceable group. */
@Real("androidx.compose.runtime.Composer")
public interface GroupTracker extends P.m_2 {
    @Real("startReplaceableGroup")
    void openGroup(int key);

    @Real("endReplaceableGroup")
    void closeGroup();
}
