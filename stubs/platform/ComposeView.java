package platform;

import android.content.Context;
import android.util.AttributeSet;
import androidx.compose.ui.platform.AbstractComposeView;
import kotlin.jvm.internal.DefaultConstructorMarker;
import mapping.Real;

/**
 * ComposeView under its real simple name, for the files that call its synthetic defaults constructor
 * ({@code new ComposeView(context, null, 0, 6, null)}), which javac can't call on the real class.
 */
@Real("androidx.compose.ui.platform.ComposeView")
public final class ComposeView extends AbstractComposeView {
    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr, int defaults, DefaultConstructorMarker marker) {
        super(context, attrs, defStyleAttr);
        throw null;
    }

    @Override
    public void Content(androidx.compose.runtime.Composer composer, int changed) {
        throw null;
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        throw null;
    }
}
