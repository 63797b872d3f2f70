/*
 * Shows one resume as a scrollable list of sections, with an app bar, an extended floating button
 * and a report-type picker. The view model's state flow is collected as Compose state, and the
 * view model is asked once to load the resume for the given ids. Tapping add or edit on a section
 * asks the view model for an edit request, stamps it with the resume language's text direction and
 * passes it to onEditClicked. Deletes wait for a confirm dialog before reaching the view model.
 */
package ui.profile.components

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.compose.views.SearchAppBar
import app.compose.views.extendedFap
import app.di.FieldLabels
import app.di.ResumeDefaults
import app.mappers.getLanguageOrDefault
import app.resume.ResumeEditState
import app.resume.model.ResumeEditorViewModel
import app.resume.model.ResumeModelState
import app.ui.UserAction
import app.ui.util.showConfirmDialog
import images.ImageData
import com.ixlalin.ui_compose.reports.home.ReportType
import reports.home.ReportTypePage

/**
 * The three ids are passed to initialize once. The callbacks are navigation hooks owned by the
 * caller, and this page only decides when to call them and with which values.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ResumePage(
    resumeId: Int,
    templateId: Int,
    languageId: Int,
    resumeEditorViewModel: ResumeEditorViewModel = hiltViewModel(),
    onFastEditClicked: (Int, Int, Int) -> Unit,
    onEditClicked: (ResumeEditState) -> Unit,
    onUpdateResumeLanguageClicked: (Int, Int, Int) -> Unit,
    onReportTypeSelected: (ReportType) -> Unit,
    viewImage: (ImageData) -> Unit,
    onBack: () -> Unit,
) {
    // Collection runs only while the lifecycle is at least started. Reading this state during
    // composition makes the page recompose on every new ResumeModelState.
    val resumeModelState = resumeEditorViewModel.stateFlow.collectAsStateWithLifecycle()

    // This value is read at composition time. The click lambdas below call getResumeState again,
    // so they see the state as it is when the event fires, not as it was captured here.
    val resumeModel = getResumeState(resumeModelState)

    val sections = resumeModel.sections

    val lazyListState = rememberLazyListState()
    val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior(rememberTopAppBarState())
    // derivedStateOf recomposes readers only when the boolean flips, not on every scroll offset
    // change. The button is expanded only while the first list item is index 0.
    val fabIsExtended by remember {
        derivedStateOf { lazyListState.firstVisibleItemIndex == 0 }
    }

    val context = LocalContext.current


    // Saveable state, so an open picker stays open after a configuration change.
    var isReportTypeVisible by rememberSaveable { mutableStateOf(false) }


    // Keyed on Unit, so this runs once when the page enters composition. New id values in later
    // recompositions do not run initialize again.
    LaunchedEffect(Unit) {
        resumeEditorViewModel.initialize(
            resumeId = resumeId,
            templateId = templateId,
            languageId = languageId
        )
    }

    val resume = resumeModel.resume

    val language = resume.getLanguageOrDefault()
    // Only the exact string "RTL" gives right-to-left. "rtl", any other value or a null language
    // all give Ltr.
    val direction = if (language?.direction == "RTL") {
        LayoutDirection.Rtl
    } else {
        LayoutDirection.Ltr
    }

    // The nested scroll connection lets the enterAlways behaviour hide the top bar on upward
    // scroll and show it again on any downward scroll. The fast-edit button falls back to id 0 and
    // to template and language 1 when values are null. It takes template and language from the
    // loaded state, while the language button forwards the page's original arguments.
    Scaffold(
        modifier = Modifier
            .nestedScroll(scrollBehavior.nestedScrollConnection)
            .fillMaxSize(),
        topBar = {
            SearchAppBar(
                title = stringResource(ResumeDefaults.pageTitle),
                scrollBehavior = scrollBehavior,
                onNavigationClick = onBack,
                menus = {
                    IconButton(onClick = {
                        val resume = getResumeState(resumeModelState).resume
                        val actualTemplateId = getResumeState(resumeModelState).template?.template_id ?: 1
                        val actualLanguageId = getResumeState(resumeModelState).template?.language_id ?: 1
                        onFastEditClicked(resume.id ?: 0, actualTemplateId, actualLanguageId)
                    },
                        content = {
                            Icon(
                                Icons.Default.Edit,
                                contentDescription = "Fast Edit",
                                tint = MaterialTheme.colorScheme.onSurface
                            )
                        })

                    IconButton(onClick = { onUpdateResumeLanguageClicked(resumeId, templateId, languageId) },
                        content = {
                            Text(
                                text = getResumeState(resumeModelState).resume.getLanguageOrDefault()?.iso.toString(),
                                color = MaterialTheme.colorScheme.onSurface
                            )
                        })

                })
        },
        floatingActionButton = {
            val fabText = stringResource(ResumeDefaults.reportsFabText)
            extendedFap(
                title = fabText,
                painter = painterResource(FieldLabels.reportsFabIcon),
                modifier = Modifier,
                expanded = fabIsExtended,
                onClick = {
                    isReportTypeVisible = !isReportTypeVisible
                }
            )
        },
        floatingActionButtonPosition = FabPosition.End
    ) { innerPadding ->
        CompositionLocalProvider(LocalLayoutDirection provides direction) {
            // The list shares lazyListState with the button logic above, so scrolling away from
            // item 0 collapses the button. The last positional lambda wraps the value the list
            // passes into ImageData, with an empty second argument, before calling viewImage.
            sectionList(sections, modifier = Modifier.padding(innerPadding), lazyListState = lazyListState,
                onAdd = { sectionName ->
                    val editState = resumeEditorViewModel
                        .createEditRequest(
                            action = UserAction.ADD,
                            sectionName = sectionName,
                            list = emptyList()
                        )
                    
                    editState?.let { state ->
                        val resumeDirection =
                            getResumeState(resumeModelState).resume.getLanguageOrDefault()?.direction ?: "LTR"
                        // A missing language falls back to "LTR". The direction is set before
                        // onEditClicked so the editor receives it with the request. A null edit
                        // request skips navigation entirely.
                        state.direction = resumeDirection
                        onEditClicked(state)
                    }
                },
                onEdit = { sectionName, section ->
                    // build the EditState for the current item
                    val editState = resumeEditorViewModel
                        .createEditRequest(
                            action = UserAction.UPDATE,
                            sectionName = sectionName,
                            list = section
                        )
                    
                    editState?.let { state ->
                        val resumeDirection =
                            getResumeState(resumeModelState).resume.getLanguageOrDefault()?.direction ?: "LTR"
                        state.direction = resumeDirection
                        onEditClicked(state)
                    }
                },
                onDelete = { sectionName, section ->
                    context.showConfirmDialog(
                        title = ResumeDefaults.deleteDialogTitle,
                        message = ResumeDefaults.deleteDialogMessage
                    ) { confirmed ->
                        if (confirmed) {
                            // Runs only on confirmation. The resulting state change comes back
                            // through stateFlow and redraws the list.
                            resumeEditorViewModel.removeSectionItem(sectionName, section)
                        }
                    }
                }, { viewImage(ImageData(it, "")) })
        }
    }

    if (isReportTypeVisible) {
        // Drawn after the Scaffold, so it renders above it. onSelect hides the picker before
        // forwarding the choice. onClose sets visibility to whatever boolean the picker supplies.
        ReportTypePage(
            resumes = getResumeState(resumeModelState).resume,
            onSelect = { useCase ->
                isReportTypeVisible = false
                onReportTypeSelected(useCase)
            },
            onClose = { isReportTypeVisible = it })
    }
}

/**
 * Returns the State's current value at the moment of the call, which lets event handlers read
 * fresh data instead of a stale composition snapshot.
 */
private fun getResumeState(resumeModelState: State<ResumeModelState>): ResumeModelState =
    resumeModelState.value
