package app.countrylist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.jobs.JobsViewModel
import com.ixlalin.data.model.general.entity.Country

/**
 * The countries of the jobs filter ("All" first, as the view model loads them), each named in the
 * app's language; a tap hands the country to [onSelected]. The view model is the one the filter
 * dialog loads the countries into.
 */
@Composable
fun CountryList(
    viewModel: JobsViewModel = viewModel(),
    onSelected: (Country) -> Unit,
) {
    val countries by viewModel.countriesFlow.collectAsStateWithLifecycle()
    LazyColumn(modifier = Modifier.fillMaxWidth()) {
        items(countries.items) { country ->
            Text(
                text = if (countries.isAppLanguageEnglish) country.en_name else country.ar_name,
                style = MaterialTheme.typography.bodyLarge,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { onSelected(country) }
                    .padding(horizontal = 20.dp, vertical = 14.dp),
            )
            HorizontalDivider()
        }
    }
}
