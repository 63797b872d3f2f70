package com.ixlalin.data.model.jobs.response

import com.ixlalin.data.model.general.entity.PaginateData
import com.ixlalin.data.model.general.response.GeneralResponse
import com.ixlalin.data.model.jobs.entity.Job
import kotlinx.serialization.Serializable

/** A page of job offers, as the Job endpoint sends it under jobs. */
@Serializable
data class GetJobsResponse(
    val jobs: PaginateData<Job> = PaginateData()
) : GeneralResponse()
