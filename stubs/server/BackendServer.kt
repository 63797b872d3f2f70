/*
 * A stand-in for the app's backend.
 *
 * The résumé builder talks to a backend at https://portal.example/api/app/v1/... and
 * https://service.example/api/app/v1/... (app/http/ApiEndpoint.java) that can't be had here. This
 * is a small working replacement for it, on the JDK's HTTP server: it serves every endpoint the
 * app's code calls, under the same paths, with the JSON fields the code sends and reads. It keeps
 * users, sessions, résumés, uploaded files and support messages in memory and computes each answer
 * from the request; its fixed data (countries, the template, report languages, jobs, job websites,
 * contact details, the project) is one file beside it, seed.json.
 *
 * Point the app at it with the system property backend.url (read by ApiEndpoint), for example
 * -Dbackend.url=http://127.0.0.1:8077; both hosts then go to this one server.
 *
 * Built with the tests (the pom adds stubs/server as a test source root). Start it alone with
 * `java -cp ... server.BackendServerKt [port]` (see the README), or from code with
 * BackendServer.start(port) ... stop().
 */
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

class BackendServer private constructor(
    private val http: HttpServer,
    private val executor: ExecutorService,
    /** The state and handlers, for tests that look at what was stored. */
    val backend: Backend,
    private val log: Boolean,
) {
    /** The port it listens on (the chosen one when started with port 0). */
    val port: Int get() = http.address.port

    /** "http://127.0.0.1:PORT": the value for -Dbackend.url. */
    val baseUrl: String get() = "http://127.0.0.1:$port"

    fun stop() {
        http.stop(0)
        executor.shutdownNow()
    }

    private class Route(val method: String, val pattern: Regex, val handle: (Request, List<String>) -> Reply)

    private val routes: List<Route> = run {
        val v1 = "/api/app/v1"
        val b = backend
        listOf(
            // portal host
            Route("POST", Regex("$v1/user/auth")) { r, _ -> b.register(r) },
            Route("PUT", Regex("$v1/user/auth/0")) { r, _ -> b.login(r) },
            Route("DELETE", Regex("$v1/user/auth/0")) { r, _ -> b.logout(r) },
            Route("GET", Regex("$v1/user/auth/([^/]+)")) { r, g -> b.resetPassword(r, g[0]) },
            Route("PUT", Regex("$v1/user/user/(-?\\d+)")) { r, g -> b.updateUser(r, g[0].toInt()) },
            Route("DELETE", Regex("$v1/user/user/(-?\\d+)")) { r, g -> b.deleteUser(r, g[0].toInt()) },
            Route("GET", Regex("$v1/resume/setting/country")) { r, _ -> b.countries(r) },
            Route("GET", Regex("$v1/resume/builder/template/(-?\\d+)")) { r, g -> b.template(r, g[0].toInt()) },
            Route("GET", Regex("$v1/resume/setting/fileManager")) { r, _ -> b.reportLanguages(r) },
            Route("POST", Regex("$v1/resume/app/report")) { r, _ -> b.upload(r) },
            Route("GET", Regex("$v1/resume/setting/project/(-?\\d+)")) { r, g -> b.project(r, g[0].toInt()) },
            // service host
            Route("POST", Regex("$v1/ResumeReportLanguage")) { r, _ -> b.resumePdf(r) },
            Route("GET", Regex("$v1/Contact/(-?\\d+)")) { r, g -> b.contact(r, g[0].toInt()) },
            Route("POST", Regex("$v1/UserSupport")) { r, _ -> b.support(r) },
            Route("GET", Regex("$v1/Job")) { r, _ -> b.jobs(r) },
            Route("GET", Regex("$v1/JobWebsite")) { r, _ -> b.jobWebsites(r) },
            Route("GET", Regex("$v1/Country")) { r, _ -> b.jobCountries(r) },
            // files this server hands out: generated placeholders for the seed's images, and uploads
            Route("GET", Regex("/storage/(seed/[^?#]+)")) { _, g -> Reply.bytes("image/png", PlaceholderPng.of(g[0])) },
            Route("GET", Regex("/storage/([^/]+)/(\\d+)/([^/]+)")) { r, g -> b.file(r, g[0], g[1].toInt(), g[2]) },
        )
    }

    private fun handle(exchange: HttpExchange) {
        val reply = try {
            val req = Request.of(exchange)
            val matching = routes.mapNotNull { route -> route.pattern.matchEntire(req.path)?.let { route to it } }
            val hit = matching.firstOrNull { it.first.method == req.method }
            when {
                hit != null -> try {
                    hit.first.handle(req, hit.second.groupValues.drop(1))
                } catch (e: BadRequest) {
                    Reply.error(400, e.message ?: "Bad request")
                }
                matching.isNotEmpty() -> Reply.error(405, req.say(
                    "${req.method} is not allowed on ${req.path} (allowed: ${matching.joinToString { it.first.method }}).",
                    "الطريقة ${req.method} غير مسموحة على ${req.path}."))
                else -> Reply.error(404, req.say("Not found: ${req.method} ${req.path}", "غير موجود: ${req.method} ${req.path}"))
            }.also { if (log) println("${req.method} ${exchange.requestURI} -> ${it.status} (${it.body.size} bytes)") }
        } catch (e: Exception) {
            if (log) e.printStackTrace()
            Reply.error(500, "Server error: ${e.javaClass.simpleName}: ${e.message}")
        }
        try {
            reply.headers.forEach { (k, v) -> exchange.responseHeaders.add(k, v) }
            exchange.responseHeaders.set("Content-Type", reply.contentType)
            exchange.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
            if (reply.body.isNotEmpty()) exchange.responseBody.use { it.write(reply.body) }
        } finally {
            exchange.close()
        }
    }

    companion object {
        /**
         * Starts a server on 127.0.0.1:[port] (0 picks a free port) with the seed from [seedFile]
         * (default: [Seed.locate]); [log] prints one line per request.
         */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0, seedFile: File = Seed.locate(), log: Boolean = false): BackendServer {
            val backend = Backend(Seed.load(seedFile))
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            val count = AtomicInteger()
            val executor = Executors.newCachedThreadPool { task ->
                Thread(task, "backend-stand-in-${count.incrementAndGet()}").apply { isDaemon = true }
            }
            http.executor = executor
            val server = BackendServer(http, executor, backend, log)
            http.createContext("/") { exchange -> server.handle(exchange) }
            http.start()
            return server
        }
    }
}

/** Starts the stand-in on the port given as the first argument (default 8077) and prints its URL. */
fun main(args: Array<String>) {
    val port = args.firstOrNull()?.toIntOrNull() ?: 8077
    val server = BackendServer.start(port, log = true)
    println("Backend stand-in listening on ${server.baseUrl} (seed: ${server.backend.seed.source})")
    println("Run the app with -Dbackend.url=${server.baseUrl}")
    Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
    Thread.currentThread().join()
}
