// Part of the backend stand-in (see BackendServer.kt): requests, replies, query strings, multipart
// forms and the JSON helpers the handlers use.
package server

import com.sun.net.httpserver.HttpExchange
import java.net.URLDecoder
import java.nio.charset.StandardCharsets.UTF_8
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** One HTTP request, read whole. */
class Request(
    val method: String,
    /** The decoded path, without a trailing slash. */
    val path: String,
    val query: Map<String, String>,
    private val headers: Map<String, List<String>>,
    val body: ByteArray,
    /** "http://" + the Host the client used, so URLs handed out point back at this server. */
    val base: String,
) {
    fun header(name: String): String? =
        headers.entries.firstOrNull { it.key.equals(name, ignoreCase = true) }?.value?.firstOrNull()

    /** The bearer token of the Authorization header, if any. */
    val bearer: String?
        get() = header("Authorization")?.trim()
            ?.takeIf { it.startsWith("Bearer ", ignoreCase = true) }
            ?.substring(7)?.trim()?.takeIf { it.isNotEmpty() }

    /** The client sends its language in a "lang" header ("en", "ar"). */
    val arabic: Boolean get() = header("lang")?.trim()?.lowercase()?.startsWith("ar") == true

    /** A message in the client's language. */
    fun say(en: String, ar: String): String = if (arabic) ar else en

    fun q(name: String): String? = query[name]

    fun qInt(vararg names: String): Int? =
        names.firstNotNullOfOrNull { query[it]?.trim()?.let { v -> v.toIntOrNull() ?: v.toDoubleOrNull()?.toInt() } }

    /** The body as a JSON object; null when it is empty or JSON null. Throws [BadRequest] when it is not JSON. */
    fun json(): JsonObject? {
        val text = String(body, UTF_8).trim()
        if (text.isEmpty() || text == "null") return null
        val element = try {
            Json.parseToJsonElement(text)
        } catch (e: Exception) {
            throw BadRequest(say("The request body is not valid JSON.", "محتوى الطلب ليس JSON صالحاً."))
        }
        return element as? JsonObject
            ?: throw BadRequest(say("The request body must be a JSON object.", "يجب أن يكون محتوى الطلب كائن JSON."))
    }

    companion object {
        fun of(exchange: HttpExchange): Request {
            val uri = exchange.requestURI
            val path = (uri.path ?: "/").trimEnd('/').ifEmpty { "/" }
            val host = exchange.requestHeaders.getFirst("Host")
                ?: "${exchange.localAddress.hostString}:${exchange.localAddress.port}"
            return Request(
                method = exchange.requestMethod.uppercase(),
                path = path,
                query = parseQuery(uri.rawQuery),
                headers = exchange.requestHeaders.toMap(),
                body = exchange.requestBody.readAllBytes(),
                base = "http://$host",
            )
        }

        /** "a=1&b=x+y" to a map; a repeated key keeps its first value. */
        fun parseQuery(raw: String?): Map<String, String> {
            val map = LinkedHashMap<String, String>()
            if (raw.isNullOrEmpty()) return map
            for (pair in raw.split('&')) {
                if (pair.isEmpty()) continue
                val eq = pair.indexOf('=')
                val key = decode(if (eq < 0) pair else pair.substring(0, eq))
                val value = if (eq < 0) "" else decode(pair.substring(eq + 1))
                map.putIfAbsent(key, value)
            }
            return map
        }

        private fun decode(s: String): String = try {
            URLDecoder.decode(s, UTF_8)
        } catch (e: IllegalArgumentException) {
            s
        }
    }
}

/** Thrown by a handler to answer 400 with a message. */
class BadRequest(message: String) : Exception(message)

/** What a handler answers. */
class Reply(
    val status: Int,
    val contentType: String,
    val body: ByteArray,
    val headers: Map<String, String> = emptyMap(),
) {
    companion object {
        fun json(status: Int, body: JsonObject): Reply =
            Reply(status, "application/json; charset=utf-8", body.toString().toByteArray(UTF_8))

        /** A success: the body carries status 200 and a message next to the given fields. */
        fun ok(message: String, fields: JsonObjectBuilderScope = {}): Reply =
            json(200, buildJsonObject {
                put("status", 200)
                put("message", message)
                fields()
            })

        /** A failure: the same status in the status line and the body, as the client reads both. */
        fun error(status: Int, message: String, errors: Map<String, List<String>>? = null): Reply =
            json(status, buildJsonObject {
                put("status", status)
                put("message", message)
                if (!errors.isNullOrEmpty()) {
                    put("errors", JsonObject(errors.mapValues { (_, v) -> JsonArray(v.map { JsonPrimitive(it) }) }))
                }
            })

        fun bytes(contentType: String, body: ByteArray, headers: Map<String, String> = emptyMap()): Reply =
            Reply(200, contentType, body, headers)
    }
}

typealias JsonObjectBuilderScope = kotlinx.serialization.json.JsonObjectBuilder.() -> Unit

/** Field errors in the order found, answered as 422 with `errors` by field. */
class FieldErrors {
    val map = LinkedHashMap<String, MutableList<String>>()
    fun add(field: String, message: String) {
        map.getOrPut(field) { mutableListOf() }.add(message)
    }
    fun isEmpty() = map.isEmpty()
    fun reply(req: Request): Reply {
        val first = map.values.first().first()
        val more = map.values.sumOf { it.size } - 1
        val message = if (more == 0) first else req.say("$first (and $more more error${if (more > 1) "s" else ""})", "$first (و$more أخطاء أخرى)")
        return Reply.error(422, message, map)
    }
}

// ---- JSON reading: missing, null and wrongly typed values read as absent ----

fun JsonObject.str(key: String): String? {
    val p = this[key] as? JsonPrimitive ?: return null
    return if (p is JsonNull) null else p.content
}

fun JsonObject.int(key: String): Int? {
    val s = str(key)?.trim() ?: return null
    return s.toIntOrNull() ?: s.toDoubleOrNull()?.toInt()
}

fun JsonObject.dbl(key: String): Double? = str(key)?.trim()?.toDoubleOrNull()

fun JsonObject.bool(key: String): Boolean? = when (str(key)?.trim()?.lowercase()) {
    "true", "1" -> true
    "false", "0" -> false
    else -> null
}

fun JsonObject.obj(key: String): JsonObject? = this[key] as? JsonObject

fun JsonObject.arr(key: String): JsonArray? = this[key] as? JsonArray

fun JsonElement?.objects(): List<JsonObject> = (this as? JsonArray)?.filterIsInstance<JsonObject>() ?: emptyList()

/** Copies the listed keys that are present. */
fun JsonObject.pick(vararg keys: String): JsonObject = JsonObject(keys.filter { containsKey(it) }.associateWith { this[it]!! })

// ---- Paging: the fields of the app's PaginateData ----

/**
 * One page of [items] as PaginateData {data, total, per_page, from, to, current_page, last_page, path}.
 * Pages count from 1 (0 or less reads as 1); a page past the end has empty data and null from/to.
 */
fun paginate(items: List<JsonElement>, page: Int?, perPage: Int?, path: String): JsonObject {
    val size = (perPage ?: 10).coerceIn(1, 1000)
    val current = (page ?: 1).coerceAtLeast(1)
    val total = items.size
    val lastPage = maxOf(1, (total + size - 1) / size)
    val offset = ((current - 1).toLong() * size).coerceAtMost(total.toLong()).toInt()
    val slice = items.subList(offset, minOf(total, offset + size))
    return buildJsonObject {
        put("data", JsonArray(slice))
        put("total", total)
        put("per_page", size)
        if (slice.isEmpty()) put("from", JsonNull) else put("from", offset + 1)
        if (slice.isEmpty()) put("to", JsonNull) else put("to", offset + slice.size)
        put("current_page", current)
        put("last_page", lastPage)
        put("path", path)
    }
}

// ---- multipart/form-data ----

class FormPart(val name: String, val filename: String?, val contentType: String?, val bytes: ByteArray) {
    val text: String get() = String(bytes, UTF_8)
}

/**
 * Splits a multipart/form-data body. A part may carry several Content-Disposition lines (the app's
 * client sends "form-data; name=image" and, separately, "filename=\"<millis>.<ext>\""); name and
 * filename are taken from any of them, quoted or not.
 */
fun parseMultipart(contentType: String?, body: ByteArray): List<FormPart> {
    val boundary = contentType?.split(';')?.map { it.trim() }
        ?.firstOrNull { it.startsWith("boundary=", ignoreCase = true) }
        ?.substringAfter('=')?.trim('"')
        ?: return emptyList()
    val delimiter = "--$boundary".toByteArray(UTF_8)
    val parts = ArrayList<FormPart>()
    var start = indexOf(body, delimiter, 0)
    while (start >= 0) {
        var cursor = start + delimiter.size
        if (cursor + 1 < body.size && body[cursor] == '-'.code.toByte() && body[cursor + 1] == '-'.code.toByte()) break
        if (cursor + 1 < body.size && body[cursor] == '\r'.code.toByte()) cursor += 2 else if (cursor < body.size && body[cursor] == '\n'.code.toByte()) cursor += 1
        val next = indexOf(body, delimiter, cursor)
        if (next < 0) break
        var end = next
        if (end >= 2 && body[end - 2] == '\r'.code.toByte() && body[end - 1] == '\n'.code.toByte()) end -= 2
        else if (end >= 1 && body[end - 1] == '\n'.code.toByte()) end -= 1
        val headerEnd = indexOf(body, "\r\n\r\n".toByteArray(), cursor).takeIf { it in cursor..end }
        val (headerText, contentStart) = if (headerEnd != null) {
            String(body, cursor, headerEnd - cursor, UTF_8) to headerEnd + 4
        } else {
            val lf = indexOf(body, "\n\n".toByteArray(), cursor).takeIf { it in cursor..end }
            if (lf != null) String(body, cursor, lf - cursor, UTF_8) to lf + 2 else "" to cursor
        }
        var name: String? = null
        var filename: String? = null
        var type: String? = null
        for (line in headerText.split('\n').map { it.trim() }) {
            val colon = line.indexOf(':')
            if (colon < 0) continue
            val key = line.substring(0, colon).trim()
            val value = line.substring(colon + 1).trim()
            if (key.equals("Content-Disposition", true)) {
                Regex("""(?:^|;)\s*name\s*=\s*(?:"([^"]*)"|([^;]*))""", RegexOption.IGNORE_CASE).find(value)
                    ?.let { m -> name = (m.groups[1]?.value ?: m.groups[2]?.value)?.trim() }
                Regex("""(?:^|;)\s*filename\s*=\s*(?:"([^"]*)"|([^;]*))""", RegexOption.IGNORE_CASE).find(value)
                    ?.let { m -> filename = (m.groups[1]?.value ?: m.groups[2]?.value)?.trim() }
            } else if (key.equals("Content-Type", true)) {
                type = value
            }
        }
        val from = minOf(contentStart, end)
        parts += FormPart(name ?: "", filename, type, body.copyOfRange(from, end))
        start = next
    }
    return parts
}

private fun indexOf(haystack: ByteArray, needle: ByteArray, from: Int): Int {
    if (needle.isEmpty()) return from
    var i = maxOf(0, from)
    outer@ while (i <= haystack.size - needle.size) {
        for (j in needle.indices) if (haystack[i + j] != needle[j]) { i++; continue@outer }
        return i
    }
    return -1
}
