/*
 * Drives a job search screen: it builds a paged job stream from a title, the stored country filter
 * and a search text, and publishes it in one state flow together with the selected country, the
 * language flag and the subscription state. A second flow holds the country list used to pick a
 * filter. The country filter and push topics live in JobsPrefs, so methods that change them save
 * there first and then call syncSelectedCountry or searchJobs to refresh what is published. Topic
 * names are "ResumesJobCountry" plus the country id, and the saved topic set changes only after
 * Firebase reports success.
 */
package app.jobs

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import api.JobDataApi
import app.base.BaseViewModel
import app.jobfilter.CountriesModel
import app.preferences.AppSettings
import app.util2.AppUtils
import com.google.firebase.messaging.FirebaseMessaging
import com.ixlalin.data.model.general.entity.Country
import com.ixlalin.data.model.general.response.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class JobsViewModel(
    private val jobsService: JobDataApi,
    private val preferences : AppSettings,
    val filterSettings: JobsPrefs
) : BaseViewModel() {

    private val mutableFilterStateFlow = MutableStateFlow(JobsModelState())
    val filterStateFlow = mutableFilterStateFlow.asStateFlow()

    init {
        syncSelectedCountry()
        searchJobs()
    }

    /**
     * Once init finishes, these initializers reset searchQuery and searchCountryId to empty and 0,
     * replacing what the first searchJobs call stored.
     */
    private var jobTitle: String? = ""
    private var searchQuery: String = ""
    private var searchCountryId: Int = 0

    private val mutableCountriesFlow = MutableStateFlow(CountriesModel())
    val countriesFlow = mutableCountriesFlow.asStateFlow()

    fun setJobTitle(jobTitle: String?) {
        this.jobTitle = jobTitle
    }

    private suspend fun createJobsPager(
        jobTitle: String,
        countryId: String,
        search: String
    ): Flow<PagingData<Any>> =
        Pager(PagingConfig(pageSize = 10)) {
            // Pager calls this factory for each new generation, such as after invalidation, so
            // every refresh gets a fresh ResumeDataSource with the same filters; pages hold 10
            // items.
            ResumeDataSource(jobsService, jobTitle, countryId, search)
        }.flow

    fun searchJobs(search: String = "") {
        // Skip reloading when the same non-empty query is requested again for the same country.
        // Compared with ==, as the call from init comes before searchQuery is initialized.
        if (searchQuery != "" && searchQuery == search && searchCountryId == filterSettings.filterCountryId) return
        // Example: after searchJobs("dev") with country 3, a repeat searchJobs("dev") while the
        // country is still 3 returns early, while searchJobs("") always reloads.
        searchQuery = search
        searchCountryId = filterSettings.filterCountryId
        viewModelScope.launch(Dispatchers.IO) {
            // jobTitle is read when the coroutine runs, and the null fallback covers the run
            // started from init; cachedIn keeps loaded pages in viewModelScope so later collectors
            // reuse them instead of reloading.
            val ps =  createJobsPager(
                jobTitle ?: "",
                filterSettings.filterCountryId.toString(),
                search
            ).cachedIn(viewModelScope)
            mutableFilterStateFlow.update { it.copy(jobs = ps) }
        }
    }

    fun syncSelectedCountry() {

        viewModelScope.launch(Dispatchers.IO) {
            // Id 0 means no country filter and gives a null filterCountry; otherwise a Country is
            // built from the stored id and names alone, with the other fields empty.
            val selectedCountry = if (filterSettings.filterCountryId != 0) {
                Country(
                    filterSettings.filterCountryId,
                    "",
                    filterSettings.filterCountryAr.toString(),
                    filterSettings.filterCountryEn.toString(),
                    ""
                )
            } else
                null

            mutableFilterStateFlow.update {
                it.copy(
                    isAppLanguageEnglish = preferences.isEnglish(),
                    filterCountry = selectedCountry,
                    isSubscribeToJobs = isCountrySubscribed(),
                )
            }
        }
    }

    fun isCountrySubscribed(): Boolean {
        // For country id 7 this looks for "ResumesJobCountry7" in the saved topics; a null set
        // counts as not subscribed.
        return (filterSettings.subscribedTopics ?: emptySet()).any { it ==
                "ResumesJobCountry" + filterSettings.filterCountryId}
    }

    fun unsubscribeFromAllCountries() {
        val subscribedTopics = filterSettings.subscribedTopics
        if(subscribedTopics != null) {
            for (topic in subscribedTopics) {

                FirebaseMessaging.getInstance().unsubscribeFromTopic(topic)
                    .addOnSuccessListener {
                        // Each callback rereads the saved set instead of the loop's snapshot, so
                        // removals saved by earlier callbacks are kept.
                        val newTopics = (filterSettings.subscribedTopics ?: emptySet()).minus(topic)
                        filterSettings.saveSubscribedTopics(newTopics)
                    }
            }
        }
        // Shown as soon as the requests are issued, without waiting for their results.
        messenger.showTextSuccess("Success unsubscribe to all")
    }

    fun selectAllCountries() {
        // Id 0 is the all-countries value that syncSelectedCountry and loadCountries also use; the
        // search is then rerun with the current query.
        filterSettings.saveFilterCountry(0, "الكل", "All")
        searchJobs(searchQuery)
    }

    fun subscribeToCountry() {
        val topic = "ResumesJobCountry" + filterSettings.filterCountryId

        FirebaseMessaging.getInstance().subscribeToTopic(topic)
            .addOnSuccessListener {
                val subscribedTopic = filterSettings.subscribedTopics
                // toMutableSet gives a new set, so the set read from preferences is not altered
                // before saving.
                val newTopic = subscribedTopic?.toMutableSet() ?: mutableSetOf()
                newTopic.add(topic)
                filterSettings.saveSubscribedTopics(newTopic)
                // Refreshes isSubscribeToJobs so the screen reflects the new subscription.
                syncSelectedCountry()
                messenger.showTextSuccess("Success subscribe")
            }
            .addOnFailureListener {
                messenger.showTextError(it.message.toString())
            }
    }

    fun unsubscribeFromCountry() {
        val topic = "ResumesJobCountry" + filterSettings.filterCountryId
        val topics = filterSettings.subscribedTopics?.toMutableSet() ?: mutableSetOf()
        // The loop only checks membership: nothing is sent when the topic is not saved, and break
        // stops after the match.
        for (t in topics) {
            if (topic == t) {
                FirebaseMessaging.getInstance().unsubscribeFromTopic(topic)
                    .addOnSuccessListener {
                        // topics is the local copy, so removing from it and saving replaces the
                        // stored set.
                        topics.remove(topic)
                        filterSettings.saveSubscribedTopics(topics)
                        syncSelectedCountry()

                        messenger.showTextSuccess("Success unsubscribe")
                    }

                break
            }
        }
    }

    fun loadCountries() {
        if (AppUtils.checkNetworkAvailable()) {
            viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
                showLoader()
                val response = jobsService.getCountries()
                hideLoader()
                if (response.isSuccess()) {
                    // The list is made mutable so an all-countries entry with id 0 can lead it; a
                    // null country list leaves the flow unchanged.
                    response?.countries?.toMutableList()?.let {
                        it.add(0, Country(0, "", "ال"+"كل", "All", ""))
                        mutableCountriesFlow.update { it1 ->
                            it1.copy(
                                isAppLanguageEnglish = preferences.isEnglish(),
                                items = it
                            )
                        }
                    }
                }
            }
        }
    }
}
