/*
 * Shows a preview of a business or identity card built from the user's resume data, lets the user
 * step through card designs and pick a font, then saves the drawn card as an image.
 * BusinessCardsPage asks the ResumeDataSource view model to load its data once and observes its
 * uiState. The position of the selected page within uiState.pages decides which card composable is
 * drawn. Each layout pass stores the card's on-screen rectangle in local state, and the save
 * action passes that rectangle to exportCardImage. That function either exports through the view
 * model or, when export is not allowed, offers a rewarded ad whose reward is added as credits.
 */
package businesscard.page

import app.ads2.RewardedAdController
import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.View
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.hilt.navigation.compose.hiltViewModel
import app.compose.views.SearchAppBar
import app.cards.BusinessCard
import app.cards.BusinessCard09
import app.cards.BusinessCard10
import app.cards.Card03
import app.cards.Card04
import app.cards.Card05
import app.cards.Card06
import app.cards.Card07
import app.cards.drawBusinessCard02
import cards.Card10
import cards.Card11
import com.ixlalin.data.database.v2.tables.UserResumes
import com.ixlalin.ui_compose.reports.home.ReportTypes
import com.ixlalin.R
import identitycard.IdentityCard
import images.ImageData
import viewmodel.ResumeDataSource
import viewmodel.selectedFontFamily
import widgets.BottomActionBar
import widgets.showWatchAdDialog

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BusinessCardsPage(
    activity: Activity,
    types: ReportTypes = ReportTypes.BUSINESS_CARD,
    resumes: UserResumes? = null,
    viewModel: ResumeDataSource = hiltViewModel(), // the DI's (it sets the messenger the rewards are told through)
    viewImage: (ImageData) -> Unit,
    onNavigation: () -> Unit
) {
    // LaunchedEffect keyed on Unit runs only when the page enters composition. If resumes or types
    // change while the page stays on screen, the data is not loaded again.
    LaunchedEffect(Unit) { viewModel.load(resumes, types) }

    // Every value read below comes from this snapshot, and a new state from the view model
    // recomposes the page.
    val uiState by viewModel.uiState().collectAsStateWithLifecycle()

    // The ad controller is created once per Activity and kept in the view model, not on every
    // recomposition.
    remember(activity) {
        // Both ad paths reach this controller through getActivityRef with a safe call, so if no
        // controller has been set, an ad tap does nothing.
        viewModel.setActivityRef(RewardedAdController(activity))
    }

    val fontFamily = selectedFontFamily(uiState, LocalContext.current)
    val context = LocalContext.current
    val view = LocalView.current
    // bounds stays null until the card has been laid out at least once. While it is null, the save
    // action is ignored.
    var bounds by remember { mutableStateOf<Rect?>(null) }

    // Any type other than BUSINESS_CARD counts as an identity card. The same split also sets the
    // preview height and which designs can be drawn.
    val message = if (types == ReportTypes.BUSINESS_CARD) R.string.business_card_title else R.string.identity_card_title

    Scaffold(
        topBar = {
            SearchAppBar(
                title = stringResource(message),
                onNavigationClick = onNavigation,
                menus = {}
            )
        },
    ) { innerPadding ->
        Column(
            Modifier
                .padding(innerPadding)
                .background(MaterialTheme.colorScheme.background)
        ) {
            // weight(1f) gives the list only the space left over, which keeps BottomActionBar
            // below it at the bottom of the column.
            LazyColumn(Modifier.weight(1f)) {

                item {
                    // Cards are always laid out left-to-right, whatever the locale.
                    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                        // The preview box is 200dp tall for business cards and 400dp tall for any
                        // other type.
                        Box(
                            Modifier
                                .padding(vertical = 10.dp)
                                .fillMaxWidth()
                                .height((if (types == ReportTypes.BUSINESS_CARD) 200 else 400).dp),
                            contentAlignment = Alignment.Center
                        ) {
                            // While cardData is null, no card is drawn and bounds is never set, so
                            // saving stays impossible.
                            uiState.cardData?.let { data ->
                                Card(
                                    // Remembers where the card is drawn so it can be exported as an image.
                                    modifier = Modifier.onGloballyPositioned {
                                        // API 26 and higher use window coordinates and older
                                        // versions use root coordinates. In both cases the
                                        // rectangle is in pixels.
                                        bounds = if (Build.VERSION.SDK_INT >= 26) it.boundsInWindow() else it.boundsInRoot()
                                    },
                                    shape = RoundedCornerShape(0.dp),
                                    elevation = CardDefaults.cardElevation(defaultElevation = 3.dp)
                                ) {
                                    if (types == ReportTypes.BUSINESS_CARD) {
                                        // The design follows the selected page's position in
                                        // pages, not the page object itself, so reordering pages
                                        // changes which design appears. For example, the third
                                        // page gives index 2 and draws Card03. indexOf returns -1
                                        // for a page that is not in the list, and then no branch
                                        // matches and the Card has no content.
                                        when (uiState.pages.indexOf(uiState.selectedPage)) {
                                            0 -> BusinessCard(data = data, fontFamily = fontFamily)
                                            1 -> drawBusinessCard02(data = data, fontFamily = fontFamily)
                                            2 -> Card03(data = data, fontFamily = fontFamily)
                                            3 -> Card04(data = data, fontFamily = fontFamily)
                                            4 -> Card05(data = data, fontFamily = fontFamily)
                                            5 -> Card06(data = data, fontFamily = fontFamily)
                                            6 -> Card07(data = data, fontFamily = fontFamily)
                                            7 -> BusinessCard09(data = data, fontFamily = fontFamily)
                                            8 -> BusinessCard10(data = data, fontFamily = fontFamily)
                                            9 -> Card10(data = data, fontFamily = fontFamily)
                                            10 -> Card11(data = data, fontFamily = fontFamily)
                                        }
                                    } else {
                                        // Identity cards have a design only at index 0. Any other
                                        // position leaves the Card empty.
                                        when (uiState.pages.indexOf(uiState.selectedPage)) {
                                            0 -> IdentityCard(data = data, fontFamily = fontFamily)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                item {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Icon(
                            painter = painterResource(R.drawable.ic_previous),
                            contentDescription = stringResource(R.string.previous),
                            modifier = Modifier
                                .size(40.dp)
                                .clickable {
                                    // The index is recomputed from the current state on each tap,
                                    // so a quick second tap acts on the newest selection.
                                    val index = uiState.pages.indexOf(uiState.selectedPage)
                                    // At the first page, and when the selection is not found
                                    // (index -1), the tap does nothing. At index 3 it selects
                                    // pages[2].
                                    if (index > 0) {
                                        viewModel.selectPage(uiState.pages[index - 1])
                                    }
                                }
                                .padding(10.dp)
                        )
                        LazyRow(
                            Modifier.weight(1f),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            items(uiState.pages.size) {
                                // Each dot compares its own position with the selected index. The
                                // selected dot is drawn at 12dp and full opacity, and the rest at
                                // 10dp and 40% opacity. The dots only show position and cannot be
                                // tapped.
                                val isSelected = it == uiState.pages.indexOf(uiState.selectedPage)
                                Image(
                                    painter = painterResource(R.drawable.ic_dot),
                                    contentDescription = it.toString(),
                                    modifier = Modifier
                                        .size(if (isSelected) 12.dp else 10.dp)
                                        .alpha(if (isSelected) 1.0f else 0.4f)
                                )
                            }
                        }
                        Icon(
                            painter = painterResource(R.drawable.ic_next),
                            contentDescription = stringResource(R.string.next),
                            modifier = Modifier
                                .size(40.dp)
                                .clickable {
                                    val index = uiState.pages.indexOf(uiState.selectedPage)
                                    // With 11 pages, index 10 is the last one and the tap does
                                    // nothing. An index of -1 passes this check, so the tap
                                    // selects pages[0].
                                    if (index < uiState.pages.size - 1) {
                                        viewModel.selectPage(uiState.pages[index + 1])
                                    }
                                }
                                .padding(10.dp)
                        )
                    }
                }

                item {
                    // The chosen font goes to the view model. fontFamily is then derived again
                    // from the new uiState, so both the card and these options redraw in that
                    // font.
                    CardFontOptions(
                        fonts = uiState.fonts,
                        selected = uiState.selectedFont,
                        fontFamily = fontFamily,
                        onFontSelected = viewModel::onFontSelected
                    )
                }

                item {
                    Spacer(Modifier.height(16.dp))
                }
            }

            // These arguments are passed by position, so their order must match BottomActionBar's
            // parameter list. The first lambda plays an ad directly, the second saves the card and
            // the third does nothing.
            BottomActionBar(
                uiState.isPremium,
                uiState.selectedPage.cost,
                uiState.credits,
                R.string.watch_ad,
                R.string.save_card,
                false,
                {
                    // The amount reported by the ad is added to the credits, then shown in a
                    // success message formatted with that same amount.
                    viewModel.getActivityRef()?.show2 { amount ->
                        viewModel.addCredits(amount as Int)
                        viewModel.messenger.showTextSuccess(context.getString(R.string.credits_earned, amount))
                    }
                },
                {
                    // Saving needs a rectangle from an earlier layout pass. A tap before the card
                    // has been laid out does nothing.
                    bounds?.let {
                        // The exported URL is wrapped in an ImageData with an empty second value
                        // and passed to the caller's viewImage.
                        exportCardImage(viewModel, context, view, it) { url ->
                            viewImage(ImageData(url, ""))
                        }
                    }
                },
                {}
            )
        }
    }
}

/**
 * Exports the card inside [bounds] when the user may export; otherwise offers a rewarded ad that grants credits.
 */
fun exportCardImage(
    viewModel: ResumeDataSource,
    context: Context,
    view: View,
    bounds: Rect,
    viewImage: (String) -> Unit
) {
    // canExport alone decides between exporting and offering an ad. The view and its window
    // rectangle are passed on so the view model can capture that region of the screen.
    if (viewModel.canExport()) {
        viewModel.exportImage(context, view, bounds, viewImage)
    } else {
        // The dialog runs the same reward steps as the watch-ad button. Earning credits does not
        // start the export, so the user has to tap save again afterwards.
        showWatchAdDialog(context) {
            viewModel.getActivityRef()?.show2 { amount ->
                viewModel.addCredits(amount as Int)
                viewModel.messenger.showTextSuccess(context.getString(R.string.credits_earned, amount))
            }
        }
    }
}
