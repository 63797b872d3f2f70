/*
 * On entry, the page hands its résumé to the view model once, then lists the forms in the view
 * model's state. Each tap is routed by sign-in and price to sign-in, to PDF generation, or to a
 * purchase followed by generation, and the resulting URL goes out through openUrl.
 */
package resumeselect

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.compose.views.SearchAppBar
import app.di.ResumeDefaults
import com.ixlalin.data.database.v2.tables.UserResumes
import com.ixlalin.data.model.resume.entity.Form
import google.billing.GoogleBillingDialog
import pelnetia.PelneTiaListItemKt
import resume.editor.ResumeViewModel

/**
 * The designs (forms) of the résumé's template, built into a PDF by the server: a free or bought
 * one is downloaded and opened; a user not signed in is sent to sign in first.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ResumeSelectPage(
    userResumes: UserResumes? = null,
    viewModel: ResumeViewModel = hiltViewModel(),
    onSignIn: () -> Unit,
    openUrl: (String) -> Unit,
    onBack: () -> Unit,
) {
    // Keyed on Unit, so it runs once while the page stays in composition; a later userResumes
    // argument is not passed on.
    LaunchedEffect(Unit) {
        viewModel.selectResume(userResumes)
    }
    val state by viewModel.state.collectAsStateWithLifecycle()
    val context = LocalContext.current

    // The cases are checked in order: with no résumé yet a tap does nothing, and sign-in is asked
    // for before price matters, even for a free form.
    val onItemClicked = { form: Form ->
        val resume = state.resume
        when {
            resume == null -> Unit
            !state.isSignedIn -> onSignIn()
            // Free or already bought forms go straight to generation with no purchase result. For
            // a paid one, total_price 4.5 becomes the text "4.5$", a null product_id becomes an
            // empty string, and a null title falls back to the name.
            form.isFree || form.isPurchased -> viewModel.generatePdf(resume, form, "pdf", null, openUrl)
            // A paid design is bought first (GoogleBillingDialog), then generated with the purchase.
            else -> GoogleBillingDialog.show(context, form.product_id ?: "", form.title ?: form.name, "${form.total_price}$") { bought, result ->
                if (bought) viewModel.generatePdf(resume, form, "pdf", result, openUrl)
            }
        }
    }

    Scaffold(
        topBar = {
            SearchAppBar(stringResource(ResumeDefaults.remoteResumeTitle), onNavigationClick = onBack, menus = {})
        }
    ) { padding ->
        LazyColumn(
            modifier = Modifier.padding(padding),
            contentPadding = PaddingValues(10.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // The list follows state.unlockedForms and gives no item keys, so rows are matched by
            // position; the row hands back the tapped form untyped, which is why it is cast.
            items(state.unlockedForms) { form ->
                PelneTiaListItemKt.ResumeRemotesListItem(form, { onItemClicked(it as Form) }, currentComposer as P.m_2, 0)
            }
        }
    }
}
