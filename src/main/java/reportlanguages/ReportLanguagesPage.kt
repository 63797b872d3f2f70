/*
 * Shows a search field above the paged list of report languages. Each keystroke goes to the view
 * model, and the list reads its pages and the stored languages from the view model's state. A save
 * tap stores a language and reloads the stored ones, so the list can mark it.
 */
package reportlanguages

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.compose.views.SearchAppBar
import app.di.ResumeDefaults
import app.report.model.ReportLanguageViewModel
import reports.languages.components.ReportLanguagesList

/**
 * The report languages of the server, searched by name, or the stored ones when offline: a tap on
 * a row's save button stores that language for the report page.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReportLanguagesPage(
    viewModel: ReportLanguageViewModel = hiltViewModel(),
    onBack: () -> Unit,
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Kept with remember, not rememberSaveable, so the field starts empty again after the activity
    // is recreated.
    var search by remember { mutableStateOf("") }

    Scaffold(
        topBar = {
            SearchAppBar(stringResource(ResumeDefaults.languagesTitle), onNavigationClick = onBack, menus = {})
        }
    ) { padding ->
        Column(Modifier.padding(padding)) {
            // On each change the text is set both locally and in the view model, so the field and
            // the search stay in step.
            OutlinedTextField(
                value = search,
                onValueChange = {
                    search = it
                    viewModel.setSearchText(it)
                },
                label = { Text(stringResource(ResumeDefaults.SEARCH)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth().padding(10.dp),
            )
            // items is null until a search has produced pages, so until then the list gets null;
            // after a save, the callback marks its argument as stored and reloads the local
            // languages.
            ReportLanguagesList(
                pagingData = state.items?.flow,
                localReportLanguages = state.localReportLanguages,
                scrollState = rememberLazyListState(),
                modifier = Modifier.fillMaxSize(),
                downloadLanguage = { viewModel.saveLanguage(it) { it.isSavedToDB = true; viewModel.loadLanguages() } },
            )
        }
    }
}
