package app.jobs.page

import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.Place
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.compose.views.SearchAppBar
import app.di.ResumeDefaults
import app.jobfilter.JobFilterDialog
import app.jobs.JobsViewModel
import com.ixlalin.R
import com.ixlalin.data.model.general.entity.Country
import com.ixlalin.data.model.jobs.entity.Job
import kotlinx.coroutines.flow.Flow

/**
 * The jobs page: the job offers page by page, searched from the app bar and filtered by the
 * country chosen in the filter dialog, with the job alerts switch for that country. With a
 * [userId] it lists one poster's jobs under the poster's [userName]. A job opens its details, its
 * avatar the poster's jobs; the empty state and the app bar lead to the job websites.
 * [selected] is handed on to each list item (the English country names).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun JobPage(
    navController: E1.NavHostController? = null,
    viewModel: JobsViewModel = hiltViewModel(),
    userId: String? = null,
    userName: String? = null,
    selected: Boolean = false,
    onBack: () -> Unit,
) {
    val state by viewModel.filterStateFlow.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // The query last searched, so that a new country is searched with it.
    var query by rememberSaveable { mutableStateOf("") }

    if (userId != null) {
        // The poster's page: its view model lists only this poster's jobs.
        LaunchedEffect(userId) {
            viewModel.setJobTitle(userId)
            viewModel.searchJobs(query)
        }
    }

    val onCountrySelected = { country: Country? ->
        // The dialog also reports null when it closes; only a pick changes the filter.
        if (country != null) {
            if (country.id == 0) {
                viewModel.selectAllCountries()
            } else {
                viewModel.filterSettings.saveFilterCountry(country.id, country.ar_name, country.en_name)
                viewModel.searchJobs(query)
            }
            viewModel.syncSelectedCountry()
        }
    }
    val openWebsites: () -> Unit = { navController?.navigate("job/websites") }

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            SearchAppBar(
                title = userName ?: stringResource(ResumeDefaults.titleRes),
                onNavigationClick = if (userId != null) onBack else null,
                onSearch = {
                    query = it
                    viewModel.searchJobs(it)
                },
            ) {
                if (userId == null) {
                    IconButton(onClick = {
                        JobFilterDialog.companion.show(
                            context,
                            onCountrySelected as functions.Function1<Any?, Any?>
                        )
                    }) {
                        Icon(Icons.Default.Place, contentDescription = stringResource(R.string.select_country))
                    }
                }
                IconButton(onClick = { openWebsites() }) {
                    Icon(Icons.AutoMirrored.Filled.List, contentDescription = stringResource(ResumeDefaults.jobWebsitesTitle))
                }
            }
        },
    ) { padding ->
        Column(modifier = Modifier.padding(padding)) {
            if (userId == null) {
                // JobPageHeader is Java: its Function1 and Composer are the declarations' names for
                // the real types.
                JobPageHeaderKt.JobPageHeader(
                    state.filterCountry,
                    state.isSubscribeToJobs,
                    state.isAppLanguageEnglish,
                    { subscribe: Boolean ->
                        if (subscribe) viewModel.subscribeToCountry() else viewModel.unsubscribeFromCountry()
                    } as functions.Function1<in Boolean, kotlin.Unit>,
                    currentComposer as runtime.Composer, 0, 0
                )
            }
            @Suppress("UNCHECKED_CAST")
            val jobs = state.jobs as Flow<PagingData<Job>>?
            if (jobs != null) {
                JobList(jobs, selected, navController, openWebsites)
            }
        }
    }
}

/** The list, or the empty state once a search has found nothing. */
@Composable
private fun JobList(
    jobs: Flow<PagingData<Job>>,
    selected: Boolean,
    navController: E1.NavHostController?,
    openWebsites: () -> Unit,
) {
    val items = jobs.collectAsLazyPagingItems()
    if (items.itemCount == 0 && items.loadState.refresh is LoadState.NotLoading) {
        JobsEmpty(openWebsites)
        return
    }
    JobPagingList(
        jobs = jobs,
        selected = selected,
        scrollState = rememberLazyListState(),
        modifier = Modifier.fillMaxSize(),
        navigateToDetail = { job ->
            // The details destination reads the job from the entry below it, this page's.
            navController?.currentBackStackEntry?.savedStateHandle?.set("job", job)
            navController?.navigate("job/details/${job.id}")
        },
        navigateToProvider = { job ->
            navController?.navigate("job/provider/${job.user_id}?userName=${Uri.encode(job.user_name.orEmpty())}")
        },
    )
}

/** No jobs: the page's icon, title and subtitle, and a button to the job websites. */
@Composable
private fun JobsEmpty(openWebsites: () -> Unit) {
    val composables = JobPageComposables.INSTANCE
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        composables.iconLambda.p(currentComposer, 0)
        composables.titleLambda.p(currentComposer, 0)
        composables.subtitleLambda.p(currentComposer, 0)
        Button(onClick = openWebsites) {
            composables.buttonLambda.p(currentComposer, 0)
        }
    }
}
