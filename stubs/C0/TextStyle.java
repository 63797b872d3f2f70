package C0;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformTextStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;
import mapping.Real;

/**
 * {@code C0.TextStyle}: the real simple name under the short package; an {@link H_2}. Protected constructor:
 * {@code text.TextStyle} extends it.
 */
@Real("androidx.compose.ui.text.TextStyle")
public abstract class TextStyle extends H_2 {
    protected TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }

    /** copy(...) with its defaults mask (25 values, the mask and the marker). */
    @Real("copy-p1EtxEg$default")
    public static TextStyle c(H_2 style, long color, long fontSize, H0.F_2 fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, H0.p_2 fontFamily, String fontFeatureSettings, long letterSpacing,
            N0.BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList,
            long background, TextDecoration textDecoration, Shadow shadow, DrawStyle drawStyle, int textAlign,
            int textDirection, long lineHeight, TextIndent textIndent, PlatformTextStyle platformStyle,
            LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion, int defaults,
            Object marker) {
        // Throws here, while the real copy bridge returns a new TextStyle in which each argument
        // whose bit is set in the defaults mask keeps the value it has in style.
        throw null;
    }
}
