package cards

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import app.cards.BusinessCardRenderer
import com.ixlalin.reports.data.CardData

/**
 * The tenth design of the cards page: the one design in app/cards that no other page slot draws
 * (BusinessCardRenderer, traced as Card08): photo, name and major over the contact rows.
 */
@Composable
fun Card10(modifier: Modifier = Modifier, data: CardData, fontFamily: FontFamily? = null) =
    BusinessCardRenderer.renderBusinessCard(modifier as b0.j_2, data, fontFamily as Any? as H0.p_2?, currentComposer as P.m_2, 0, 0)
