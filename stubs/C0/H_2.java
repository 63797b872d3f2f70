package C0;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.SpanStyle;
import mapping.Real;

/** TextStyle (a final class). Package-private constructor (a real public one): {@link TextStyle} extends it. */
@Real("androidx.compose.ui.text.TextStyle")
public abstract class H_2 {
    H_2(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
    }

    @Real("getFontFamily")
    public final H0.p_2 j() {
        throw null;
    }
}
