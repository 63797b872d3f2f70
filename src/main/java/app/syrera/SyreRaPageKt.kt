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
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ads2.RewardedAdController
import app.compose.views.searchAppBar
import app.di.ResumeDefaults
import app.reports.ReportEditorViewModel
import app.files.FileManager2
import com.ixlalin.data.database.v2.tables.UserResumes

/**
 * This draws a full-width section with the title string above whatever content the callback draws.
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

@Composable
fun SyreRaPage(
    activity: Activity,
    resumes: UserResumes? = null,
    viewModel: ReportEditorViewModel = hiltViewModel(),
    onViewLanguages: () -> Unit,
    openPdfFile: (String) -> Unit,
    onNavigation: () -> Unit,
) {
    // The Unit key runs this once per entry into composition, so a later change to resumes does
    // not reload the editor.
    LaunchedEffect(Unit) {
        viewModel.loadResume(resumes)
    }

    val state by viewModel.state.collectAsStateWithLifecycle()

    val context = LocalContext.current

    // This check runs on every recomposition; it keeps a single controller per view model instead
    // of creating a new one each time.
    if (viewModel.rewardedAdController == null) {
        viewModel.setRewardedAd( RewardedAdController(activity))
    }

    Scaffold(
        topBar = {
            searchAppBar(
                stringResource(ResumeDefaults.syreRaTitle),
                onNavigation = onNavigation,
                actions = {}
            )
        }
    ) { innerPadding ->

        Column(
            modifier = Modifier
                .padding(innerPadding)
                .background(MaterialTheme.colorScheme.background),
        ) {

            // The weight lets the list take the remaining height so the action row below stays
            // visible.
            LazyColumn(modifier = Modifier.weight(1f)) {
                item {
                    LocalResumeItem(ResumeDefaults.templatesTitle) {
                        TemplatesList(
                            state.isLanguageExpanded,
                            state.templates,
                            onTemplateSelected = viewModel::onTemplateSelected
                        )
                    }
                }
                item {
                    LocalResumeItem(ResumeDefaults.styleSectionTitle) {
                        LanguageOptions(
                            state.languages,
                            state.fonts,
                            state.primaryColors,
                            state.fontColors,
                            primaryColor = state.selectedPrimaryColor,
                            fontColor = state.selectedFontColor,
                            onLanguageSelected = {
                                // An id of -1 opens the languages page instead of selecting a language
                                if (it.id == -1) {
                                    onViewLanguages()
                                } else {
                                    viewModel.onLanguageSelected(it)
                                }
                            },
                            onFontSelected = viewModel::onFontSelected,
                            onPrimaryColorSelected = viewModel::onPrimaryColorSelected,
                            onFontColorSelected = viewModel::onFontColorSelected
                        )
                    }
                }
                item {
                    LocalResumeItem(ResumeDefaults.displaySectionTitle) {
                        BackgroundOptions(
                            state.backgrounds,
                            state.showPersonalImage,
                            state.showBackgroundImage,
                            state.showName,
                            state.showAttachments,
                            viewModel::onBackgroundSelected,
                            viewModel::onShowPersonalImageChecked,
                            viewModel::onShowBackgroundImageChecked,
                            viewModel::onShowNameChecked,
                            viewModel::onShowAttachmentsChecked
                        )
                    }
                }
                // The spacer leaves a gap between the last section and the action row.
                item {
                    Spacer(modifier = Modifier.height(10.dp))
                }
            }

            // The cost shown is the sum of the selected language and template values, compared
            // against the running total.
            ActionOptions(
                state.isLanguageExpanded,
                state.language.pints + state.template.pints,
                state.totalPoints,
                onWatchAd = {
                    viewModel.rewardedAdController?.show { points ->
                        viewModel.addPoints(points)
                        // Points are added before the message so the total reflects the reward
                        // when the message appears; if the controller is null, nothing happens.
                        viewModel.messenger.showMessage(
                            context.getString(ResumeDefaults.pointsEarnedMessage, points)
                        )
                    }
                },
                onExport = {
                    if (viewModel.hasEnoughPoints()) {
                        viewModel.exportPdf {
                            openPdfFile( it )
                        }
                    } else {
                        showConfirmDialog(
                            context,
                            callback = {
                                viewModel.rewardedAdController?.show { points ->
                                    viewModel.addPoints(points)
                                    viewModel.messenger.showMessage(
                                        context.getString(ResumeDefaults.pointsEarnedMessage, points)
                                    )
                                }
                            }
                        )
                    }
                },
                onShare = {
                    if (viewModel.hasEnoughPoints()) {
                        viewModel.exportPdf {
                            // The "pdf" argument is passed along with the exported file path.
                            FileManager2.shareFile(context, it, "pdf")
                        }
                    } else {
                        showConfirmDialog(
                            context,
                            callback = {
                                viewModel.rewardedAdController?.show { points ->
                                    viewModel.addPoints(points)
                                    viewModel.messenger.showMessage(
                                        context.getString(ResumeDefaults.pointsEarnedMessage, points)
                                    )
                                }
                            }
                        )
                    }
                }
            )

        }
    }
}

/**
 * Both export and share use this when points are short, and the callback runs only on the confirm
 * button.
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
