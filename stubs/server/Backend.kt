// Part of the backend stand-in (see BackendServer.kt): what it keeps in memory and how it answers
// each endpoint. Every answer is computed from the request, the seed and what earlier requests
// stored; the wire format is the app's (api/*.kt, com/ixlalin/data/model/**).
package server

import com.itextpdf.text.BaseColor
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** A registered user. The password is kept salted and hashed. */
data class UserRecord(
    val id: Int,
    var name: String,
    var phone: String,
    var email: String,
    var imgUrl: String?,
    var countryId: Int,
    var fcmToken: String?,
    val salt: String,
    var passwordHash: String,
    val createdAt: String,
)

/** A résumé the app posted to have its PDF built, with what was built from it. */
data class StoredResume(
    val userId: Int,
    val id: Int,
    val localId: Int,
    val templateFormId: Int,
    val title: String,
    val lang: String,
    val body: JsonObject,
    val pdfSize: Int,
    val createdAt: String,
)

/** An uploaded file, served back at [url]. */
data class StoredFile(
    val id: Int,
    val name: String,
    val contentType: String,
    val bytes: ByteArray,
    val uniqueId: String,
    val type: String,
    val folder: String,
    val userId: Int?,
    val url: String,
)

/** A support message ("contact us"). */
data class SupportMessage(
    val id: Int,
    val userId: Int?,
    val uniqueId: String?,
    val source: Int,
    val type: Int,
    val message: String,
    val fcmToken: String?,
    val lang: String?,
    val createdAt: String,
)

/** A password-reset request: the e-mail the reset link would have been sent to. */
data class PasswordReset(val email: String, val userId: Int, val createdAt: String)

/**
 * In-memory backend state. The request handlers each take a Request and return a Reply. Users,
 * tokens, résumés, files, support messages, resets and purchases live in the maps and lists below
 * and change only inside synchronized(lock). The Seed is only read. Handlers that read only the
 * seed (countries, project, template, contact, jobs, job websites, job countries) take the lock
 * just long enough to look up the caller or a file.
 */
class Backend(val seed: Seed) {
    /**
     * One monitor guards every mutable collection and id counter here. Private helpers that read
     * them, such as userOf, checkEmail and imageLine, expect the caller to hold it already.
     */
    private val lock = Any()
    /**
     * Source of the password salts and of the random part of each token.
     */
    private val random = SecureRandom()
    /**
     * Keyed by user id. Insertion order is registration order, so users() and every firstOrNull
     * email lookup walk users oldest first.
     */
    private val users = LinkedHashMap<Int, UserRecord>()
    /**
     * Maps a bearer string to its user id. One user can hold many tokens, because register and
     * every login add one. Logout removes only the token it was called with; deleteUser removes
     * all of that user's tokens.
     */
    private val tokens = LinkedHashMap<String, Int>()
    /**
     * resumePdf keeps at most one entry per (user id, id, local id): a repeat post replaces the
     * earlier entry.
     */
    private val resumes = ArrayList<StoredResume>()
    /**
     * Keyed by the id that upload takes from nextFileId. Nothing in this class removes a file, so
     * ids are never handed out twice.
     */
    private val files = LinkedHashMap<Int, StoredFile>()
    private val supportMessages = ArrayList<SupportMessage>()
    private val passwordResets = ArrayList<PasswordReset>()
    /**
     * Filled only by resumePdf when the posted résumé carries a purchase object. Because it is a
     * set, a form bought twice is recorded once. template() reads it to fill isPurchased.
     */
    private val purchases = HashMap<Int, MutableSet<Int>>() // user id -> template form ids
    // Registered users take ids after the seed's job posters, who share the users' id space.
    private var nextUserId = (seed.posters.mapNotNull { it.int("id") }.maxOrNull() ?: 0) + 1
    /**
     * Incremented once per accepted upload; a rejected upload does not use up an id.
     */
    private var nextFileId = 1
    /**
     * Shown to the sender as the "#id" in the support reply.
     */
    private var nextSupportId = 1

    // ---- snapshots for tests and logs ----
    fun users(): List<UserRecord> = synchronized(lock) { users.values.map { it.copy() } }
    /**
     * Unlike users(), the records are not copied, because StoredResume has only val fields. The
     * list itself is a new one, so later posts don't show through it.
     */
    fun resumes(): List<StoredResume> = synchronized(lock) { resumes.toList() }
    fun files(): List<StoredFile> = synchronized(lock) { files.values.toList() }
    fun supportMessages(): List<SupportMessage> = synchronized(lock) { supportMessages.toList() }
    fun passwordResets(): List<PasswordReset> = synchronized(lock) { passwordResets.toList() }
    /**
     * All live tokens of the user with this e-mail, compared ignoring case.
     */
    fun tokenOf(email: String): List<String> = synchronized(lock) {
        // When no user has the e-mail, id is null. Token values are never null, so the filter
        // below then gives an empty list.
        val id = users.values.firstOrNull { it.email.equals(email, true) }?.id
        tokens.filterValues { it == id }.keys.toList()
    }

    // ---- helpers ----

    private fun now(): String = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneOffset.UTC).format(Instant.now())

    /**
     * Hex of SHA-256 over salt followed by password. Each byte becomes two lowercase digits, even
     * when negative, so the result is always 64 characters. login and updateUser recompute it with
     * the stored salt and compare the strings.
     */
    private fun hash(salt: String, password: String): String =
        MessageDigest.getInstance("SHA-256").digest((salt + password).toByteArray()).joinToString("") { "%02x".format(it) }

    /**
     * Draws this many random bytes and writes each as two hex digits: hex(8) gives a 16-character
     * salt, and hex(20) gives 40 characters.
     */
    private fun hex(bytes: Int): String = ByteArray(bytes).also(random::nextBytes).joinToString("") { "%02x".format(it) }

    /**
     * A token is the user id, a bar and 40 random hex digits, for example "7|" followed by 40
     * digits. It is stored before it is returned. Lookup uses the whole string as the key; the id
     * prefix is never parsed.
     */
    private fun newToken(userId: Int): String = "$userId|${hex(20)}".also { tokens[it] = userId }

    /** The user the bearer token stands for, or null. Call under [lock]. */
    private fun userOf(req: Request): UserRecord? = req.bearer?.let { tokens[it] }?.let { users[it] }

    /**
     * 403, where a real server may say 401: the app handles the two alike (BaseViewModel.handleResponse),
     * and here the Android engine runs on the JDK's HttpURLConnection, which in streaming mode (every
     * request Ktor sends) drops the body of a 401 and so the app's message with it.
     */
    private fun unauthenticated(req: Request) =
        Reply.error(403, req.say("Unauthenticated. Log in again.", "لم يتم التحقق من هويتك. سجّل الدخول مرة أخرى."))

    private val emailPattern = Regex("""^[A-Za-z0-9._%+\-]+@[A-Za-z0-9.\-]+\.[A-Za-z]{2,}$""")
    /**
     * An optional "+", then a digit, then 5 to 19 digits, spaces or hyphens. "+966 50 123 4567"
     * matches. "12345" fails, because only four characters follow the first digit.
     */
    private val phonePattern = Regex("""^\+?[0-9][0-9 \-]{5,19}$""")

    /**
     * The first seed country whose id equals the argument, or null when none does.
     */
    private fun country(id: Int?): JsonObject? = seed.countries.firstOrNull { it.int("id") == id }

    /**
     * Only jobs whose is_active is exactly 1. A missing value or any other value drops the job.
     */
    private fun activeJobs(): List<JsonObject> = seed.jobs.filter { it.int("is_active") == 1 }

    /** A Country as the app reads it: id, iso, ar_name, en_name, code, img_url, url, jobs (active jobs in it). */
    private fun countryJson(c: JsonObject, req: Request): JsonObject {
        // Reused below both as the value written to "id" and as the key that jobs are counted
        // against.
        val id = c.int("id")
        return buildJsonObject {
            put("id", id)
            put("iso", c.str("iso") ?: "")
            put("ar_name", c.str("ar_name") ?: "")
            put("en_name", c.str("en_name") ?: "")
            put("code", c.str("code") ?: "")
            put("img_url", imageUrl(c.str("img_url"), req.base))
            // A String that may be null: put writes JSON null when the seed has no url, where the
            // fields above fall back to an empty string.
            put("url", c.str("url"))
            // Scans every active seed job on each call, so building a list of countries walks the
            // job list once per country.
            put("jobs", activeJobs().count { it.int("country_id") == id })
        }
    }

    /** A User as the app reads it: id, name, phone, email, img_url, country, token. */
    private fun userJson(u: UserRecord, token: String, req: Request): JsonObject = buildJsonObject {
        put("id", u.id)
        put("name", u.name)
        put("phone", u.phone)
        put("email", u.email)
        put("img_url", u.imgUrl)
        // A user whose country id no longer names a seed country gets JSON null here instead of a
        // country object.
        put("country", country(u.countryId)?.let { countryJson(it, req) } ?: JsonNull)
        // The token comes from the caller and is not looked up here: register and login pass the
        // new token, and updateUser passes the one the request used.
        put("token", token)
    }

    // ---- user/auth ----

    /** POST user/auth: PostUserRequest {id, country_id, name, phone, email, img_url, password, fcm_token}. */
    fun register(req: Request): Reply = synchronized(lock) {
        // A missing or unreadable body counts as an empty object. Each required field then reports
        // its own error instead of the call failing.
        val body = req.json() ?: JsonObject(emptyMap())
        val name = body.str("name")?.trim().orEmpty()
        val email = body.str("email")?.trim().orEmpty()
        val phone = body.str("phone")?.trim().orEmpty()
        val password = body.str("password").orEmpty()
        // A missing country_id becomes 0 and then goes through the country check below like any
        // other id.
        val countryId = body.int("country_id") ?: 0
        // Every check below runs before the first return, so the reply lists all bad fields at
        // once.
        val errors = FieldErrors()
        if (name.isEmpty()) errors.add("name", req.say("The name field is required.", "حقل الاسم مطلوب."))
        checkEmail(req, email, null, errors)
        // The phone is optional: an empty phone skips the format check.
        if (phone.isNotEmpty() && !phonePattern.matches(phone)) errors.add("phone", req.say("The phone format is invalid.", "صيغة رقم الهاتف غير صحيحة."))
        // Length counts characters, so "12345" fails and "123456" passes.
        if (password.isEmpty()) errors.add("password", req.say("The password field is required.", "حقل كلمة المرور مطلوب."))
        else if (password.length < 6) errors.add("password", req.say("The password must be at least 6 characters.", "يجب ألا تقل كلمة المرور عن 6 أحرف."))
        if (country(countryId) == null) errors.add("country_id", req.say("The selected country is invalid.", "الدولة المختارة غير صحيحة."))
        // Returns before any id or salt is used, so a rejected registration changes nothing.
        if (!errors.isEmpty()) return errors.reply(req)

        // Each user gets a fresh 16-hex-character salt, so two users with the same password get
        // different hashes.
        val salt = hex(8)
        // nextUserId advances only here, after all checks have passed.
        val user = UserRecord(
            id = nextUserId++, name = name, phone = phone, email = email,
            imgUrl = body.str("img_url")?.takeIf { it.isNotBlank() }, countryId = countryId,
            fcmToken = body.str("fcm_token"), salt = salt, passwordHash = hash(salt, password), createdAt = now(),
        )
        users[user.id] = user
        // Registering also signs the user in: the reply already carries a working token.
        val token = newToken(user.id)
        Reply.ok(req.say("Your account was created.", "تم إنشاء حسابك.")) { put("data", userJson(user, token, req)) }
    }

    /**
     * Adds at most one e-mail error, and the order of the when branches decides which one: empty,
     * then bad format, then already taken. The taken check ignores case and skips the user whose
     * id is selfId. That lets updateUser keep its own address; register passes null, so any match
     * counts.
     */
    private fun checkEmail(req: Request, email: String, selfId: Int?, errors: FieldErrors) {
        when {
            email.isEmpty() -> errors.add("email", req.say("The email field is required.", "حقل البريد الإلكتروني مطلوب."))
            !emailPattern.matches(email) -> errors.add("email", req.say("The email must be a valid email address.", "يجب أن يكون البريد الإلكتروني عنواناً صحيحاً."))
            users.values.any { it.email.equals(email, true) && it.id != selfId } ->
                errors.add("email", req.say("The email has already been taken.", "البريد الإلكتروني مستخدم من قبل."))
        }
    }

    /** PUT user/auth/0: AuthRequest {email, password}; answers the user with a new token. */
    fun login(req: Request): Reply = synchronized(lock) {
        // As in register, a missing body is read as an empty object, so both required-field errors
        // show.
        val body = req.json() ?: JsonObject(emptyMap())
        val email = body.str("email")?.trim().orEmpty()
        val password = body.str("password").orEmpty()
        val errors = FieldErrors()
        if (email.isEmpty()) errors.add("email", req.say("The email field is required.", "حقل البريد الإلكتروني مطلوب."))
        if (password.isEmpty()) errors.add("password", req.say("The password field is required.", "حقل كلمة المرور مطلوب."))
        if (!errors.isEmpty()) return errors.reply(req)
        // Matches the e-mail ignoring case, the same way checkEmail does when it blocks
        // duplicates.
        val user = users.values.firstOrNull { it.email.equals(email, true) }
        // An unknown e-mail and a wrong password give the same 403 and the same text.
        if (user == null || user.passwordHash != hash(user.salt, password)) {
            return Reply.error(403, req.say("These credentials do not match our records.", "بيانات الدخول هذه غير مطابقة لسجلاتنا."))
        }
        // Each login adds a token; tokens from earlier logins stay valid.
        val token = newToken(user.id)
        Reply.ok(req.say("Welcome back, ${user.name}.", "أهلاً بعودتك يا ${user.name}.")) { put("data", userJson(user, token, req)) }
    }

    /** DELETE user/auth/0: ends the session of the bearer token. */
    fun logout(req: Request): Reply = synchronized(lock) {
        // Needs a valid bearer token; an unknown or missing token gets the 403 from
        // unauthenticated.
        val user = userOf(req) ?: return unauthenticated(req)
        // Removes only this session's token; the user's other tokens keep working.
        tokens.remove(req.bearer)
        Reply.ok(req.say("${user.name} logged out.", "تم تسجيل خروج ${user.name}."))
    }

    /** GET user/auth/{email}: "sends" a reset link to a registered e-mail and says so. */
    fun resetPassword(req: Request, email: String): Reply = synchronized(lock) {
        // The e-mail comes from the path, trimmed but not lowercased; the lookup below ignores
        // case anyway.
        val address = email.trim()
        val errors = FieldErrors()
        if (!emailPattern.matches(address)) errors.add("email", req.say("The email must be a valid email address.", "يجب أن يكون البريد الإلكتروني عنواناً صحيحاً."))
        val user = users.values.firstOrNull { it.email.equals(address, true) }
        // Added only when the format check passed, so a request gets at most one e-mail error.
        if (errors.isEmpty() && user == null) errors.add("email", req.say("We can't find a user with the e-mail address $address.", "لا يوجد مستخدم بالبريد الإلكتروني $address."))
        if (!errors.isEmpty()) return errors.reply(req)
        // Reached only with no errors, which the check above makes imply a user was found. The
        // record keeps the stored spelling of the address, not the typed one.
        passwordResets += PasswordReset(user!!.email, user.id, now())
        Reply.ok(req.say("We have e-mailed a password reset link to ${user.email}.", "أرسلنا رابط إعادة تعيين كلمة المرور إلى ${user.email}."))
    }

    /** PUT user/user/{id}?country_id=: PostUserRequest; an empty password or img_url leaves it unchanged. */
    fun updateUser(req: Request, id: Int): Reply = synchronized(lock) {
        val user = userOf(req) ?: return unauthenticated(req)
        // The token's user must be the one in the path; otherwise 403, even for a valid token.
        if (user.id != id) return Reply.error(403, req.say("You may only change your own account.", "يمكنك تعديل حسابك فقط."))
        val body = req.json() ?: JsonObject(emptyMap())
        val name = body.str("name")?.trim().orEmpty()
        val email = body.str("email")?.trim().orEmpty()
        // Left nullable on purpose: an absent phone keeps the old one, while an empty string
        // passes validation and clears it below.
        val phone = body.str("phone")?.trim()
        val password = body.str("password").orEmpty()
        // A country_id in the query wins over one in the body.
        val countryId = req.qInt("country_id") ?: body.int("country_id")
        val errors = FieldErrors()
        if (name.isEmpty()) errors.add("name", req.say("The name field is required.", "حقل الاسم مطلوب."))
        checkEmail(req, email, user.id, errors)
        if (!phone.isNullOrEmpty() && !phonePattern.matches(phone)) errors.add("phone", req.say("The phone format is invalid.", "صيغة رقم الهاتف غير صحيحة."))
        if (password.isNotEmpty() && password.length < 6) errors.add("password", req.say("The password must be at least 6 characters.", "يجب ألا تقل كلمة المرور عن 6 أحرف."))
        // Null or 0 means no change, so those are not checked against the seed.
        if (countryId != null && countryId != 0 && country(countryId) == null) errors.add("country_id", req.say("The selected country is invalid.", "الدولة المختارة غير صحيحة."))
        if (!errors.isEmpty()) return errors.reply(req)

        // Name and e-mail are required on every update and always replace the stored values.
        user.name = name
        user.email = email
        if (phone != null) user.phone = phone
        // Rehashed with the user's original salt; an empty password leaves the hash alone.
        if (password.isNotEmpty()) user.passwordHash = hash(user.salt, password)
        // A blank or absent img_url keeps the old picture, so this call can't clear it.
        body.str("img_url")?.takeIf { it.isNotBlank() }?.let { user.imgUrl = it }
        if (countryId != null && countryId != 0) user.countryId = countryId
        // Any fcm_token that is present replaces the stored one, even an empty string.
        body.str("fcm_token")?.let { user.fcmToken = it }
        // Answers the token the request used; userOf succeeded above, so bearer is set.
        Reply.ok(req.say("Your profile was updated.", "تم تحديث ملفك الشخصي.")) { put("data", userJson(user, req.bearer!!, req)) }
    }

    /** DELETE user/user/{id}: removes the account, its sessions, résumés and purchases. */
    fun deleteUser(req: Request, id: Int): Reply = synchronized(lock) {
        val user = userOf(req) ?: return unauthenticated(req)
        if (user.id != id) return Reply.error(403, req.say("You may only delete your own account.", "يمكنك حذف حسابك فقط."))
        // Uploaded files and support messages keep this user's id and are not removed.
        users.remove(user.id)
        // Ends every session of the user, not just the one making the call.
        tokens.values.removeAll { it == user.id }
        resumes.removeAll { it.userId == user.id }
        purchases.remove(user.id)
        Reply.ok(req.say("The account of ${user.email} was deleted.", "تم حذف حساب ${user.email}."))
    }

    // ---- resume/setting ----

    /** GET resume/setting/country?page=&perPage=: a page of all countries, as `data` (and `countries`). */
    fun countries(req: Request): Reply {
        // Seed countries in id order. No lock is taken, since only seed data and the request are
        // read.
        val all = seed.countries.sortedBy { it.int("id") }.map { countryJson(it, req) }
        // Either page-size name is accepted, with 15 when neither is given.
        val page = paginate(all, req.qInt("page"), req.qInt("perPage", "per_page") ?: 15, req.base + req.path)
        // The same page array goes out under both keys below; the message counts all countries,
        // not just this page.
        val data = page["data"]!!
        return Reply.ok(req.say("${page.int("total")} countries.", "${page.int("total")} دولة.")) {
            put("countries", data)
            put("data", data)
        }
    }

    /** GET resume/setting/fileManager?search=&page=: report languages, searchable, paged, as `languages`. */
    fun reportLanguages(req: Request): Reply {
        val search = req.q("search")?.trim().orEmpty()
        // The lock is held only to find the caller; without a valid token userId is null.
        val userId = synchronized(lock) { userOf(req)?.id }
        // An owner of 0 (or none) is public. Any other owner must be the caller, so an anonymous
        // caller sees only public languages, because a non-null owner never equals null.
        val matching = seed.reportLanguages
            .filter { it.int("is_active") == 1 && (it.int("user_id") ?: 0).let { owner -> owner == 0 || owner == userId } }
            .filter {
                // The search is a case-insensitive substring of the name or the icon.
                search.isEmpty() || listOf(it.str("name"), it.str("icon")).any { v -> v?.contains(search, ignoreCase = true) == true }
            }
            .map {
                buildJsonObject {
                    put("id", it.int("id"))
                    put("user_id", it.int("user_id") ?: 0)
                    put("icon", it.str("icon") ?: "")
                    put("name", it.str("name") ?: "")
                    put("direction", it.str("direction") ?: "LTR")
                    put("fields", it.obj("fields") ?: JsonObject(emptyMap()))
                    put("is_active", it.int("is_active") ?: 0)
                }
            }
        // With no page-size parameter, null goes to paginate and it picks the size.
        val page = paginate(matching, req.qInt("page"), req.qInt("per_page", "perPage", "limit"), req.base + req.path)
        // The count in the message covers every match, not just the page returned.
        return Reply.ok(req.say("${matching.size} report languages.", "${matching.size} لغة تقرير.")) { put("languages", page) }
    }

    /** GET resume/setting/project/{id}. api_url and back_url, when the seed leaves them empty, name this server. */
    fun project(req: Request, id: Int): Reply {
        val p = seed.projects.firstOrNull { it.int("id") == id }
            ?: return Reply.error(404, req.say("No project has id $id.", "لا يوجد مشروع بالرقم $id."))
        val project = buildJsonObject {
            put("id", id)
            put("name", p.str("name") ?: "")
            put("details", p.str("details") ?: "")
            put("version", p.dbl("version") ?: 1.0)
            put("fcm_topic", p.str("fcm_topic") ?: "")
            put("api_url", p.str("api_url")?.ifEmpty { null } ?: "${req.base}/api/app/v1/")
            put("back_url", p.str("back_url")?.ifEmpty { null } ?: req.base)
            put("show_back", p.int("show_back") ?: 1)
            // Every ad key is always present, as an empty string when the seed lacks it.
            for (key in listOf("ad_project_key", "ad_banner_key", "ad_interstitial_key", "ad_native_key", "ad_video_key", "open_app_ads")) {
                put(key, p.str(key) ?: "")
            }
            put("status", p.int("status") ?: 1)
            put("updated_id", p.int("updated_id") ?: 0)
        }
        // The message is the raw project name, not a localized text.
        return Reply.ok(p.str("name") ?: "") { put("project", project) }
    }

    // ---- resume/builder ----

    /**
     * GET resume/builder/template/{id}?language_id=&forms=&sections=&languages=: the template with its
     * forms, sections (with questions) and languages, its texts in the language language_id names
     * (else the "lang" header's, else English). isPurchased is true for forms the caller bought.
     */
    fun template(req: Request, id: Int): Reply {
        val t = seed.templates.firstOrNull { it.int("id") == id }
            ?: return Reply.error(404, req.say("No template has id $id.", "لا يوجد قالب بالرقم $id."))
        // Ids are read from each primitive's content, so 3 and "3" both count; non-numeric entries
        // are dropped.
        val languageIds = t.arr("languages")?.mapNotNull { (it as? JsonPrimitive)?.content?.toIntOrNull() } ?: emptyList()
        // Keeps the seed's order of languages, not the order the template lists them in.
        val languages = seed.languages.filter { it.int("id") in languageIds }
        // language_id counts only if it is one of this template's languages; any other id falls
        // back to the header choice.
        val asked = languages.firstOrNull { it.int("id") == req.qInt("language_id") }
        val iso = (asked?.str("iso") ?: if (req.arabic) "ar" else "en").lowercase()
        // Copied under the lock so the purchased set can be read after the lock is released. A
        // caller without a token gets an empty set.
        val bought = synchronized(lock) { userOf(req)?.let { purchases[it.id]?.toSet() } } ?: emptySet()
        fun text(o: JsonObject, key: String): JsonElement = localized(o[key], iso) ?: JsonPrimitive("")

        val forms = t["forms"].objects().map { f ->
            val price = f.dbl("price") ?: 0.0
            val discount = f.dbl("discount") ?: 0.0
            // Price minus discount, floored at zero and rounded to cents. For example, price 10.0
            // with discount 12.5 gives 0.0 (and isFree true), and price 9.999 with no discount
            // gives 10.0.
            val total = Math.round((price - discount).coerceAtLeast(0.0) * 100) / 100.0
            buildJsonObject {
                put("id", f.int("id"))
                put("product_id", f.str("product_id"))
                put("name", f.str("name") ?: "")
                put("title", text(f, "title"))
                put("img_url", imageUrl(f.str("img_url"), req.base))
                put("price", price)
                put("discount", discount)
                put("total_price", total)
                put("is_published", f.int("is_published") ?: 0)
                put("isRecommended", f.bool("isRecommended") ?: false)
                // Free means the rounded total is zero, whatever the price field says.
                put("isFree", total == 0.0)
                // True only for forms that resumePdf recorded as bought by this caller.
                put("isPurchased", f.int("id") in bought)
            }
        }
        val sections = t["sections"].objects().map { s ->
            buildJsonObject {
                put("id", s.int("id"))
                put("name", s.str("name") ?: "")
                put("result_type", s.str("result_type") ?: "object")
                put("title", text(s, "title"))
                put("details", text(s, "details"))
                put("icon", imageUrl(s.str("icon"), req.base))
                put("questions", JsonArray(s["questions"].objects().map { q ->
                    buildJsonObject {
                        put("id", q.int("id"))
                        put("name", q.str("name") ?: "")
                        put("input_type", q.str("input_type") ?: "string")
                        put("title", text(q, "title"))
                        put("question", text(q, "question"))
                        put("hint", text(q, "hint"))
                        // A localized value that is not an array becomes an empty list.
                        put("entries", localized(q["entries"], iso) as? JsonArray ?: JsonArray(emptyList()))
                        // Questions always go out unanswered.
                        put("answer", "")
                    }
                }))
            }
        }
        val template = buildJsonObject {
            put("id", id)
            put("type", t.str("type") ?: "")
            put("name", t.str("name") ?: "")
            put("title", text(t, "title"))
            put("details", text(t, "details"))
            put("isNew", t.bool("isNew") ?: false)
            put("forms", JsonArray(forms))
            put("sections", JsonArray(sections))
            put("languages", JsonArray(languages.map { l ->
                buildJsonObject {
                    put("id", l.int("id"))
                    put("iso", l.str("iso") ?: "")
                    put("name", l.str("name") ?: "")
                    put("direction", l.str("direction") ?: "LTR")
                    put("img_url", imageUrl(l.str("img_url"), req.base))
                }
            }))
        }
        // The message is the template title in the chosen language, or empty.
        return Reply.ok(localized(t["title"], iso)?.let { (it as? JsonPrimitive)?.content } ?: "") { put("data", template) }
    }

    /**
     * POST resume/app/report (multipart: unique_id, type, folder, file "image"): keeps the file and
     * answers its URL as `data`; GET on that URL serves it back.
     */
    fun upload(req: Request): Reply = synchronized(lock) {
        val parts = parseMultipart(req.header("Content-Type"), req.body)
        val errors = FieldErrors()
        // A body that parses to no parts gets this single error, and the checks below then add
        // nothing.
        if (parts.isEmpty()) errors.add("image", req.say("Send the file as multipart/form-data.", "أرسل الملف بصيغة multipart/form-data."))
        val image = parts.firstOrNull { it.name == "image" }
        // Checked only when parts exist, so an empty request does not get two image errors.
        if (parts.isNotEmpty() && (image == null || image.bytes.isEmpty())) errors.add("image", req.say("The image field is required.", "حقل الصورة مطلوب."))
        // MAX_UPLOAD is 10 MiB, so the text says 10240 kilobytes.
        if (image != null && image.bytes.size > MAX_UPLOAD) errors.add("image", req.say("The image may not be greater than ${MAX_UPLOAD / 1024} kilobytes.", "يجب ألا يزيد حجم الصورة عن ${MAX_UPLOAD / 1024} كيلوبايت."))
        if (!errors.isEmpty()) return errors.reply(req)
        // Reached only with no errors, which the checks above make imply an image part was found.
        image!!
        // A missing part or one without text gives an empty string.
        fun field(name: String) = parts.firstOrNull { it.name == name }?.text?.trim().orEmpty()
        // Each character outside letters, digits, "_" and "-" becomes "_": "cv/photos" becomes
        // "cv_photos". An empty folder becomes upload_image.
        val folder = field("folder").ifEmpty { "upload_image" }.replace(Regex("[^A-Za-z0-9_\\-]"), "_")
            .let { if (it == "seed") "seed_uploads" else it } // /storage/seed/... holds the generated seed images
        // The id is taken only after validation and goes into the URL, so two uploads with the
        // same name don't collide.
        val id = nextFileId++
        val name = (image.filename?.substringAfterLast('/')?.substringAfterLast('\\') ?: "").replace(Regex("[^A-Za-z0-9._\\-]"), "_")
            .ifEmpty { "file-$id" }
        // The part's own content type wins; otherwise it is guessed from the extension.
        val contentType = image.contentType ?: guessType(name)
        val url = "${req.base}/storage/$folder/$id/$name"
        // No sign-in is needed: the stored user id is null without a valid token.
        files[id] = StoredFile(id, name, contentType, image.bytes, field("unique_id"), field("type"), folder, userOf(req)?.id, url)
        Reply.ok(req.say("The file $name was uploaded.", "تم رفع الملف $name.")) { put("data", url) }
    }

    /** GET storage/{folder}/{id}/{name}: an uploaded file. */
    fun file(req: Request, folder: String, id: Int, name: String): Reply {
        // The lock covers only the map read. Folder and name must match exactly, so the right id
        // with another name gives 404.
        val f = synchronized(lock) { files[id] }?.takeIf { it.folder == folder && it.name == name }
            ?: return Reply.error(404, req.say("No such file.", "الملف غير موجود."))
        return Reply.bytes(f.contentType, f.bytes)
    }

    /**
     * Matches the extension ignoring case. A name without a dot, or an unknown extension, is
     * served as application/octet-stream.
     */
    private fun guessType(name: String): String = when (name.substringAfterLast('.', "").lowercase()) {
        "png" -> "image/png"
        "jpg", "jpeg" -> "image/jpeg"
        "webp" -> "image/webp"
        "gif" -> "image/gif"
        "pdf" -> "application/pdf"
        else -> "application/octet-stream"
    }

    /**
     * POST ResumeReportLanguage?id=&local_id=&template_form_id=&type=&lang=&language_id=&show_title=
     * with a UserResume body: builds the résumé's PDF (title and every filled entry, right to left
     * for Arabic) and answers its bytes. Needs a signed-in user; keeps the résumé.
     */
    fun resumePdf(req: Request): Reply = synchronized(lock) {
        val user = userOf(req) ?: return unauthenticated(req)
        // Errors for a missing body, a wrong type and an unknown form are collected together
        // before any return.
        val body = req.json()
        val errors = FieldErrors()
        if (body == null) errors.add("resume", req.say("The résumé is required in the request body.", "يجب إرسال السيرة الذاتية في محتوى الطلب."))
        // The type defaults to pdf and is compared after trimming and lowercasing.
        val type = req.q("type")?.trim()?.lowercase().orEmpty().ifEmpty { "pdf" }
        if (type != "pdf") errors.add("type", req.say("Only PDF files are built (type=pdf), not \"$type\".", "يتم إنشاء ملفات PDF فقط وليس \"$type\"."))
        // A query template_form_id wins over the body's; with neither the id is 0, which must then
        // name a form.
        val formId = req.qInt("template_form_id") ?: body?.int("template_form_id") ?: 0
        // A template_id of 0 counts as absent.
        val templateId = body?.int("template_id")?.takeIf { it != 0 }
        // The stable sort moves the named template to the front, so its form wins when the same
        // form id appears in several templates. Otherwise the first match in seed order is used.
        val form = seed.templates.sortedBy { if (it.int("id") == templateId) 0 else 1 }
            .flatMap { it["forms"].objects() }.firstOrNull { it.int("id") == formId }
        if (form == null) errors.add("template_form_id", req.say("The selected template form is invalid.", "نموذج القالب المختار غير صحيح."))
        if (!errors.isEmpty()) return errors.reply(req)
        // Both are non-null here, since the error check above returned otherwise.
        body!!; form!!

        // The language: lang (an iso code), else the resume's language, else language_id.
        val language = body.obj("language")
        // Language order: the lang query (empty counts as absent), then the résumé's language iso,
        // then the iso of language_id (query before body), then "en".
        val lang = (req.q("lang")?.trim()?.ifEmpty { null }
            ?: language?.str("iso")
            ?: seed.languages.firstOrNull { it.int("id") == (req.qInt("language_id") ?: body.int("language_id")) }?.str("iso")
            ?: "en").lowercase()
        // The résumé's own direction is used only when no lang query is given; otherwise the seed
        // language with that iso decides, and the default is ltr.
        val direction = language?.str("direction")?.takeIf { req.q("lang").isNullOrBlank() }
            ?: seed.languages.firstOrNull { it.str("iso").equals(lang, true) }?.str("direction") ?: "ltr"
        // Matches "rtl" ignoring case.
        val rtl = direction.equals("rtl", true)
        // Labels come from the report language whose icon equals lang. When none matches, the
        // first report language is used, and with none at all the labels are empty.
        val labels = (seed.reportLanguages.firstOrNull { it.str("icon").equals(lang, true) }
            ?: seed.reportLanguages.firstOrNull())?.obj("fields") ?: JsonObject(emptyMap())

        val sections = body["details"].objects()
        val info = sections.firstOrNull { it.str("name") == "info" }
        // Title order: the body's title, then the value of the "name" field in the info section,
        // then the resume_title label, then "Resume".
        val title = body.str("title")?.trim()?.ifEmpty { null }
            ?: info?.get("data").objects().firstOrNull { it.str("name") == "name" }?.str("value")?.trim()?.ifEmpty { null }
            ?: labels.str("resume_title") ?: "Resume"
        // Sections with nothing filled in give null and are left out of the PDF.
        val blocks = sections.mapNotNull { section -> block(section, labels) }
        val formTitle = localized(form["title"], lang)?.let { (it as? JsonPrimitive)?.content } ?: form.str("name") ?: ""
        // The footer is in Arabic only when lang is exactly "ar".
        val footer = if (lang == "ar") "النموذج: $formTitle" else "Form: $formTitle"
        // The heading appears only when show_title is present and non-zero.
        val heading = if ((req.qInt("show_title") ?: 0) != 0) labels.str("resume_title") ?: "Resume" else null
        val pdf = ResumePdf.build(heading, title, blocks, footer, rtl, accent(form.str("name") ?: ""), user.name)

        // A query id wins over the body's, and 0 is used without either; local_id falls back to
        // that id.
        val id = req.qInt("id") ?: body.int("id") ?: 0
        val localId = req.qInt("local_id") ?: id
        // Replaces an earlier copy with the same user, id and local id, so posting a résumé again
        // keeps one entry.
        resumes.removeAll { it.userId == user.id && it.id == id && it.localId == localId }
        resumes += StoredResume(user.id, id, localId, formId, title, lang, body, pdf.size, now())
        // A purchase object marks the form as bought, and template() then reports isPurchased for
        // it.
        if (body["purchase"] is JsonObject) purchases.getOrPut(user.id) { mutableSetOf() }.add(formId)
        // Header values must be ASCII: an ASCII file name, and the full one encoded as RFC 5987 allows.
        val fileName = title.replace(Regex("[^\\p{L}\\p{N}._\\-]+"), "_") + ".pdf"
        // Keeps only ASCII name characters. A title with no ASCII letters, such as an Arabic one,
        // collapses to underscores, is trimmed to nothing and becomes "resume.pdf".
        val asciiName = title.replace(Regex("[^A-Za-z0-9._\\-]+"), "_").trim('_', '.').ifEmpty { "resume" } + ".pdf"
        // The full name keeps letters and digits of any script and is percent-encoded for
        // filename*.
        val encoded = java.net.URLEncoder.encode(fileName, Charsets.UTF_8).replace("+", "%20")
        Reply.bytes("application/pdf", pdf, mapOf("Content-Disposition" to "attachment; filename=\"$asciiName\"; filename*=UTF-8''$encoded"))
    }

    /** One section of the résumé as a PDF block; null when it has nothing filled in. */
    private fun block(section: JsonObject, labels: JsonObject): PdfBlock? {
        val name = section.str("name") ?: ""
        // Heading order: the section's own title, then the report label named in SECTION_LABELS
        // for this section, then the raw section name.
        val heading = section.str("title")?.trim()?.ifEmpty { null }
            ?: labels.str(SECTION_LABELS[name] ?: "")
            ?: name
        val lines = ArrayList<PdfLine>()
        // Each filled data field becomes its own line.
        for (field in section["data"].objects()) line(listOf(field))?.let(lines::add)
        // In a list entry, image fields become picture lines first. The rest are joined into one
        // bullet line.
        for (entry in (section["list"] as? JsonArray).orEmpty()) {
            val fields = entry.objects()
            fields.filter { isImage(it) }.forEach { f -> imageLine(f)?.let(lines::add) }
            line(fields.filterNot { isImage(it) })?.let { lines += PdfLine("• " + it.text) }
        }
        // A section with no filled line is dropped, heading included.
        return if (lines.isEmpty()) null else PdfBlock(heading, lines)
    }

    /**
     * Matches field names containing "image" in lowercase, such as "profile_image".
     */
    private fun isImage(field: JsonObject) = field.str("name")?.contains("image") == true

    /** "Title: value" pairs of the filled fields, joined; an image field becomes its picture if this server holds it. */
    private fun line(fields: List<JsonObject>): PdfLine? {
        // A lone image field becomes its picture instead of a text line.
        if (fields.size == 1 && isImage(fields[0])) return imageLine(fields[0])
        // Skips empty values and the literal text "null". [{title "Company", value "ACME"}, {title
        // "", value "2020"}] gives "Company: ACME | 2020".
        val text = fields.mapNotNull { f ->
            val value = f.str("value")?.trim()?.takeIf { it.isNotEmpty() && it != "null" } ?: return@mapNotNull null
            val title = f.str("title")?.trim().orEmpty()
            if (title.isEmpty()) value else "$title: $value"
        }.joinToString(" | ")
        return if (text.isEmpty()) null else PdfLine(text)
    }

    /**
     * Needs the lock held, since it reads files; resumePdf calls it under the lock.
     */
    private fun imageLine(field: JsonObject): PdfLine? {
        val url = field.str("value") ?: return null
        // Only URLs ending in /storage/<folder>/<digits>/<name> count. The id alone picks the
        // file, and folder and name are not compared here, unlike in file().
        val id = Regex("/storage/[^/]+/(\\d+)/[^/]+$").find(url)?.groupValues?.get(1)?.toIntOrNull() ?: return null
        // A URL this server does not hold gives null, so that picture is left out.
        return files[id]?.let { PdfLine("", it.bytes) }
    }

    /**
     * Gives each form name a fixed colour from 7 bits of each of the hash's three low bytes. Red
     * and green fall in 20..147 and blue in 60..187. A hash of 0x00010203 gives (23, 22, 61).
     */
    private fun accent(formName: String): BaseColor {
        val h = formName.hashCode()
        // The mask keeps each part in 0..127 even when the hash is negative and shr copies the
        // sign bit.
        return BaseColor((h and 0x7f) + 20, ((h shr 8) and 0x7f) + 20, ((h shr 16) and 0x7f) + 60)
    }

    // ---- service host: contact, support, jobs ----

    /** GET Contact/{id}: the contact details (phone, email) as `contact`. */
    fun contact(req: Request, id: Int): Reply {
        val c = seed.contacts.firstOrNull { it.int("id") == id }
            ?: return Reply.error(404, req.say("No contact details have id $id.", "لا توجد بيانات تواصل بالرقم $id."))
        return Reply.ok(req.say("Contact details.", "بيانات التواصل.")) {
            put("contact", buildJsonObject {
                put("phone", c.str("phone") ?: "")
                put("email", c.str("email") ?: "")
            })
        }
    }

    /** POST UserSupport: Support {source, type, message, fcm_token}; keeps the message. */
    fun support(req: Request): Reply = synchronized(lock) {
        val body = req.json() ?: JsonObject(emptyMap())
        val message = body.str("message")?.trim().orEmpty()
        val errors = FieldErrors()
        // The limit counts characters of the trimmed message.
        if (message.isEmpty()) errors.add("message", req.say("The message field is required.", "حقل الرسالة مطلوب."))
        else if (message.length > 5000) errors.add("message", req.say("The message may not be greater than 5000 characters.", "يجب ألا تزيد الرسالة عن 5000 حرف."))
        if (!errors.isEmpty()) return errors.reply(req)
        // Sign-in is optional: userId is null without a valid token. The device id and language
        // come from headers, and source and type default to 1.
        val saved = SupportMessage(
            id = nextSupportId++, userId = userOf(req)?.id, uniqueId = req.header("UniqueId"),
            source = body.int("source") ?: 1, type = body.int("type") ?: 1, message = message,
            fcmToken = body.str("fcm_token"), lang = req.header("lang"), createdAt = now(),
        )
        // Messages are kept for supportMessages() and only echoed back by their id.
        supportMessages += saved
        Reply.ok(req.say("Thank you, we received your message (#${saved.id}).", "شكراً لك، استلمنا رسالتك (رقم ${saved.id})."))
    }

    /**
     * GET Job?q=&city=&state=&country=&page=&resultsPerPage=&user_id=: active jobs, ads first then
     * newest, filtered by the search words (title, details, company, category, city), city or state
     * (in the city), country (id or ISO code; empty or 0 for all) and poster (user_id); paged as `jobs`.
     */
    fun jobs(req: Request): Reply {
        val q = req.q("q")?.trim().orEmpty()
        val city = req.q("city")?.trim().orEmpty()
        val state = req.q("state")?.trim().orEmpty()
        // country_id is accepted as a second name for country.
        val countryParam = (req.q("country") ?: req.q("country_id"))?.trim().orEmpty()
        // A number is taken as the id, and anything else is looked up as an ISO code ignoring
        // case. Empty means all countries (0). An unknown code becomes -1, which no seed country
        // id matches, so "xx" returns no jobs.
        val countryId = countryParam.toIntOrNull()
            ?: seed.countries.firstOrNull { it.str("iso").equals(countryParam, true) }?.int("id")
            ?: if (countryParam.isEmpty()) 0 else -1
        // Only jobs posted by this user id; absent means any poster.
        val posterId = req.qInt("user_id")
        // Every word must appear somewhere in the job's text, ignoring case; an empty query keeps
        // all jobs.
        val words = q.split(Regex("\\s+")).filter { it.isNotEmpty() }
        val matching = activeJobs()
            .filter { job -> countryId == 0 || job.int("country_id") == countryId }
            .filter { job -> posterId == null || job.int("user_id") == posterId }
            .filter { job -> city.isEmpty() || job.str("city")?.contains(city, true) == true }
            .filter { job -> state.isEmpty() || job.str("city")?.contains(state, true) == true }
            .filter { job ->
                val text = listOf("title", "details", "company", "category", "city").mapNotNull { job.str(it) }.joinToString(" ")
                // The fields are joined with spaces, so a single word never matches across two
                // fields.
                words.all { text.contains(it, ignoreCase = true) }
            }
            .sortedWith(compareByDescending<JsonObject> { it.int("is_ad") ?: 0 }.thenByDescending { it.str("posted_at") ?: "" })
            .map { jobJson(it, req) }
        // JobDataApi's resultsPerPage defaults to 1; as with JobWebsite's limit, 1 or less is taken as unset.
        val perPage = req.qInt("per_page", "perPage") ?: req.qInt("resultsPerPage", "limit")?.takeIf { it > 1 }
        // resultsPerPage=1 becomes null, and paginate then picks the size.
        val page = paginate(matching, req.qInt("page"), perPage, req.base + req.path)
        // The count in the message is every match, not just the page returned.
        return Reply.ok(req.say("${matching.size} jobs found.", "تم العثور على ${matching.size} وظيفة.")) { put("jobs", page) }
    }

    /** A Job as the app reads it, with its poster's user_* fields and its country's names and code. */
    private fun jobJson(job: JsonObject, req: Request): JsonObject {
        // Posters come only from the seed, so the user_* fields below are null for any other user
        // id.
        val poster = seed.posters.firstOrNull { it.int("id") == job.int("user_id") }
        val c = country(job.int("country_id"))
        return buildJsonObject {
            put("id", job.int("id"))
            put("user_id", job.int("user_id") ?: 0)
            put("country_id", job.int("country_id") ?: 0)
            for (key in listOf("type", "title", "details")) put(key, job.str(key))
            put("img_url", imageUrl(job.str("img_url"), req.base))
            for (key in listOf("city", "company", "category", "language", "web_url", "posted_at")) put(key, job.str(key))
            put("is_ad", job.int("is_ad") ?: 0)
            put("ad_expire_at", job.str("ad_expire_at"))
            put("views", job.int("views") ?: 0)
            put("is_active", job.int("is_active") ?: 0)
            put("created_at", job.str("created_at"))
            put("user_type", poster?.str("type"))
            put("user_name", poster?.str("name"))
            put("user_phone", poster?.str("phone"))
            put("user_img", imageUrl(poster?.str("img_url"), req.base))
            put("ar_country", c?.str("ar_name"))
            put("en_country", c?.str("en_name"))
            // Keeps only the digits of the country code: "+966" gives 966, and a code with no
            // digits gives 0.
            put("code", c?.str("code")?.filter { it.isDigit() }?.toIntOrNull() ?: 0)
        }
    }

    /**
     * GET JobWebsite?search=&page=&order=&limit=: active job websites whose Arabic or English name or
     * details hold the search; ordered by id, or by "views" or "newest"; paged as `jobWebsites`.
     */
    fun jobWebsites(req: Request): Reply {
        // q is accepted when search is absent.
        val search = (req.q("search") ?: req.q("q"))?.trim().orEmpty()
        val base = seed.jobWebsites
            .filter { it.int("is_active") == 1 }
            .filter { w -> search.isEmpty() || listOf("ar_name", "en_name", "ar_details", "en_details").any { w.str(it)?.contains(search, true) == true } }
        // Order names are matched after trimming and lowercasing. Any other value, or none, sorts
        // by id. created_at is compared as a string, so "newest" holds only when those strings
        // sort by time.
        val ordered = when (req.q("order")?.trim()?.lowercase()) {
            "views", "popular" -> base.sortedByDescending { it.int("views") ?: 0 }
            "newest", "latest", "created_at" -> base.sortedByDescending { it.str("created_at") ?: "" }
            else -> base.sortedBy { it.int("id") ?: 0 }
        }
        val items = ordered.map { w ->
            buildJsonObject {
                put("id", w.int("id"))
                for (key in listOf("ar_name", "en_name", "ar_details", "en_details", "web_url")) put(key, w.str(key))
                put("img_url", imageUrl(w.str("img_url"), req.base))
                put("is_active", w.int("is_active") ?: 0)
                put("views", w.int("views") ?: 0)
                put("created_at", w.str("created_at"))
            }
        }
        // The app's JobDataApi has a limit parameter whose default is 1; a limit of 1 or less is taken as unset.
        val perPage = req.qInt("per_page", "perPage") ?: req.qInt("limit")?.takeIf { it > 1 }
        // A null perPage lets paginate pick the size.
        val page = paginate(items, req.qInt("page"), perPage, req.base + req.path)
        return Reply.ok(req.say("${items.size} job websites.", "${items.size} موقع وظائف.")) { put("jobWebsites", page) }
    }

    /** GET Country?isActive=: the job countries (only active ones unless isActive=false), as `countries` (and `data`). */
    fun jobCountries(req: Request): Reply {
        // Only "false" or "0" (ignoring case and spaces) lists all countries; any other value, or
        // none, keeps only active ones.
        val onlyActive = (req.q("isActive") ?: req.q("is_active"))?.trim()?.lowercase()?.let { it != "false" && it != "0" } ?: true
        // Not paged: the whole list goes out under both keys.
        val list = seed.countries
            .filter { !onlyActive || it.int("is_active") == 1 }
            .sortedBy { it.int("id") }
            .map { countryJson(it, req) }
        return Reply.ok(req.say("${list.size} countries.", "${list.size} دولة.")) {
            put("countries", JsonArray(list))
            put("data", JsonArray(list))
        }
    }

    companion object {
        /**
         * 10 MiB, which is 10485760 bytes. upload rejects anything larger.
         */
        const val MAX_UPLOAD = 10 * 1024 * 1024

        /** Which label of the report language titles a section the résumé leaves untitled. */
        val SECTION_LABELS = mapOf(
            "info" to "personal_info_title", "details" to "personal_info_title", "networks" to "networks_title",
            "qualifications" to "qualifications_title", "trainings" to "trainings_title", "experiences" to "experiences_title",
            "languages" to "languages_title", "skills" to "skills_title", "hobbies" to "hobbies_title",
        )
    }
}
