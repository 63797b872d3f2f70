package text;

import mapping.Real;

/** {@code text.TextStyle} (truncated-package import): a {@link C0.TextStyle}. */
@Real("androidx.compose.ui.text.TextStyle")
public abstract class TextStyle extends C0.TextStyle {
    private TextStyle() {
        super(null, null);
    }
}
