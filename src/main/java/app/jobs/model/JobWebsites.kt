package app.jobs.model

import androidx.paging.PagingData
import com.ixlalin.data.model.jobs.entity.JobWebsite
import kotlinx.coroutines.flow.Flow

/** The paged job websites of one search, as the websites page hands them to its list. */
data class JobWebsites(private val pages: Flow<PagingData<JobWebsite>>) : Flow<PagingData<JobWebsite>> by pages
