package api;

import com.ixlalin.data.model.jobs.response.GetCountriesResponse
import com.ixlalin.data.model.jobs.response.GetJobWebsitesResponse
import com.ixlalin.data.model.jobs.response.GetJobsResponse

/**
 * Each call suspends and returns its response model. An argument left out takes its default: ""
 * for the texts, 1 for page, resultsPerPage and limit, and true for isActive. getJobs' userId
 * narrows the jobs to one poster's (the jobs paging source's poster page), "" for all.
 */
public interface JobDataApi {
   suspend fun getJobs(
      q: String = "",
      city: String = "",
      state: String = "",
      country: String = "",
      page: Int = 1,
      alg: String = "",
      resultsPerPage: Int = 1,
      userId: String = ""
   ): GetJobsResponse

   suspend fun getJobWebsites(page: Int = 1, search: String = "", limit: Int = 1): GetJobWebsitesResponse

   suspend fun getCountries(isActive: Boolean = true): GetCountriesResponse
}
