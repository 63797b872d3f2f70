/*
 * Connects the résumé editor view model to a scaffold. A one-time effect starts editing, the
 * collected state drives each part of the screen, and user actions turn into view model calls or
 * navigation callbacks. The language id passed to navigation prefers the loaded résumé's own
 * language_id over the argument. The output picker is composed after the scaffold and appears only
 * once the résumé row has loaded.
 */
package app.resumes.fastedit

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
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
import app.editor.ResumeEditorViewModel
import app.mappers.parseSections
import app.ui.UserAction
import app.ui.util.showConfirmDialog
import com.ixlalin.data.model.resume.entity.TemplateSection
import com.ixlalin.ui_compose.reports.home.ReportType
import images.ImageData
import reports.home.ReportTypePage
import ui.profile.components.categorySection

/**
 * Fast edit of a résumé: the template's sections as tabs; under them the chosen section's entries, each to edit
 * or delete, and the section's questions (skip to the next section, or answer them in the wizard inline). The
 * top bar opens the details and the language dialog, the FAB the outputs. Laid out in the résumé's direction.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FastEditResumePage(
    activity: Activity,
    resumeId: Int,
    templateId: Int,
    languageId: Int,
    viewModel: ResumeEditorViewModel = hiltViewModel(),
    viewImage: (ImageData) -> Unit,
    onDetails: (Int, Int, Int) -> Unit,
    onLanguage: (Int, Int, Int) -> Unit,
    onReport: (ReportType) -> Unit,
    onBack: () -> Unit,
) {
    // Keyed on Unit: the view model starts once and keeps observing the row.
    LaunchedEffect(Unit) { viewModel.startEdit(resumeId, templateId, languageId) }
    // Collection follows the lifecycle, so state changes are not gathered while the screen is
    // below the started state.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // rememberSaveable keeps the picker open or closed across configuration changes such as
    // rotation.
    var isReportTypeVisible by rememberSaveable { mutableStateOf(false) }
    // Any value other than "RTL", including unknown ones, lays the content out left to right.
    val direction = if (state.direction == "RTL") LayoutDirection.Rtl else LayoutDirection.Ltr
    // Read at click time, so it uses the latest state: with an argument of 1 and a loaded row
    // whose language_id is 3, the callbacks get 3; before the row loads, they get 1.
    val languageOf = { state.userResumes?.language_id ?: languageId }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            SearchAppBar(
                title = stringResource(ResumeDefaults.resumeEditTitle),
                onNavigationClick = onBack,
                menus = {
                    IconButton(
                        onClick = { onDetails(resumeId, templateId, languageOf()) },
                        content = FastEditResumePageSingletons.lambda1 as @Composable () -> Unit,
                    )
                    IconButton(onClick = { onLanguage(resumeId, templateId, languageOf()) }) {
                        Text(text = state.language?.iso.toString(), color = MaterialTheme.colorScheme.onSurface)
                    }
                },
            )
        },
        floatingActionButton = {
            extendedFap(
                title = stringResource(ResumeDefaults.reportsFabText),
                painter = painterResource(FieldLabels.reportsFabIcon),
                onClick = { isReportTypeVisible = !isReportTypeVisible },
            )
        },
        floatingActionButtonPosition = FabPosition.End,
    ) { padding ->
        CompositionLocalProvider(LocalLayoutDirection provides direction) {
            // One scroll state covers the whole column, so the tabs, entries and questions scroll
            // together.
            Column(modifier = Modifier.padding(padding).verticalScroll(rememberScrollState())) {
                // Tabs appear only when a template is set and parseSections returns non-null;
                // choosing a tab binds that section in the view model.
                state.template?.parseSections()?.let { sections ->
                    FastEditHeaderListKt.FastEditHeaderList(state.activeSectionId, sections,
                        { section: TemplateSection -> viewModel.bindSection(section) } as O9.Function1<TemplateSection, B9.Unit>,
                        currentComposer as P.Composer, 0)
                }
                // The entries are listed while no entry is being answered.
                val section = state.resumeSection
                // The list is also hidden before any section is bound. Editing sets a pending item
                // only when buildEditorState returns non-null, and deleting removes the entry only
                // after the user confirms the dialog.
                if (section != null && state.editModelState == null) {
                    categorySection(
                        section = section,
                        onAdd = { viewModel.prepareNewItem() },
                        onEdit = { name, fields ->
                            viewModel.buildEditorState(UserAction.UPDATE, name, fields)?.let { viewModel.setPendingItem(it) }
                        },
                        onDelete = { name, fields ->
                            activity.showConfirmDialog(
                                title = ResumeDefaults.deleteDialogTitle,
                                message = ResumeDefaults.deleteDialogMessage,
                            ) { confirmed -> if (confirmed) viewModel.removeSectionItem(name, fields) }
                        },
                        viewImages = { viewImage(ImageData(it, "")) },
                    )
                }
                // Composed on every pass, whether or not entries are shown. It gets the current
                // section and editor state, plus view model actions to add an item, clear the
                // selection and move to the next section.
                FastEditQuestionsKt.FastEditQuestions(activity, state.templateSection, state.editModelState,
                    { viewModel.prepareNewItem() } as O9.Function0<B9.Unit>,
                    { viewModel.clearSelection() } as O9.Function0<B9.Unit>,
                    { viewModel.moveToNextSection() } as O9.Function0<B9.Unit>,
                    currentComposer as P.Composer, 0, 0)
            }
        }
    }

    // Copied to a local so the null check smart-casts; the delegated state property cannot be
    // smart-cast.
    val resume = state.userResumes
    // Selecting a type closes the picker before calling onReport, and onClose sets visibility to
    // whatever value it receives.
    if (isReportTypeVisible && resume != null) {
        ReportTypePage(
            resumes = resume,
            onSelect = {
                isReportTypeVisible = false
                onReport(it)
            },
            onClose = { isReportTypeVisible = it },
        )
    }
}
