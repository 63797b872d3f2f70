package app.http

/** Placeholder while app/http/HttpClientProvider.kt is out (issue 3), shaped as the DI's providers read it. */
class HttpClientProvider private constructor() {
    val client: U8.a_2 get() = throw UnsupportedOperationException("app/http is not in the build yet")

    companion object {
        @JvmField val instance = HttpClientProvider()
    }
}
