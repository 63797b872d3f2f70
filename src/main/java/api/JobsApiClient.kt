/*
 * Sends the three job lookups as GET requests and decodes each JSON reply into its response model.
 * The query parameters copy the method arguments one for one. Each method gives call a new, empty
 * response of its own type and the request that fills it. On success the decoded body replaces
 * that empty object; on failure the empty object is filled in and returned.
 */
package api

import app.http.ApiEndpoint
import com.ixlalin.App
import com.ixlalin.R
import com.ixlalin.data.model.general.response.GeneralResponse
import com.ixlalin.data.model.jobs.response.GetCountriesResponse
import com.ixlalin.data.model.jobs.response.GetJobWebsitesResponse
import com.ixlalin.data.model.jobs.response.GetJobsResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import timber.log.Timber

/**
 * Implements JobDataApi over a Ktor HttpClient, the way RemoteDataSource does SupportApi: each
 * method returns its response object instead of throwing. An HTTP error body is decoded into it
 * (field errors kept for 4xx), and any other failure becomes status 555 with the app's message.
 */
class JobsApiClient(private val client: HttpClient) : JobDataApi {

    override suspend fun getJobs(
        q: String,
        city: String,
        state: String,
        country: String,
        page: Int,
        alg: String,
        resultsPerPage: Int,
        userId: String
    ): GetJobsResponse = call(GetJobsResponse()) {
        client.get {
            url(ApiEndpoint.GetJobs.instance.url)
            parameter("q", q)
            parameter("city", city)
            parameter("state", state)
            parameter("country", country)
            parameter("page", page)
            parameter("alg", alg)
            parameter("resultsPerPage", resultsPerPage)
            // The server names this parameter user_id. An empty userId is still sent, with an
            // empty value.
            parameter("user_id", userId)
        }.body()
    }

    override suspend fun getJobWebsites(page: Int, search: String, limit: Int): GetJobWebsitesResponse =
        call(GetJobWebsitesResponse()) {
            client.get {
                url(ApiEndpoint.GetJobWebsites.instance.url)
                parameter("page", page)
                parameter("search", search)
                parameter("limit", limit)
            }.body()
        }

    override suspend fun getCountries(isActive: Boolean): GetCountriesResponse = call(GetCountriesResponse()) {
        client.get {
            url(ApiEndpoint.GetJobCountries.instance.url)
            parameter("isActive", isActive)
        }.body()
    }

    /** Runs [request] on the IO dispatcher; on failure fills [response] as the other API classes do. */
    private suspend inline fun <reified T : GeneralResponse> call(
        response: T,
        crossinline request: suspend () -> T
    ): T = withContext(Dispatchers.IO) {
        try {
            request()
        } catch (e: ResponseException) {
            Timber.tag("KtorClient").e(e, "%s - responses: Request Error: %s", e.response.status.value, e.response.status.description)
            // A body that is not JSON, or does not fit T, decodes to null, and the call falls
            // through to status 555.
            val errorResponse = try {
                Json.decodeFromString<T>(e.response.bodyAsText())
            } catch (d: Exception) {
                Timber.tag("KtorClient").e(d, "Exception: Error Body Decode Exception: %s", d.message)
                null
            }
            if (errorResponse != null) {
                response.status = errorResponse.status
                // A null server message becomes "" here. The 555 branches instead take the app's
                // text, which is null when App.getInstance() returns null.
                response.message = errorResponse.message ?: ""
                // Field errors are copied only for client errors. For example, a 422 reply keeps
                // its errors, while a 500 reply keeps just its status and message.
                if (e.response.status.value in 400..499) response.errors = errorResponse.errors
            } else {
                response.status = 555
                response.message = App.getInstance()?.getString(R.string.request_error)
            }
            response
        } catch (e: Exception) {
            Timber.tag("KtorClient").e(e, "Exception: Request Error Exception: %s", e.message)
            response.status = 555
            response.message = App.getInstance()?.getString(R.string.request_error)
            response
        }
    }
}
