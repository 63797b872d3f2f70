package identitycard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import com.ixlalin.reports.data.CardData

/** The identity card design (Java) as the cards page calls it: the résumé's card data in the chosen font. */
@Composable
fun IdentityCard(modifier: Modifier = Modifier, data: CardData, fontFamily: FontFamily? = null) =
    IdentityCard01Kt.IdentityCard(modifier as b0.Modifier, data, fontFamily as Any? as H0.FontFamily?, currentComposer as P.Composer, 0, 0)
