/*
 * Kotlin composables, one for each business card design, that forward to the Java card functions.
 * They pass the caller's modifier, the card data and an optional font. Each wrapper fills in the
 * Kotlin defaults, an empty Modifier and no font, before the call. It reads the current composer,
 * so the Java function draws inside the caller's composition. Every design gets the same two
 * trailing zeros.
 */
package app.cards

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import com.ixlalin.reports.data.CardData

// The business card designs (Java) as the cards page calls them, by design: the résumé's card data in the chosen
// font. The modifier, font and composer pass as the objects they are (b0.j_2/b0.Modifier, H0.p_2/H0.FontFamily and
// P.m_2/P.Composer are Modifier, FontFamily and Composer at run time).

@Composable
fun BusinessCard(modifier: Modifier = Modifier, data: CardData, fontFamily: FontFamily? = null) =
    BusinessCardKt.BusinessCard(modifier as b0.j_2, data, fontFamily as Any? as H0.p_2?, currentComposer as P.m_2, 0, 0)

/**
 * Casting the font through Any? lets the compiler accept a cast between unrelated declared types.
 * At run time a null font stays null, so no font reaches the Java design as null.
 */
@Composable
fun drawBusinessCard02(modifier: Modifier = Modifier, data: CardData, fontFamily: FontFamily? = null) =
    Card02Kt.drawBusinessCard02(modifier as b0.Modifier, data, fontFamily as Any? as H0.FontFamily?, currentComposer as P.Composer, 0, 0)

@Composable
fun Card03(modifier: Modifier = Modifier, data: CardData, fontFamily: FontFamily? = null) =
    Card03Kt.Card03(modifier as b0.Modifier, data, fontFamily as Any? as H0.FontFamily?, currentComposer as P.Composer, 0, 0)

@Composable
fun Card04(modifier: Modifier = Modifier, data: CardData, fontFamily: FontFamily? = null) =
    Card04Kt.Card04(modifier as b0.Modifier, data, fontFamily as Any? as H0.FontFamily?, currentComposer as P.Composer, 0, 0)

@Composable
fun Card05(modifier: Modifier = Modifier, data: CardData, fontFamily: FontFamily? = null) =
    Card05Kt.Card05(modifier as b0.Modifier, data, fontFamily as Any? as H0.FontFamily?, currentComposer as P.Composer, 0, 0)

/**
 * Card06 and Card07 call renderCard on a class of that name, not a top-level function.
 */
@Composable
fun Card06(modifier: Modifier = Modifier, data: CardData, fontFamily: FontFamily? = null) =
    Card06.renderCard(modifier as b0.Modifier, data, fontFamily as Any? as H0.p_2?, currentComposer as P.Composer, 0, 0)

@Composable
fun Card07(modifier: Modifier = Modifier, data: CardData, fontFamily: FontFamily? = null) =
    Card07.renderCard(modifier as b0.Modifier, data, fontFamily as Any? as H0.p_2?, currentComposer as P.Composer, 0, 0)

/**
 * BusinessCard09 and BusinessCard10 call render on their own classes, and take the same arguments
 * in the same order as the other designs.
 */
@Composable
fun BusinessCard09(modifier: Modifier = Modifier, data: CardData, fontFamily: FontFamily? = null) =
    BusinessCard09.render(modifier as b0.j_2, data, fontFamily as Any? as H0.p_2?, currentComposer as P.m_2, 0, 0)

@Composable
fun BusinessCard10(modifier: Modifier = Modifier, data: CardData, fontFamily: FontFamily? = null) =
    BusinessCard10.render(modifier as b0.j_2, data, fontFamily as Any? as H0.p_2?, currentComposer as P.m_2, 0, 0)
