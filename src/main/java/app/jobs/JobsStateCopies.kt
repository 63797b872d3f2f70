package app.jobs

import app.jobfilter.CountriesModel
import com.ixlalin.data.model.general.entity.Country
import com.ixlalin.data.model.jobs.entity.Job
import da.d_2
import kotlinx.coroutines.flow.Flow

/**
 * The copies the jobs view model calls, with named and defaulted arguments; the Java classes have
 * only the positional ones. What is not named keeps this state's value.
 */
fun JobsModelState.copy(
    jobs: Flow<*>? = this.jobs,
    isAppLanguageEnglish: Boolean = this.isAppLanguageEnglish,
    filterCountry: Country? = this.filterCountry,
    isSubscribeToJobs: Boolean = this.isSubscribeToJobs,
): JobsModelState = JobsModelState.`copy$default`(
    this, null, emptyList<Job>(), jobs as d_2<*>?, isAppLanguageEnglish, filterCountry, isSubscribeToJobs, 3, null
)

fun CountriesModel.copy(
    isAppLanguageEnglish: Boolean = this.isAppLanguageEnglish,
    items: List<Country> = this.items,
): CountriesModel = CountriesModel.`copyWithDefaults$default`(this, isAppLanguageEnglish, items, null, 4, null)
