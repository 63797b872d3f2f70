/*
 * Keeps one client object that is created on the first read of client and reused after that. The
 * factory passes a single configuration lambda that installs several blocks. The last block adds
 * platform, device, advertising and language headers when App.context is set. It also adds a
 * bearer header unless the request carries No-Authentication.
 */
package app.http

import app.preferences.AppSettings
import app.util2.AdvertisingIdHelper
import com.ixlalin.App
import j9.q_2

object HttpClientProvider {
    /**
     * Kotlin's lazy with no mode initializes under a lock, so DefaultClientFactory runs at most
     * once even when the first reads happen at the same time; if it throws, the next read runs it
     * again.
     */
    private val clientLazy = lazy(DefaultClientFactory)
    val client: U8.a_2 get() = clientLazy.value

    /**
     * A singleton function object, used instead of a lambda, handed to lazy as its initializer.
     */
    private object DefaultClientFactory : () -> U8.a_2 {

        override fun invoke(): U8.a_2 {
            return U8.c_2.a(Y8.a_2.a) { config ->
                config.b { engine: Y8.d_2 ->
                    engine.f(30000)
                    engine.g(30000)
                }

                config.i(b9.b_2.c) { negotiation: b9.b_2.a_2 ->
                    n9.c_2.b(
                        negotiation,
                        ra.o_2.b(null, { json: ra.e_2 ->
                            json.h(true)
                            json.f(true)
                            json.g(true)
                            json.e(false)
                            json.i(false)
                        }, 1, null),
                        null,
                        2,
                        null
                    )
                }

                config.i(c9.g_2.e) { logging: c9.g_2.b_2 ->
                    logging.g(c9.b_2.ALL)
                    logging.h(object : c9.e_2 {
                        override fun a(message: String) {
                            Qa.a_2.a.o("Ktor Logger =>").m(message)
                        }
                    })
                    // The predicate is true only for the header name returned by q_2.a.e(), the
                    // same name that the request block below uses for the Bearer value.
                    c9.g_2.b_2.f(logging, null, { header: String -> header == q_2.a.e() }, 1, null)
                }

                config.i(d9.e_2.c) { observer: d9.e_2.a_2 ->
                    observer.c { response: g9.c_2, _ ->
                        Qa.a_2.a.o("Ktor HTTP status:").a(response.e().H0().toString())
                    }
                }

                config.i(a9.s_2.g) { retry: a9.s_2.a_2 ->
                    retry.r(2)
                    a9.s_2.a_2.d(retry, 0.0, 0L, 0L, false, 15, null)
                    // Sets x-retry-count on the request being retried to the text form of
                    // retryContext.a().
                    retry.k { retryContext: a9.s_2.c_2, request: e9.c_2 ->
                        request.a()
                            .g(
                                "x-retry-count",
                                retryContext.a().toString()
                            )
                    }
                }

                config.i(a9.d_2.b) { request: a9.d_2.a_2 ->
                    j9.u_2.e(request, j9.d_2.a_2.a.a().h("charset", "utf-8"))
                    // البيانات المشتركة
                    App.context
                        ?.let {
                            // These lines run only inside let, so a null App.context skips every
                            // header here, including the bearer header.
                            e9.j_2.b(request, "X-Platform", "Android")
                            // Each of these two reads creates a new AdvertisingIdHelper.
                            e9.j_2.b(request, "UniqueId", AdvertisingIdHelper().getAndroidId(it))
                            e9.j_2.b(request, "AdvertisingId", AdvertisingIdHelper().getAdvertisingId(it))
                            // The stored language is lowercased, so a value such as EN is sent as
                            // en.
                            e9.j_2.b(
                                request,
                                "lang",
                                AppSettings.getInstance(it).language.lowercase()
                            )
                            // البيانات التي تحتاج للتوكن فقط
                            if (!request.a().e("No-Authentication")) {

                                // Only the masked "***" is passed to this log call; the real token
                                // appears only in the header value below.
                                Qa.a_2.a.o("TAG")
                                    .h(
                                        "Bearer : %s",
                                        "***"
                                    )
                                // The token is read through AppSettings each time this block runs
                                // rather than when the client is built, so later runs see the
                                // current serverToken.
                                e9.j_2.b(
                                    request,
                                    q_2.a.e(),
                                    "Bearer ${AppSettings.getInstance(it).serverToken}"
                                )
                            }
                        }
                }
            }
        }
    }
}
