package api

import server.BackendServer

/**
 * One backend stand-in for the tests, started on first use and left running (its threads are
 * daemons). backend.url is set as it starts, which must be before the first ApiEndpoint URL is made:
 * those are made once, and Robolectric keeps the loaded classes from one test class to the next.
 */
object BackendStandIn {
    val server: BackendServer by lazy {
        BackendServer.start().also { System.setProperty("backend.url", it.baseUrl) }
    }
}
