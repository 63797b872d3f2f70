/*
 * Wraps seven account and list calls over an injected Ktor client and turns most outcomes into a
 * response model instead of a thrown error. Each method builds a fresh empty model, switches to
 * the IO dispatcher and sends one request. On success it decodes the body straight into the
 * method's return type. When the client raises a 3xx, 4xx or 5xx exception, the error body is
 * decoded into that same model type to copy its status and message; any other exception from the
 * request yields status 555 and a localized message. Callers therefore check the returned status
 * rather than catching, and no state is kept between calls.
 */
package api

import app.http.ApiEndpoint
import app.http.HttpClientProvider
import com.ixlalin.R
import com.ixlalin.App
import com.ixlalin.data.model.general.response.GeneralResponse
import com.ixlalin.data.model.jobs.response.GetCountriesResponse
import com.ixlalin.ui_compose.auth.data.model.request.AuthRequest
import com.ixlalin.ui_compose.auth.data.model.request.PostUserRequest
import com.ixlalin.ui_compose.auth.data.model.response.GetUserResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.RedirectResponseException
import io.ktor.client.plugins.ServerResponseException
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.request
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.nio.charset.Charset
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import timber.log.Timber

/**
 * Implements AuthApi on a client it neither builds nor closes. The client's configured plugins,
 * such as JSON handling and whether non-2xx statuses throw, decide which branch of each method
 * runs.
 */
class ResumeApiService(private val client: HttpClient) : AuthApi {

    /**
     * Sends a GET to the countries endpoint with page and perPage as query parameters and returns
     * the decoded page. For page 2 and perPage 20 the query carries page=2&perPage=20. Both values
     * are passed as given with no range check, so zero or negative numbers reach the server
     * unchanged.
     */
    override suspend fun getUsersPage(page: Int, perPage: Int): GetCountriesResponse {
        HttpClientProvider

        // Built before the dispatcher switch and filled only by the catch branches. The success
        // path returns the freshly decoded object instead, so a caller never gets this instance
        // when the request succeeds.
        var response = GetCountriesResponse()

        // withContext suspends the caller until the block finishes on the IO pool, then returns
        // whatever the block yields through return@withContext.
        return withContext(Dispatchers.IO) {
            try {

                // body() takes its target type from the method's return type. If a 2xx body cannot
                // be decoded into GetCountriesResponse, the exception falls to the last catch and
                // the caller sees status 555.
                return@withContext client.get {
                    url(ApiEndpoint.GetCountries.instance.url)
                    parameter("page", page)
                    parameter("perPage", perPage)
                }.body()

            } catch (e: RedirectResponseException) {
                // 3xx - responses
                Timber.tag("KtorClient").e(e, "3xx - responses: Request Error RedirectResponseException: %s", e.response.request)
                Charset.defaultCharset()
                // The raw text is decoded with the default Json instance, not with the client's
                // own configuration. That default rejects unknown keys, so an error body with
                // extra fields fails to decode and takes the -1 fallback.
                val errorResponse = e.response.bodyAsText()
                // The 3xx, 4xx and 5xx branches run only when the client is set to throw on
                // non-2xx statuses. The error body should parse as this same model. If it does not,
                // each branch falls back to status -1 and an empty message, because the Exception
                // branch below covers only the try block and not its sibling catches.
                val errorModel = runCatching { Json.decodeFromString(GetCountriesResponse.serializer(), errorResponse) }.getOrNull()
                // Example: a redirect whose body decodes with status 301 and message "Moved"
                // returns 301 and "Moved". An HTML body fails to decode and returns -1 with an
                // empty message.
                response.status = errorModel?.status ?: -1
                response.message = errorModel?.message ?: ""
                // return@withContext leaves only the lambda, but the lambda's value is the
                // method's result, so the effect is to return from the method.
                return@withContext response
            } catch(e: ClientRequestException) {
                // 4xx - responses
                Timber.tag("KtorClient").e(e, "4xx - responses: Request Error ClientRequestException: %s", e.response.request)
                Charset.defaultCharset()
                val errorResponse = e.response.bodyAsText()
                val errorModel = runCatching { Json.decodeFromString(GetCountriesResponse.serializer(), errorResponse) }.getOrNull()
                response.status = errorModel?.status ?: -1
                response.message = errorModel?.message ?: ""
                // Only the 4xx branch copies the errors field. 3xx and 5xx results keep whatever a
                // freshly built model holds there, and every method follows the same split.
                response.errors = errorModel?.errors
                return@withContext response
            } catch (e: ServerResponseException) {
                // 5xx - responses
                Timber.tag("KtorClient").e(e, "5xx - responses: Request Error ServerResponseException: %s", e.response.request)
                Charset.defaultCharset()
                val errorResponse = e.response.bodyAsText()
                val errorModel = runCatching { Json.decodeFromString(GetCountriesResponse.serializer(), errorResponse) }.getOrNull()
                response.status = errorModel?.status ?: -1
                response.message = errorModel?.message ?: ""
                return@withContext response
            } catch (e: Exception) {
                // other error
                Timber.tag("KtorClient").e(e, "Exception: Request Error Exception: %s", e.message)

                // 555 marks failures that carry no usable HTTP response to decode, such as
                // connection errors, timeouts or an undecodable 2xx body.
                response.status = 555
                // App.getInstance() is called through ?., so if it returns null the message is
                // null rather than the string resource.
                response.message = App.getInstance()?.getString(R.string.unexpected_error)

                return@withContext response
            }
        }
    }

    /**
     * Sends a GET to the URL that ApiEndpoint.GetRestPassword builds from the email, with no query
     * parameters or body, and returns the decoded GeneralResponse. The email is passed on without
     * any check here.
     */
    override suspend fun getUserByEmail(email: String): GeneralResponse {
        HttpClientProvider

        var response = GeneralResponse()

        return withContext(Dispatchers.IO) {
            try {

                return@withContext client.get {
                    // Only the URL is set, so the request carries whatever default headers the
                    // injected client adds and nothing else.
                    url(ApiEndpoint.GetRestPassword(email).url)
                }.body()

            } catch (e: RedirectResponseException) {
                // 3xx - responses
                Timber.tag("KtorClient").e(e, "3xx - responses: Request Error RedirectResponseException: %s", e.response.request)
                Charset.defaultCharset()
                val errorResponse = e.response.bodyAsText()
                // This is the same decode-or-fallback step as in the other methods, but into
                // GeneralResponse. A redirect body must therefore match that model's shape for its
                // status to survive.
                val errorModel = runCatching { Json.decodeFromString(GeneralResponse.serializer(), errorResponse) }.getOrNull()
                response.status = errorModel?.status ?: -1
                response.message = errorModel?.message ?: ""
                return@withContext response
            } catch(e: ClientRequestException) {
                // 4xx - responses
                Timber.tag("KtorClient").e(e, "4xx - responses: Request Error ClientRequestException: %s", e.response.request)
                Charset.defaultCharset()
                val errorResponse = e.response.bodyAsText()
                val errorModel = runCatching { Json.decodeFromString(GeneralResponse.serializer(), errorResponse) }.getOrNull()
                response.status = errorModel?.status ?: -1
                response.message = errorModel?.message ?: ""
                // For a 4xx whose body decodes with status 404 and some errors, the caller
                // receives 404, the message and those errors unchanged.
                response.errors = errorModel?.errors
                return@withContext response
            } catch (e: ServerResponseException) {
                // 5xx - responses
                Timber.tag("KtorClient").e(e, "5xx - responses: Request Error ServerResponseException: %s", e.response.request)
                Charset.defaultCharset()
                val errorResponse = e.response.bodyAsText()
                val errorModel = runCatching { Json.decodeFromString(GeneralResponse.serializer(), errorResponse) }.getOrNull()
                response.status = errorModel?.status ?: -1
                response.message = errorModel?.message ?: ""
                return@withContext response
            } catch (e: Exception) {
                // other error
                Timber.tag("KtorClient").e(e, "Exception: Request Error Exception: %s", e.message)

                // Every method uses the same 555 marker and string resource, so callers can test
                // one value to detect a failure that had no HTTP status.
                response.status = 555
                response.message = App.getInstance()?.getString(R.string.unexpected_error)

                return@withContext response
            }
        }
    }

    /**
     * POSTs the PostUserRequest as a JSON body to the registration endpoint and returns the
     * server's reply decoded as GetUserResponse.
     */
    override suspend fun createUser(request: PostUserRequest): GetUserResponse {
        HttpClientProvider

        var response = GetUserResponse()

        return withContext(Dispatchers.IO) {
            try {

                return@withContext client.post {
                    url(ApiEndpoint.PostAuthRegister.instance.url)
                    // The JSON content type lets Ktor's content negotiation pick a serializer for
                    // the request object. Without it the object is not encoded and the send fails
                    // before reaching the server, ending in the 555 branch.
                    contentType(ContentType.Application.Json)

                    // setBody records the object together with its type, so the serializer for
                    // PostUserRequest is chosen when the request is sent.
                    setBody(request)
                }.body()

            }catch (e: RedirectResponseException) {
                // 3xx - responses
                Timber.tag("KtorClient").e(e, "3xx - responses: Request Error RedirectResponseException: %s", e.response.request)
                Charset.defaultCharset()
                val errorResponse = e.response.bodyAsText()
                // Registration error bodies are decoded as GetUserResponse. Their status and
                // message survive only when the body has that model's shape; otherwise the result
                // is -1 and an empty message.
                val errorModel = runCatching { Json.decodeFromString(GetUserResponse.serializer(), errorResponse) }.getOrNull()
                response.status = errorModel?.status ?: -1
                response.message = errorModel?.message ?: ""
                return@withContext response
            } catch(e: ClientRequestException) {
                // 4xx - responses
                Timber.tag("KtorClient").e(e, "4xx - responses: Request Error ClientRequestException: %s", e.response.request)
                Charset.defaultCharset()
                val errorResponse = e.response.bodyAsText()
                val errorModel = runCatching { Json.decodeFromString(GetUserResponse.serializer(), errorResponse) }.getOrNull()
                response.status = errorModel?.status ?: -1
                response.message = errorModel?.message ?: ""
                response.errors = errorModel?.errors
                return@withContext response
            } catch (e: ServerResponseException) {
                // 5xx - responses
                Timber.tag("KtorClient").e(e, "5xx - responses: Request Error ServerResponseException: %s", e.response.request)
                Charset.defaultCharset()
                val errorResponse = e.response.bodyAsText()
                val errorModel = runCatching { Json.decodeFromString(GetUserResponse.serializer(), errorResponse) }.getOrNull()
                response.status = errorModel?.status ?: -1
                response.message = errorModel?.message ?: ""
                return@withContext response
            } catch (e: Exception) {
                // other error
                Timber.tag("KtorClient").e(e, "Exception: Request Error Exception: %s", e.message)

                response.status = 555
                response.message = App.getInstance()?.getString(R.string.unexpected_error)

                return@withContext response
            }
        }
    }

    /**
     * PUTs the user data to the per-user URL built from userId and returns the updated user.
     * country_id travels twice, once as a query parameter and once inside the JSON body, so
     * changing the request model's country field affects both.
     */
    override suspend fun updateUser(userId: Int, request: PostUserRequest): GetUserResponse {
        HttpClientProvider

        var response = GetUserResponse()

        return withContext(Dispatchers.IO) {
            try {

                return@withContext client.put {
                    // deleteUser uses the same GetUser(userId) URL, so only the HTTP method tells
                    // an update from a delete.
                    url(ApiEndpoint.GetUser(userId).url)
                    contentType(ContentType.Application.Json)

                    // Request
                    parameter("country_id", request.country_id)

                    // Body
                    setBody(request)


                }.body()

            }catch (e: RedirectResponseException) {
                // 3xx - responses
                Timber.tag("KtorClient").e(e, "3xx - responses: Request Error RedirectResponseException: %s", e.response.request)
                Charset.defaultCharset()
                val errorResponse = e.response.bodyAsText()
                // Like the other branches, this decodes into the method's own return type, so a
                // failed update and a successful one reach the caller as the same model type.
                val errorModel = runCatching { Json.decodeFromString(GetUserResponse.serializer(), errorResponse) }.getOrNull()
                response.status = errorModel?.status ?: -1
                response.message = errorModel?.message ?: ""
                return@withContext response
            } catch(e: ClientRequestException) {
                // 4xx - responses
                Timber.tag("KtorClient").e(e, "4xx - responses: Request Error ClientRequestException: %s", e.response.request)
                Charset.defaultCharset()
                val errorResponse = e.response.bodyAsText()
                val errorModel = runCatching { Json.decodeFromString(GetUserResponse.serializer(), errorResponse) }.getOrNull()
                response.status = errorModel?.status ?: -1
                response.message = errorModel?.message ?: ""
                response.errors = errorModel?.errors
                return@withContext response
            } catch (e: ServerResponseException) {
                // 5xx - responses
                Timber.tag("KtorClient").e(e, "5xx - responses: Request Error ServerResponseException: %s", e.response.request)
                Charset.defaultCharset()
                val errorResponse = e.response.bodyAsText()
                val errorModel = runCatching { Json.decodeFromString(GetUserResponse.serializer(), errorResponse) }.getOrNull()
                response.status = errorModel?.status ?: -1
                response.message = errorModel?.message ?: ""
                return@withContext response
            } catch (e: Exception) {
                // other error
                Timber.tag("KtorClient").e(e, "Exception: Request Error Exception: %s", e.message)

                response.status = 555
                response.message = App.getInstance()?.getString(R.string.unexpected_error)

                return@withContext response
            }
        }
    }

    /**
     * Sends a DELETE with no body to the per-user URL and returns the server's GeneralResponse.
     * With userId 7 it targets the same URL that updateUser would PUT to for 7.
     */
    override suspend fun deleteUser(userId: Int): GeneralResponse {
        HttpClientProvider

        var response = GeneralResponse()

        return withContext(Dispatchers.IO) {
            try {

                return@withContext client.delete {
                    url(ApiEndpoint.GetUser(userId).url)
                }.body()

            }catch (e: RedirectResponseException) {
                // 3xx - responses
                Timber.tag("KtorClient").e(e, "3xx - responses: Request Error RedirectResponseException: %s", e.response.request)
                Charset.defaultCharset()
                val errorResponse = e.response.bodyAsText()
                val errorModel = runCatching { Json.decodeFromString(GeneralResponse.serializer(), errorResponse) }.getOrNull()
                response.status = errorModel?.status ?: -1
                response.message = errorModel?.message ?: ""
                return@withContext response
            } catch(e: ClientRequestException) {
                // 4xx - responses
                Timber.tag("KtorClient").e(e, "4xx - responses: Request Error ClientRequestException: %s", e.response.request)
                Charset.defaultCharset()
                val errorResponse = e.response.bodyAsText()
                val errorModel = runCatching { Json.decodeFromString(GeneralResponse.serializer(), errorResponse) }.getOrNull()
                response.status = errorModel?.status ?: -1
                response.message = errorModel?.message ?: ""
                // The error details come back only on 4xx. A server error during delete gives the
                // caller status and message alone.
                response.errors = errorModel?.errors
                return@withContext response
            } catch (e: ServerResponseException) {
                // 5xx - responses
                Timber.tag("KtorClient").e(e, "5xx - responses: Request Error ServerResponseException: %s", e.response.request)
                Charset.defaultCharset()
                val errorResponse = e.response.bodyAsText()
                val errorModel = runCatching { Json.decodeFromString(GeneralResponse.serializer(), errorResponse) }.getOrNull()
                response.status = errorModel?.status ?: -1
                response.message = errorModel?.message ?: ""
                return@withContext response
            } catch (e: Exception) {
                // other error
                Timber.tag("KtorClient").e(e, "Exception: Request Error Exception: %s", e.message)

                response.status = 555
                response.message = App.getInstance()?.getString(R.string.unexpected_error)

                return@withContext response
            }
        }
    }

    /**
     * Sends the AuthRequest as JSON using PUT rather than POST to the login endpoint and returns
     * the user model from the reply. Nothing from the reply is stored by this method; the caller
     * receives the model and keeps what it needs.
     */
    override suspend fun login(request: AuthRequest): GetUserResponse {
        HttpClientProvider

        var response = GetUserResponse()

        return withContext(Dispatchers.IO) {
            try {

                // Both the PUT method and the JSON content type must match what the login endpoint
                // accepts. Changing either sends a different request and is likely to end in one
                // of the 4xx or 555 paths.
                return@withContext client.put {
                    url(ApiEndpoint.PutAuthLogin.instance.url)
                    contentType(ContentType.Application.Json)

                    setBody(request)
                }.body()

            }catch (e: RedirectResponseException) {
                // 3xx - responses
                Timber.tag("KtorClient").e(e, "3xx - responses: Request Error RedirectResponseException: %s", e.response.request)
                Charset.defaultCharset()
                val errorResponse = e.response.bodyAsText()
                val errorModel = runCatching { Json.decodeFromString(GetUserResponse.serializer(), errorResponse) }.getOrNull()
                response.status = errorModel?.status ?: -1
                response.message = errorModel?.message ?: ""
                return@withContext response
            } catch(e: ClientRequestException) {
                // 4xx - responses
                Timber.tag("KtorClient").e(e, "4xx - responses: Request Error ClientRequestException: %s", e.response.request)
                Charset.defaultCharset()
                val errorResponse = e.response.bodyAsText()
                val errorModel = runCatching { Json.decodeFromString(GetUserResponse.serializer(), errorResponse) }.getOrNull()
                response.status = errorModel?.status ?: -1
                response.message = errorModel?.message ?: ""
                // A rejected login, such as a 401 or 422, reaches the caller through this branch
                // with the server's status, message and errors when the body decodes as
                // GetUserResponse.
                response.errors = errorModel?.errors
                return@withContext response
            } catch (e: ServerResponseException) {
                // 5xx - responses
                Timber.tag("KtorClient").e(e, "5xx - responses: Request Error ServerResponseException: %s", e.response.request)
                Charset.defaultCharset()
                val errorResponse = e.response.bodyAsText()
                val errorModel = runCatching { Json.decodeFromString(GetUserResponse.serializer(), errorResponse) }.getOrNull()
                response.status = errorModel?.status ?: -1
                response.message = errorModel?.message ?: ""
                
                return@withContext response
            } catch (e: Exception) {
                // other error
                Timber.tag("KtorClient").e(e, "Exception: Request Error Exception: %s", e.message)

                response.status = 555
                response.message = App.getInstance()?.getString(R.string.unexpected_error)

                return@withContext response
            }
        }
    }

    /**
     * Sends a DELETE with no body or parameters to the logout endpoint. This method adds no
     * credentials, so which session ends depends on what the injected client attaches to its
     * requests.
     */
    override suspend fun logout(): GeneralResponse {
        HttpClientProvider

        var response = GeneralResponse()

        return withContext(Dispatchers.IO) {
            try {

                return@withContext client.delete {
                    url(ApiEndpoint.DeleteAuthLogout.instance.url)
                }.body()

            }catch (e: RedirectResponseException) {
                // 3xx - responses
                Timber.tag("KtorClient").e(e, "3xx - responses: Request Error RedirectResponseException: %s", e.response.request)
                Charset.defaultCharset()
                val errorResponse = e.response.bodyAsText()
                // A logout that answers with a redirect returns the decoded status here rather
                // than following it, since this branch runs only when the client throws on
                // redirects.
                val errorModel = runCatching { Json.decodeFromString(GeneralResponse.serializer(), errorResponse) }.getOrNull()
                response.status = errorModel?.status ?: -1
                response.message = errorModel?.message ?: ""
                return@withContext response
            } catch(e: ClientRequestException) {
                // 4xx - responses
                Timber.tag("KtorClient").e(e, "4xx - responses: Request Error ClientRequestException: %s", e.response.request)
                Charset.defaultCharset()
                val errorResponse = e.response.bodyAsText()
                val errorModel = runCatching { Json.decodeFromString(GeneralResponse.serializer(), errorResponse) }.getOrNull()
                response.status = errorModel?.status ?: -1
                response.message = errorModel?.message ?: ""
                response.errors = errorModel?.errors
                return@withContext response
            } catch (e: ServerResponseException) {
                // 5xx - responses
                Timber.tag("KtorClient").e(e, "5xx - responses: Request Error ServerResponseException: %s", e.response.request)
                Charset.defaultCharset()
                val errorResponse = e.response.bodyAsText()
                val errorModel = runCatching { Json.decodeFromString(GeneralResponse.serializer(), errorResponse) }.getOrNull()
                response.status = errorModel?.status ?: -1
                response.message = errorModel?.message ?: ""
                return@withContext response
            } catch (e: Exception) {
                // other error
                Timber.tag("KtorClient").e(e, "Exception: Request Error Exception: %s", e.message)

                // As in every method, the model returned on this path holds only status and
                // message; all other fields keep their freshly constructed values.
                response.status = 555
                response.message = App.getInstance()?.getString(R.string.unexpected_error)

                return@withContext response
            }
        }
    }
}
