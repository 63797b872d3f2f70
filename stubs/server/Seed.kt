// Part of the backend stand-in (see BackendServer.kt): reads its seed data, stubs/server/seed.json.
package server

import java.io.File
import java.nio.charset.StandardCharsets.UTF_8
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** The seed data, as read from seed.json; never changed after loading. */
class Seed(val root: JsonObject, val source: String) {
    val languages: List<JsonObject> = root["languages"].objects()
    val countries: List<JsonObject> = root["countries"].objects()
    val templates: List<JsonObject> = root["templates"].objects()
    val reportLanguages: List<JsonObject> = root["report_languages"].objects()
    val posters: List<JsonObject> = root["posters"].objects()
    val jobs: List<JsonObject> = root["jobs"].objects()
    val jobWebsites: List<JsonObject> = root["job_websites"].objects()
    val contacts: List<JsonObject> = root["contacts"].objects()
    val projects: List<JsonObject> = root["projects"].objects()

    companion object {
        const val FILE = "stubs/server/seed.json"

        fun load(file: File): Seed {
            val root = Json.parseToJsonElement(file.readText(UTF_8)) as? JsonObject
                ?: error("$file: the seed must be a JSON object")
            return Seed(root, file.path)
        }

        /**
         * Finds seed.json: the system property `backend.seed` if set; else stubs/server/seed.json
         * under the working directory or under any parent of the compiled classes' location (the
         * project root when run from target/test-classes).
         */
        fun locate(): File {
            System.getProperty("backend.seed")?.let { return File(it) }
            val candidates = ArrayList<File>()
            var dir: File? = File("").absoluteFile
            while (dir != null) { candidates += File(dir, FILE); dir = dir.parentFile }
            val codeSource = runCatching { File(Seed::class.java.protectionDomain.codeSource.location.toURI()) }.getOrNull()
            dir = codeSource
            while (dir != null) { candidates += File(dir, FILE); dir = dir.parentFile }
            return candidates.firstOrNull { it.isFile }
                ?: error("seed.json not found (looked for $FILE above ${File("").absolutePath} and $codeSource); set -Dbackend.seed=<path>")
        }
    }
}

/**
 * A seed text in one language: a plain string stands for every language; an object
 * {"en": ..., "ar": ...} gives the text for [iso], else the English one.
 */
fun localized(element: JsonElement?, iso: String): JsonElement? = when (element) {
    is JsonObject -> element[iso.lowercase()] ?: element["en"] ?: element.values.firstOrNull()
    else -> element
}

/** A seed img_url: "seed/..." becomes a URL of this server's generated placeholder images. */
fun imageUrl(value: String?, base: String): String? = when {
    value == null -> null
    value.startsWith("seed/") -> "$base/storage/$value"
    else -> value
}
