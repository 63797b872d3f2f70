package businesscard.page

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.font.FontFamily

/**
 * The font picker (CardFontOptionsKt, Java) as the cards page calls it: the fonts offered, the one selected
 * (shown in the picker's box), the font the sample is written in, and what to do with a font picked. The font,
 * callback and composer pass as the objects they are (H0.p_2, O9.l_2 and P.m_2 are FontFamily, Function1 and
 * Composer at run time).
 */
@Composable
fun CardFontOptions(fonts: List<String>, selected: String, fontFamily: FontFamily?, onFontSelected: (String) -> Unit) =
    CardFontOptionsKt.CardFontOptions(fonts, selected, fontFamily as Any? as H0.p_2?, onFontSelected as Any as O9.l_2,
        currentComposer as P.m_2, 0, 0)
