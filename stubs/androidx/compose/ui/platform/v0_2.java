package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.DefaultConstructorMarker;
import mapping.Real;

/** ComposeView (a final View); a real AbstractComposeView so that it is returned as a View and inherits setViewCompositionStrategy. */
@Real("androidx.compose.ui.platform.ComposeView")
public final class v0_2 extends AbstractComposeView {
    /** ComposeView(context, attrs, defStyleAttr) with its defaults mask: {@code new v0_2(context, null, 0, 6, null)}. */
    public v0_2(Context context, AttributeSet attrs, int defStyleAttr, int defaults, DefaultConstructorMarker marker) {
        super(context, attrs, defStyleAttr);
        throw null;
    }

    @Override
    public void Content(Composer composer, int changed) {
        throw null;
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        throw null;
    }
}
