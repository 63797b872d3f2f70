/*
 * Implements ResumeApi over a Ktor HttpClient, and each of its four calls sends one request and
 * returns a response object instead of throwing. The upload sends the file behind a Uri as
 * multipart form data, and the two GET calls send only query parameters. saveResume posts a
 * UserResume and wraps the bytes it gets back. Every method shares one error path: for 3xx, 4xx
 * and 5xx the error body is decoded as the method's own response type and its status and message
 * are copied, 4xx also copies errors, and an undecodable body or any other exception ends as
 * status 555.
 */
package api

import android.net.Uri
import app.files.UriHelper
import app.http.ApiEndpoint
import com.ixlalin.R
import app.util2.AdvertisingIdHelper
import com.ixlalin.App
import com.ixlalin.data.model.general.response.GeneralResponse
import com.ixlalin.data.model.general.response.GetSettingResponse
import com.ixlalin.data.model.resume.entity.UserResume
import com.ixlalin.data.model.resume.response.GetFormResponse
import com.ixlalin.data.model.resume.response.GetReportLanguagesResponse
import com.ixlalin.data.model.resume.response.GetTemplateResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.plugins.onDownload
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import kotlinx.serialization.json.Json
import timber.log.Timber
import java.io.InputStream

/**
 * Holds no state between calls besides the injected client and Uri helper, so its methods can be
 * called in any order and independently of each other.
 */
class ResumeRemoteSource(
    private val client: HttpClient,
    private var fileManager: UriHelper
) : ResumeApi {
    override suspend fun uploadResumeFile(
        type: String,
        folder: String,
        uri: Uri,
    ): GetSettingResponse {
        // Created before the try so every catch branch fills and returns this same object; on
        // success it is dropped in favour of the decoded body.
        val response = GetSettingResponse()
        return try {
            // 1) Open the file behind the given Uri
            val inputStream: InputStream? = fileManager.openInputStream2(uri) as? InputStream
            // Whatever getExtension returns is placed after the dot in the part's filename.
            val fileName = fileManager.getExtension(uri)

            // 2) Build multipart form data required by the API
            val androidId = App.context?.let { AdvertisingIdHelper().getAndroidId(it) } ?: ""
            val formData = formData {
                append("unique_id", androidId)
                append("type", type)
                append("folder", folder)
                inputStream?.let { stream ->
                    append(
                        key = "image",
                        value = stream.use { it.readBytes() },
                        headers = Headers.build {
                            // The content type is fixed to image/png whatever the Uri points to;
                            // only the filename extension follows the file.
                            append(HttpHeaders.ContentType, "image/png")
                            // Example: a clock reading of 1000 ms and an extension of pdf give
                            // filename="1000.pdf", so uploads made in different milliseconds get
                            // different names.
                            append(HttpHeaders.ContentDisposition, "filename=\"${System.currentTimeMillis()}.$fileName\"")
                        }
                    )
                }
            }

            // 3) POST to endpoint
            val body: GetSettingResponse = client.submitFormWithBinaryData(
                url = ApiEndpoint.PostGenerateResumePdf.instance.url,
                formData = formData
            ).body()
            // Decoding into GetSettingResponse happens inside the try, so a success body that
            // fails to decode lands in the generic catch and yields status 555.
            body
        } catch (e: RedirectResponseException) {
            // The three specific Ktor exceptions must stay before catch Exception, because the
            // first matching clause wins and all of them are Exceptions; Ktor raises them for
            // non-2xx replies when the client validates status codes.
            Timber.tag("KtorClient").e(e, "3xx - responses: Request Error RedirectResponseException: %s", e.response.status.description)
            val errorResponse = e.response.bodyAsText()
            // If the error body is not valid JSON for this type, it is reported as a failure (status 555) here,
            // because the later catch Exception does not cover code inside a catch block.
            val generalResponse = runCatching { Json.decodeFromString<GetSettingResponse>(errorResponse) }.getOrNull() ?: return response.failed()
            response.status = generalResponse.status
            response.message = generalResponse.message ?: ""
            response
        } catch (e: ClientRequestException) {
            Timber.tag("KtorClient").e(e, "4xx - responses: Request Error ClientRequestException: %s", e.response.status.description)
            val errorResponse = e.response.bodyAsText()
            val generalResponse = runCatching { Json.decodeFromString<GetSettingResponse>(errorResponse) }.getOrNull() ?: return response.failed()
            response.status = generalResponse.status
            response.message = generalResponse.message ?: ""
            // Only the 4xx branch copies field errors, so validation details reach the caller for
            // client errors but not for 3xx or 5xx replies.
            response.errors = generalResponse.errors
            response
        } catch (e: ServerResponseException) {
            Timber.tag("KtorClient").e(e, "5xx - responses: Request Error ServerResponseException: %s", e.response.status.description)
            val errorResponse = e.response.bodyAsText()
            val generalResponse = runCatching { Json.decodeFromString<GetSettingResponse>(errorResponse) }.getOrNull() ?: return response.failed()
            response.status = generalResponse.status
            response.message = generalResponse.message ?: ""
            response
        } catch (e: Exception) {
            Timber.tag("KtorClient").e(e, "Exception: Request Error Exception: %s", e.message)
            // Gives the same result as failed(), written out inline.
            response.status = 555
            // Stays null when App.context returns null.
            response.message = App.context?.getString(R.string.request_failed)
            response
        }
    }

    override suspend fun getResumeStats(
        v: Int,
        langId: Int,
        forms: Int,
        sections: Int,
        languages: Int,
    ): GetTemplateResponse {
        val response = GetTemplateResponse()
        return try {
            // v selects the endpoint URL through GetTemplate(v), and the four Int arguments become
            // query strings; for example langId 2, forms 1, sections 0 and languages 1 give
            // language_id=2&forms=1&sections=0&languages=1.
            val body: GetTemplateResponse = client.get(ApiEndpoint.GetTemplate(v).url) {
                url {
                    parameters.append("language_id", langId.toString())
                    parameters.append("forms", forms.toString())
                    parameters.append("sections", sections.toString())
                    parameters.append("languages", languages.toString())
                }
            }.body()
            body
        } catch (e: RedirectResponseException) {
            Timber.tag("KtorClient").e(e, "3xx - responses: Request Error RedirectResponseException: %s", e.response.status.description)
            val errorResponse = e.response.bodyAsText()
            val generalResponse = runCatching { Json.decodeFromString<GetTemplateResponse>(errorResponse) }.getOrNull() ?: return response.failed()
            response.status = generalResponse.status
            response.message = generalResponse.message ?: ""
            response
        } catch (e: ClientRequestException) {
            Timber.tag("KtorClient").e(e, "4xx - responses: Request Error ClientRequestException: %s", e.response.status.description)
            val errorResponse = e.response.bodyAsText()
            val generalResponse = runCatching { Json.decodeFromString<GetTemplateResponse>(errorResponse) }.getOrNull() ?: return response.failed()
            response.status = generalResponse.status
            response.message = generalResponse.message ?: ""
            response.errors = generalResponse.errors
            response
        } catch (e: ServerResponseException) {
            Timber.tag("KtorClient").e(e, "5xx - responses: Request Error ServerResponseException: %s", e.response.status.description)
            val errorResponse = e.response.bodyAsText()
            val generalResponse = runCatching { Json.decodeFromString<GetTemplateResponse>(errorResponse) }.getOrNull() ?: return response.failed()
            response.status = generalResponse.status
            response.message = generalResponse.message ?: ""
            response
        } catch (e: Exception) {
            Timber.tag("KtorClient").e(e, "Exception: Request Error Exception: %s", e.message)
            // From here on, unexpected errors go through failed() instead of the inline
            // assignments used by the upload.
            response.failed()
        }
    }

    override suspend fun getReportLanguages(
        language: String,
        v: Int,
    ): GetReportLanguagesResponse {
        val response = GetReportLanguagesResponse()
        return try {
            // language is sent as the search term and v as the page number, both converted to
            // strings.
            val body: GetReportLanguagesResponse = client.get(ApiEndpoint.GetFiles.instance.url) {
                url {
                    parameters.append("search", language)
                    parameters.append("page", v.toString())
                }
            }.body()
            body
        } catch (e: RedirectResponseException) {
            Timber.tag("KtorClient").e(e, "3xx - responses: Request Error RedirectResponseException: %s", e.response.status.description)
            val errorResponse = e.response.bodyAsText()
            val generalResponse = runCatching { Json.decodeFromString<GetReportLanguagesResponse>(errorResponse) }.getOrNull() ?: return response.failed()
            response.status = generalResponse.status
            response.message = generalResponse.message ?: ""
            response
        } catch (e: ClientRequestException) {
            Timber.tag("KtorClient").e(e, "4xx - responses: Request Error ClientRequestException: %s", e.response.status.description)
            val errorResponse = e.response.bodyAsText()
            val generalResponse = runCatching { Json.decodeFromString<GetReportLanguagesResponse>(errorResponse) }.getOrNull() ?: return response.failed()
            response.status = generalResponse.status
            response.message = generalResponse.message ?: ""
            response.errors = generalResponse.errors
            response
        } catch (e: ServerResponseException) {
            Timber.tag("KtorClient").e(e, "5xx - responses: Request Error ServerResponseException: %s", e.response.status.description)
            val errorResponse = e.response.bodyAsText()
            val generalResponse = runCatching { Json.decodeFromString<GetReportLanguagesResponse>(errorResponse) }.getOrNull() ?: return response.failed()
            response.status = generalResponse.status
            response.message = generalResponse.message ?: ""
            response
        } catch (e: Exception) {
            Timber.tag("KtorClient").e(e, "Exception: Request Error Exception: %s", e.message)
            response.failed()
        }
    }

    override suspend fun saveResume(
        id: Int,
        localId: Int,
        formId: Int,
        titleLanguage: String?,
        resumeLanguage: String?,
        languageId: Int,
        showAbout: Int,
        above: UserResume?,
    ): GetFormResponse {
        val response = GetFormResponse()
        return try {
            // parameter adds URL query parameters even on a POST, and Ktor skips a parameter whose
            // value is null, so a null titleLanguage or resumeLanguage drops type or lang from the
            // query.
            val httpResponse = client.post(ApiEndpoint.PostResumeReportLanguage.instance.url) {
                parameter("id", id)
                parameter("local_id", localId)
                parameter("template_form_id", formId)
                parameter("type", titleLanguage)
                parameter("lang", resumeLanguage)
                parameter("language_id", languageId)
                parameter("show_title", showAbout)
                // The UserResume travels in the request body while every other argument travels in
                // the query string.
                setBody(above)
                // Progress is only printed to standard output and has no effect on the returned
                // result.
                onDownload { bytesSentTotal, contentLength ->
                    println("Received $bytesSentTotal bytes from $contentLength")
                }
            }
            // The generated file comes back as raw bytes, wrapped with the HTTP status
            val body = GetFormResponse()
            // Status and description are taken from the HTTP reply itself, for example 200 and OK,
            // because a file body carries no JSON status to decode.
            body.status = httpResponse.status.value
            body.message = httpResponse.status.description
            // The bytes are read after the status has been copied; a failure while reading falls
            // to the generic catch, which returns a fresh 555 response with no bytes.
            body.byteArray = httpResponse.body<ByteArray>()
            body
        } catch (e: RedirectResponseException) {
            Timber.tag("KtorClient").e(e, "3xx - responses: Request Error RedirectResponseException: %s", e.response.status.description)
            val errorResponse = e.response.bodyAsText()
            // Error bodies are still decoded as JSON GetFormResponse, unlike the binary success
            // path above.
            val generalResponse = runCatching { Json.decodeFromString<GetFormResponse>(errorResponse) }.getOrNull() ?: return response.failed()
            response.status = generalResponse.status
            response.message = generalResponse.message ?: ""
            response
        } catch (e: ClientRequestException) {
            Timber.tag("KtorClient").e(e, "4xx - responses: Request Error ClientRequestException: %s", e.response.status.description)
            val errorResponse = e.response.bodyAsText()
            val generalResponse = runCatching { Json.decodeFromString<GetFormResponse>(errorResponse) }.getOrNull() ?: return response.failed()
            response.status = generalResponse.status
            response.message = generalResponse.message ?: ""
            response.errors = generalResponse.errors
            response
        } catch (e: ServerResponseException) {
            Timber.tag("KtorClient").e(e, "5xx - responses: Request Error ServerResponseException: %s", e.response.status.description)
            val errorResponse = e.response.bodyAsText()
            val generalResponse = runCatching { Json.decodeFromString<GetFormResponse>(errorResponse) }.getOrNull() ?: return response.failed()
            response.status = generalResponse.status
            response.message = generalResponse.message ?: ""
            response
        } catch (e: Exception) {
            Timber.tag("KtorClient").e(e, "Exception: Request Error Exception: %s", e.message)
            response.failed()
        }
    }

    /** Status 555 with the app's request-failed message (null without an app context): a failure with no server answer. */
    private fun <T : GeneralResponse> T.failed(): T = apply {
        // apply changes and returns the same receiver, so return response.failed() in a catch
        // hands back the object created at the top of the method.
        status = 555
        message = App.context?.getString(R.string.request_failed)
    }
}
