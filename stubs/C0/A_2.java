package C0;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.PlatformSpanStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import kotlin.jvm.internal.DefaultConstructorMarker;
import mapping.Real;

@Real("androidx.compose.ui.text.SpanStyle")
public final class A_2 {
    /** SpanStyle(color, fontSize, ...) with its defaults mask and the marker. */
    public A_2(long color, long fontSize, H0.F_2 fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis,
            H0.p_2 fontFamily, String fontFeatureSettings, long letterSpacing, N0.BaselineShift baselineShift,
            TextGeometricTransform textGeometricTransform, LocaleList localeList, long background,
            TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle,
            int defaults, DefaultConstructorMarker marker) {
        // Throws here, unlike the real SpanStyle bridge constructor, which fills each argument
        // whose mask bit is set with its default.
        throw null;
    }
}
