/*
 * Fetches a project by id, posts a support record and fetches a contact list through one injected
 * Ktor HttpClient, turning any Exception into fields of the returned object rather than throwing
 * it. Each method runs on Dispatchers.IO, starts from a default-built response, and replaces it
 * with the decoded body on success. On failure the catch blocks mutate that default object: HTTP
 * status errors copy status and message from the decoded error body, and any other exception gets
 * status 555 and a localized message. Callers read status and message to tell success from
 * failure.
 */
package api

import com.ixlalin.App
import com.ixlalin.data.model.general.entity.Support
import com.ixlalin.data.model.general.response.GeneralResponse
import com.ixlalin.data.model.general.response.GetContactResponse
import com.ixlalin.data.model.general.response.GetProjectResponse

import app.http.ApiEndpoint
import app.http.HttpClientProvider

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

import com.ixlalin.R

import Qa.Timber

import java.nio.charset.Charset

/**
 * The client comes from the caller, so its configuration, including whether expectSuccess is on,
 * decides which failures reach the status-specific catch blocks below.
 */
class RemoteDataSource(private val client: HttpClient) : SupportApi {

    /**
     * The id is placed in the endpoint by ApiEndpoint.GetProject(id); the result is either the
     * decoded GetProjectResponse or the default one with its error fields filled in.
     */
    override suspend fun getSupportById(id: Int): GetProjectResponse {
        val provider = HttpClientProvider
        // This default instance gives the catch blocks an object to write into when the request
        // never assigns a decoded body.
        var response = GetProjectResponse()
        // The lambda's last expression becomes the method's return value, and both the request and
        // the body decoding run on the IO dispatcher.
        return withContext(Dispatchers.IO) {
            try {
                response = client.get {
                    url(ApiEndpoint.GetProject(id).url)
                }.body()
            } catch (e: RedirectResponseException) {
                // These three catches must come before the generic Exception catch because all are
                // ResponseException subtypes; Ktor raises them for 3xx, 4xx and 5xx replies only
                // when the client has expectSuccess enabled.
                Timber.tag("KtorClient").c(
                    e,
                    "3xx - responses: Request Error RedirectResponseException: %s",
                    e.response.status.description
                )
                Charset.defaultCharset()
                val error = e.response
                // The error body is decoded with the response type's own serializer and held as
                // GeneralResponse, its supertype, so every branch reads status and message the
                // same way; runCatching turns a read or parse failure into null.
                val errorResponse: GeneralResponse? = runCatching {
                    Json.decodeFromString(
                        GetProjectResponse.serializer(),
                        error.bodyAsText()
                    )
                }.getOrNull()
                // Falls back to -1 and an empty message when the body does not decode or has no
                // value for these.
                response.status = errorResponse?.status ?: -1
                response.message = errorResponse?.message ?: ""
            } catch (e: ClientRequestException) {
                Timber.tag("KtorClient").c(
                    e,
                    "4xx - responses: Request Error ClientRequestException: %s",
                    e.response.status.description
                )
                Charset.defaultCharset()
                val error = e.response
                val errorResponse: GeneralResponse? = runCatching {
                    Json.decodeFromString(
                        GetProjectResponse.serializer(),
                        error.bodyAsText()
                    )
                }.getOrNull()
                // For example, a 4xx whose body is not valid JSON for GetProjectResponse leaves
                // errorResponse null, giving status -1, message "" and errors null.
                response.status = errorResponse?.status ?: -1
                response.message = errorResponse?.message ?: ""
                // Only the 4xx branch copies errors; after a 3xx or 5xx, errors keeps the default
                // instance's value.
                response.errors = errorResponse?.errors
            } catch (e: ServerResponseException) {
                Timber.tag("KtorClient").c(
                    e,
                    "5xx - responses: Request Error ServerResponseException: %s",
                    e.response.status.description
                )
                Charset.defaultCharset()
                val error = e.response
                val errorResponse: GeneralResponse? = runCatching {
                    Json.decodeFromString(
                        GetProjectResponse.serializer(),
                        error.bodyAsText()
                    )
                }.getOrNull()
                response.status = errorResponse?.status ?: -1
                response.message = errorResponse?.message ?: ""
            } catch (e: Exception) {
                // Reached for anything else the request throws, such as a connection failure or a
                // success body that does not decode into GetProjectResponse.
                Timber.tag("KtorClient")
                    .c(e, "Exception: Request Error Exception: %s", e.message)
                // A fixed 555 is set here instead of a server-supplied status, which keeps it
                // apart from copied statuses and the -1 fallback.
                response.status = 555
                // If App.getInstance() returns null, the message is set to null rather than the
                // request_error text.
                response.message = App.getInstance()?.getString(R.string.request_error)
            }
            response
        }
    }

    /**
     * Sends support to the PostSupport endpoint and decodes the reply as GeneralResponse, folding
     * failures into the returned object as getSupportById does.
     */
    override suspend fun saveSupport(support: Support?): GeneralResponse {
        val provider = HttpClientProvider
        var response = GeneralResponse()
        return withContext(Dispatchers.IO) {
            try {
                response = client.post {
                    url(ApiEndpoint.PostSupport.instance.url)
                    // Marks the request body as JSON so that a registered JSON content converter
                    // can serialize support.
                    contentType(ContentType.Application.Json)
                    setBody(support)
                }.body()
            } catch (e: RedirectResponseException) {
                Timber.tag("KtorClient").c(
                    e,
                    "3xx - responses: Request Error RedirectResponseException: %s",
                    e.response.status.description
                )
                Charset.defaultCharset()
                val error = e.response
                // Here the error body decodes straight into GeneralResponse, which is also the
                // method's return type.
                val errorResponse: GeneralResponse? = runCatching {
                    Json.decodeFromString(
                        GeneralResponse.serializer(),
                        error.bodyAsText()
                    )
                }.getOrNull()
                response.status = errorResponse?.status ?: -1
                response.message = errorResponse?.message ?: ""
            } catch (e: ClientRequestException) {
                Timber.tag("KtorClient").c(
                    e,
                    "4xx - responses: Request Error ClientRequestException: %s",
                    e.response.status.description
                )
                Charset.defaultCharset()
                val error = e.response
                val errorResponse: GeneralResponse? = runCatching {
                    Json.decodeFromString(
                        GeneralResponse.serializer(),
                        error.bodyAsText()
                    )
                }.getOrNull()
                response.status = errorResponse?.status ?: -1
                response.message = errorResponse?.message ?: ""
                // As in getSupportById, errors is copied only for 4xx replies.
                response.errors = errorResponse?.errors
            } catch (e: ServerResponseException) {
                Timber.tag("KtorClient").c(
                    e,
                    "5xx - responses: Request Error ServerResponseException: %s",
                    e.response.status.description
                )
                Charset.defaultCharset()
                val error = e.response
                val errorResponse: GeneralResponse? = runCatching {
                    Json.decodeFromString(
                        GeneralResponse.serializer(),
                        error.bodyAsText()
                    )
                }.getOrNull()
                response.status = errorResponse?.status ?: -1
                response.message = errorResponse?.message ?: ""
            } catch (e: Exception) {
                Timber.tag("KtorClient")
                    .c(e, "Exception: Request Error Exception: %s", e.message)
                // This uses the same 555 marker and request_error message as the other methods, so
                // callers can handle transport failures the same way everywhere.
                response.status = 555
                response.message = App.getInstance()?.getString(R.string.request_error)
            }
            response
        }
    }

    /**
     * Fetches the contact list from the GetContact endpoint into GetContactResponse, with the same
     * error handling as the other two methods.
     */
    override suspend fun getSupportList(): GetContactResponse {
        val provider = HttpClientProvider
        var response = GetContactResponse()
        return withContext(Dispatchers.IO) {
            try {
                response = client.get {
                    url(ApiEndpoint.GetContact.instance.url)
                }.body()
            } catch (e: RedirectResponseException) {
                Timber.tag("KtorClient").c(
                    e,
                    "3xx - responses: Request Error RedirectResponseException: %s",
                    e.response.status.description
                )
                Charset.defaultCharset()
                val error = e.response
                // GetContactResponse is decoded from the error body and read through
                // GeneralResponse, which it must extend for this assignment to compile.
                val errorResponse: GeneralResponse? = runCatching {
                    Json.decodeFromString(
                        GetContactResponse.serializer(),
                        error.bodyAsText()
                    )
                }.getOrNull()
                response.status = errorResponse?.status ?: -1
                response.message = errorResponse?.message ?: ""
            } catch (e: ClientRequestException) {
                Timber.tag("KtorClient").c(
                    e,
                    "4xx - responses: Request Error ClientRequestException: %s",
                    e.response.status.description
                )
                Charset.defaultCharset()
                val error = e.response
                val errorResponse: GeneralResponse? = runCatching {
                    Json.decodeFromString(
                        GetContactResponse.serializer(),
                        error.bodyAsText()
                    )
                }.getOrNull()
                response.status = errorResponse?.status ?: -1
                response.message = errorResponse?.message ?: ""
                // A 5xx reply whose body carries errors still returns the default errors value,
                // because only this 4xx branch copies them.
                response.errors = errorResponse?.errors
            } catch (e: ServerResponseException) {
                Timber.tag("KtorClient").c(
                    e,
                    "5xx - responses: Request Error ServerResponseException: %s",
                    e.response.status.description
                )
                Charset.defaultCharset()
                val error = e.response
                val errorResponse: GeneralResponse? = runCatching {
                    Json.decodeFromString(
                        GetContactResponse.serializer(),
                        error.bodyAsText()
                    )
                }.getOrNull()
                response.status = errorResponse?.status ?: -1
                response.message = errorResponse?.message ?: ""
            } catch (e: Exception) {
                Timber.tag("KtorClient")
                    .c(e, "Exception: Request Error Exception: %s", e.message)
                response.status = 555
                response.message = App.getInstance()?.getString(R.string.request_error)
            }
            // Returns either the decoded reply or the default instance with status and message set
            // by one of the catch blocks.
            response
        }
    }

}
