/*
 * Builds a report editor screen where the user picks a template, language, font and colours and
 * sets display options, then spends points to generate a PDF to open or share, or watches a
 * rewarded ad to earn points. State comes from ReportEditorViewModel's state flow and feeds three
 * list sections and a bottom action bar; each user change goes back through a view model setter.
 * The page and the view model share one RewardedAdController through the view model's observer
 * field, set when the page enters composition and cleared when it leaves. Generation runs only
 * after tryPurchaseTemplate succeeds; otherwise a dialog offers an ad instead.
 */
@file:JvmName("SyreRaPageKt")

package app.syrera

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ads2.RewardedAdController
import app.compose.views.SearchAppBar
import app.di.ResumeDefaults
import app.reports.ReportEditorViewModel
import app.files.FileManager2
import com.ixlalin.data.database.v2.tables.UserResumes
import com.ixlalin.data.model.resume.entity.ReportLanguage
import com.ixlalin.reports.data.ResumePDF

/**
 * Places a padded title from a string resource above the caller's content; the callback runs
 * inside the same column, so whatever it emits stacks under the title.
 */
@Composable
fun LocalResumeItem(
    @StringRes titleRes: Int,
    callback: @Composable () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = 10.dp),
    ) {

        Text(
            stringResource(titleRes), modifier = Modifier.padding(start = 10.dp)
        )

        callback()
    }
}

/**
 * The activity is needed to build the ad controller. The resumes argument reaches the view model
 * only through the one-time initialize call below.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SyreRaPage(
    activity: Activity,
    resumes: UserResumes? = null,
    viewModel: ReportEditorViewModel = hiltViewModel(),
    onViewLanguages: () -> Unit,
    openPdfFile: (String) -> Unit,
    onNavigation: () -> Unit,
) {
    // Keyed on Unit, so initialize runs once each time the page enters composition, not on every
    // recomposition; a different resumes value passed later does not initialize again.
    LaunchedEffect(Unit) {
        viewModel.initialize(resumes)
    }

    // Collection pauses while the lifecycle is below started, and each emission recomposes every
    // part below that reads state.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Kept for the click handlers, which run outside composition and need a context for strings,
    // the dialog and sharing.
    val context = LocalContext.current

    // A single controller is kept per activity instead of creating a new one on each
    // recomposition, and the view model drops it when this page leaves composition.
    val adController = remember(activity) { RewardedAdController(activity) }
    // Keyed on the controller, so a new activity yields a new controller, and the effect is
    // disposed and run again with it.
    DisposableEffect(adController) {
        viewModel.observer = adController
        onDispose {
            // The observer is cleared only if it still holds this controller, so one set by
            // another owner in the meantime is left in place.
            if (viewModel.observer === adController) viewModel.observer = null
        }
    }

    // The top bar shows the page title and forwards the navigation click; its menu slot is left
    // empty.
    Scaffold(
        topBar = {
            SearchAppBar(
                stringResource(ResumeDefaults.syreRaTitle),
                onNavigationClick = onNavigation,
                menus = {}
            )
        }
    ) { innerPadding ->

        Column(
            modifier = Modifier
                .padding(innerPadding)
                .background(MaterialTheme.colorScheme.background),
        ) {

            // Weight 1 gives the list only the height left over, keeping the action options below
            // it on screen.
            LazyColumn(modifier = Modifier.weight(1f)) {
                item {
                    LocalResumeItem(ResumeDefaults.templatesTitle) {
                        // Template choices pass through selectPdfFromList, whereas background
                        // choices in the display section go through selectPdf.
                        LocalTemplatesKt.localTemplateList(
                            state.canViewAd,
                            state.templatesList,
                            null, { item: Any? -> viewModel.selectPdfFromList(item as ResumePDF) } as functions.Function1<*, *>, currentComposer as runtime.Composer, 0, 4
                        )
                    }
                }
                item {
                    LocalResumeItem(ResumeDefaults.styleSectionTitle) {
                        LocalDisplayOptions.DisplayOptions(
                            state.languages, state.language,
                            state.fontList, state.fontName,
                            state.colorList,
                            state.primaryColor,
                            state.fontColor,
                            { language: Any? ->
                                // An id of -1 opens the languages page instead of selecting a language
                                if ((language as ReportLanguage).id == -1) {
                                    onViewLanguages()
                                } else {
                                    // Any other id is stored as the chosen report language.
                                    viewModel.setLanguage(language)
                                }
                            } as O9.Function1<*, *>,
                            { font: Any? -> viewModel.setFontName(font as String) } as O9.Function1<*, *>,
                            { color: Any? -> viewModel.setColor(color as String) } as O9.Function1<*, *>,
                            { color: Any? -> viewModel.setFontColor(color as String) } as O9.Function1<*, *>, currentComposer as P.Composer, 0, 0, 0
                        )
                    }
                }
                item {
                    LocalResumeItem(ResumeDefaults.displaySectionTitle) {
                        // Each toggle is wired straight to its view model setter through a method
                        // reference, so the switches reflect state and change it with no local
                        // state here.
                        LocalOtherOptionsKt.LocalOtherOptions(
                            state.showPersonalImage,
                            state.showNameAsTitle,
                            state.showAttachments,
                            state.showBackground,
                            state.backgroundList,
                            { background: Any? -> viewModel.selectPdf(background as ResumePDF) },
                            viewModel::setShowPersonalImage,
                            viewModel::setShowBackground,
                            viewModel::setShowNameAsTitle,
                            viewModel::setShowAttachments, currentComposer as runtime.Composer, 0, 0
                        )
                    }
                }
                item {
                    // Leaves a 10 dp gap after the last section so it does not touch the action
                    // bar.
                    Spacer(modifier = Modifier.height(10.dp))
                }
            }

            // The cost shown is the sum of the selected background and template values, compared
            // against the running total.
            LocalActionOptions.ActionOptions(
                state.canViewAd,
                state.background.pints + state.template.pints,
                state.totalPoints, 0, 0, true,
                {
                    // The safe call skips the ad when no controller is attached; on reward the
                    // points are added to the total and a message shows the earned count.
                    viewModel.observer?.show2 { points ->
                        viewModel.addPoints(points as Int)
                        viewModel.messenger.showTextSuccess(
                            context.getString(ResumeDefaults.pointsEarnedMessage, points)
                        )
                    }
                },
                {
                    // Generation is gated on tryPurchaseTemplate; generateReport hands the
                    // resulting path to openPdfFile.
                    if (viewModel.tryPurchaseTemplate()) {
                        viewModel.generateReport {
                            openPdfFile( it )
                        }
                    } else {
                        // When the purchase fails, the user is offered an ad whose reward goes
                        // through the same points flow as the watch-ad action.
                        showConfirmDialog(
                            context,
                            callback = {
                                viewModel.observer?.show2 { points ->
                                    viewModel.addPoints(points as Int)
                                    viewModel.messenger.showTextSuccess(
                                        context.getString(ResumeDefaults.pointsEarnedMessage, points)
                                    )
                                }
                            }
                        )
                    }
                },
                {
                    // Same gate as the open action, but the generated file is shared with the pdf
                    // type.
                    if (viewModel.tryPurchaseTemplate()) {
                        viewModel.generateReport {
                            FileManager2.INSTANCE.shareFile(context, it, "pdf", null)
                        }
                    } else {
                        // Same fallback as the open action: confirming the dialog starts the
                        // rewarded ad.
                        showConfirmDialog(
                            context,
                            callback = {
                                viewModel.observer?.show2 { points ->
                                    viewModel.addPoints(points as Int)
                                    viewModel.messenger.showTextSuccess(
                                        context.getString(ResumeDefaults.pointsEarnedMessage, points)
                                    )
                                }
                            }
                        )
                    }
                }, currentComposer as P.m_2, 0, 24
            )

        }
    }
}

/**
 * Shows a dialog that cannot be cancelled, so tapping outside or pressing back does not close it
 * and only a button does. Confirm runs the callback, and cancel dismisses without running it.
 */
fun showConfirmDialog(
    context: Context,
    callback: () -> Unit
) {
    AlertDialog.Builder(context)
        .setTitle( ResumeDefaults.watchAdDialogTitle )
        .setMessage( ResumeDefaults.watchAdDialogMessage )
        .setCancelable(false)
        .setPositiveButton( ResumeDefaults.watchAdDialogConfirm ) { _, _ ->
            callback()
        }
        .setNegativeButton(android.R.string.cancel) { dialog, _ ->
            dialog.dismiss()
        }.show()
}
