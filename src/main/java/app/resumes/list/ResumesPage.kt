/*
 * Shows a searchable list of saved resumes in a Compose screen, reading its state from a
 * Hilt-provided view model and passing navigation choices back to the caller through callbacks.
 * The collected state is kept as a State object and read through getUiState inside each slot, so
 * every slot reads the current value when it runs. Deleting goes through a confirmation dialog,
 * then the view model, then a snackbar whose undo action asks the view model to restore the same
 * item. Purchase prompts open AdBlockingDialog and call AppUtils.restartApp once it reports a
 * purchase.
 */
package app.resumes.list

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import blockads.AdBlockingDialog
import com.ixlalin.data.database.v2.tables.UserResumes
import com.ixlalin.ui_compose.reports.home.ReportType
import com.ixlalin.ui_compose.resmes.list.Resume
import app.ui.util.showConfirmDialog
import kotlinx.coroutines.launch
import app.di.FieldLabels
import app.di.ResumeDefaults
import resumelist.ResumesUiState
import resumelist.ResumesViewModel
import app.util2.AppUtils
import app.compose.views.SearchAppBar
import app.compose.views.extendedFap

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ResumesPage(
    resumesViewModel: ResumesViewModel = hiltViewModel(),
    onResumeClicked: (resumeId: Int, templateId: Int, langId: Int) -> Unit,
    onFastEditClicked: (resumeId: Int, templateId: Int, langId: Int) -> Unit,
    onCreateResumeClicked: (templateId: Int, langId: Int) -> Unit,
    onReportTypeSelected: (ReportType) -> Unit,
) = run {
        // Collection follows the lifecycle, pausing while the screen is below STARTED; the State
        // is kept unwrapped so the lambdas below read it lazily.
        val resumes = resumesViewModel.state.collectAsStateWithLifecycle()

        val listState = rememberLazyListState()
        // Holds a Boolean despite its name: true only while the first item is at the top. Because
        // of derivedStateOf, scrolling from index 1 to 5 causes no recomposition, while 0 to 1
        // flips it to false and collapses the FAB.
        val firstVisibleItemIndex by remember { derivedStateOf { listState.firstVisibleItemIndex == 0 } }
        val context = LocalContext.current
        // Scope is tied to this composition, so a pending snackbar is cancelled if the screen
        // leaves.
        val scope = rememberCoroutineScope()
        // Remembered so the same host survives recomposition and queued snackbars are not lost.
        val snackbarHostState = remember { SnackbarHostState() }

        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = {
                SearchAppBar(
                    title = stringResource(ResumeDefaults.resumesPageTitle),
                    onSearch = resumesViewModel::loadData,
                    menus = {
                        if (getUiState(resumes).showPurchaseButton()) {
                            // The button exists only when showPurchaseButton is true; the icon
                            // inside switches on isPurchased.
                            IconButton(onClick = { startPurchase(context) }) {
                                Image(
                                    modifier = Modifier.size(30.dp),
                                    painter = painterResource(if (getUiState(resumes).isPurchased()) FieldLabels.purchasedIcon else FieldLabels.notPurchasedIcon),
                                    contentDescription = "Contact profile picture",
                                )
                            }
                        }
                    }
                )
            },
            snackbarHost = {
                SnackbarHost(snackbarHostState)
            },
            floatingActionButton = {
                extendedFap(
                    stringResource(ResumeDefaults.createResumeLabel),
                    Icons.Filled.Add,
                    modifier = Modifier,
                    expanded = firstVisibleItemIndex
                ) {
                    // Template id is fixed at 1; language is 1 when isFirstLanguage holds,
                    // otherwise 2.
                    onCreateResumeClicked(1, if (getUiState(resumes).isFirstLanguage()) 1 else 2)
                }
            },
        ) { padding ->
            ResumeList(
                modifier = Modifier.padding(padding),
                resumes = getUiState(resumes).resumes,
                listState = listState,
                onOpenResume = { model ->
                    model.id?.toInt()?.let { id ->
                        onResumeClicked(
                            id,
                            model.template_id,
                            model.language_id,
                        )
                    }
                },
                onOpenResumeFallback = { model ->
                    model.id?.toInt()?.let { id ->
                        onFastEditClicked(
                            id,
                            model.template_id,
                            model.language_id,
                        )
                    }
                },
                onCopyResume = { model ->
                    model.userResumes?.let { item ->
                        confirmDialog(context) {
                            // Runs only after the user confirms. Only id and title are passed for
                            // deletion, and the trailing callback shows the undo snackbar once the
                            // view model invokes it.
                            resumesViewModel.deleteResume(UserResumes(id = item.id, title = item.title)) {
                                // showSnackbar suspends, so it needs a coroutine rather than
                                // running in the callback directly.
                                scope.launch {
                                    val message = context.getString(ResumeDefaults.resumeDeletedMessage)
                                    val actionLabel = context.getString(ResumeDefaults.undoLabel)
                                    // Suspends until the user taps the action or the short timeout
                                    // ends; there is no dismiss icon, so the action is the only
                                    // button.
                                    val result = snackbarHostState.showSnackbar(
                                        message = message,
                                        actionLabel = actionLabel,
                                        withDismissAction = false,
                                        duration = SnackbarDuration.Short
                                    )
                                    when (result) {
                                        // Undo puts the removed resume back
                                        SnackbarResult.ActionPerformed -> {
                                            // Restores the full original item, not the id and
                                            // title copy used for deletion; the completion
                                            // callback is left empty.
                                            resumesViewModel.restoreResume(item) {}
                                        }

                                        // Covers timeout and swipe, after which the deletion
                                        // stands.
                                        SnackbarResult.Dismissed -> {
                                            /* no-op */
                                        }
                                    }
                                }
                            }
                        }
                    }
                },
                onReportTypeSelected = { onReportTypeSelected(it) },
                onPurchase = { startPurchase(context) },
            )
        }
    }

/**
 * Reads the current value at call time, so each caller sees the latest state.
 */
private fun getUiState(state: State<ResumesUiState>) = state.value

private fun confirmDialog(
    context: Context,
    function: () -> Unit,
) {
    // The action runs only on a positive result; a negative result does nothing.
    context.showConfirmDialog(
        ResumeDefaults.deleteResumeConfirmation,
        ResumeDefaults.deleteLabel,
    ) { result ->
        if (result) {
            function()
        }
    }
}

private fun startPurchase(context: Context) {
    // The second value given to the callback is ignored; only the purchased flag matters.
    AdBlockingDialog.show(
        context,
        false,
    ) { purchased, _ ->
        if (purchased) {
            // Runs only when the dialog reports a completed purchase.
            AppUtils.restartApp(context)
        }
    }
}
