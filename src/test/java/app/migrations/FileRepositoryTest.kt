/*
 * Tests FileRepository over the app's shared AppDatabaseV2 and the IO dispatcher. It covers
 * saving, observing, searching and deleting UserResumes rows, storing templates and their
 * questions for each language, and file rows. save inserts a row without an id and updates one
 * that has an id, answering the row id either way. Reads go through the DAOs' flows, taken once
 * with first(). The last test fills legacy ResumeDatabase tables and runs ResumeMigration twice,
 * then checks that exactly one UserResumes row results, with its sections stored as JSON in
 * details.
 */
package app.migrations

import android.content.ContentValues
import app.mappers.parseLanguage
import app.mappers.parseSections
import app.resumes.db.ResumeDatabase
import com.ixlalin.data.database.v2.AppDatabaseV2
import com.ixlalin.data.database.v2.tables.FileManager
import com.ixlalin.data.database.v2.tables.UserResumes
import com.ixlalin.data.model.general.entity.Language
import com.ixlalin.data.model.resume.entity.ResumeSection
import com.ixlalin.data.model.resume.entity.Template
import com.ixlalin.data.model.resume.entity.TemplateSection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FileRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()

    // As the app's providers build it: the shared database and the IO dispatcher.
    private val repository = FileRepository(AppDatabaseV2.getInstance(context), Dispatchers.IO)
    /**
     * Read directly through the DAO, so the checks see what the repository wrote without going
     * through its own search methods.
     */
    private val resumes = repository.database.userResumes()

    @Test
    fun savesReadsSearchesUpdatesAndDeletesAResume() = runBlocking {
        // A new row has no id, so save inserts it and answers the generated id.
        val id = repository.save(UserResumes(template_id = 1, title = "Lina Haddad", details = "[]")).toInt()
        val saved = resumes.observeById(id).first()!!
        assertEquals("Lina Haddad", saved.title)
        // Searching on part of the title must return exactly this row.
        assertEquals(listOf(saved), repository.observeResumes("Haddad").first())
        // With no term the whole list comes back, which must include the row.
        assertEquals(true, saved in repository.observeResumes().first())

        saved.title = "Lina H."
        // A row that already has an id is updated in place, and the same id is answered.
        assertEquals(id.toLong(), repository.save(saved))
        assertEquals(listOf("Lina H."), repository.observeResumes("Lina").first().map { it.title })

        repository.deleteResume(id)
        // After the delete, the flow emits null for the id.
        assertNull(resumes.observeById(id).first())
        // Undo puts the row back under its old id.
        assertEquals(id.toLong(), repository.save(saved))
        // The restored row equals the saved one field for field, id included.
        assertEquals(saved, resumes.observeById(id).first())
    }

    @Test
    fun storesTemplateQuestionsOncePerLanguageAndFileRows() = runBlocking {
        val english = Language(1, "EN", "English", "LTR")
        val template = Template(id = 7, type = "cv", name = "classic", title = "Classic", languages = mutableListOf(english),
            sections = mutableListOf(TemplateSection(1, "info", "object", "Personal Information", "")))
        repository.saveTemplate(template, 1)
        // Same template id and language 1 again. The second save must replace rather than add, so
        // the copy's title and sections are what is read back.
        repository.saveTemplate(template.copy(title = "Classic 2", sections = mutableListOf(TemplateSection(2, "skills", "array", "Skills", ""))), 1)

        assertEquals("Classic 2", repository.getTemplates(7)?.title)
        // Questions are looked up by template id and language id. The mappers parse the stored
        // language and sections back.
        val questions = repository.getTemplateQuestions(7, 1)!!
        assertEquals(english, questions.parseLanguage())
        assertEquals(listOf("skills"), questions.parseSections()?.map { it.name })

        val url = "https://files.example/a.png"
        val fileId = repository.save(FileManager(type = "image", remote_url = url, local_url = "/data/a.png", is_upload = true))
        // Run on Dispatchers.IO, the dispatcher the repository was built with.
        val file = withContext(Dispatchers.IO) { repository.database.fileManagerDao().findByRemoteUrl(url) }
        // The generated id comes back, and every field not set in the save is null.
        assertEquals(FileManager(fileId.toInt(), null, null, "image", url, "/data/a.png", null, null, true), file)
    }

    @Test
    fun legacyResumesMigrateIntoUserResumesOnce() = runBlocking {
        val legacy = ResumeDatabase.getInstance(context)
        // One legacy resume, id 3, with a networks row and one skill, linked by resume_id.
        legacy.insertRow("resumes", values("id" to 3, "user_id" to 9, "name" to "Omar Said", "phone" to "0599",
            "email" to "omar@mail.test", "major_name" to "Nurse", "views" to 4, "is_public" to 1, "is_active" to 1))
        legacy.insertRow("resume_networks", values("id" to 1, "resume_id" to 3, "facebook" to "", "twitter" to "",
            "instagram" to "omar.s", "linkedin" to "", "snapchat" to "", "youtube" to "", "whatsapp" to "", "telegram" to ""))
        legacy.insertRow("resume_skills", values("id" to 1, "resume_id" to 3, "name" to "Triage", "level" to "High", "is_active" to 1))

        val database = repository.database.openHelper.writableDatabase
        ResumeMigration(context).migrate(database)
        // The second run must not add a duplicate; single() below fails if it does.
        ResumeMigration(context).migrate(database)

        val migrated = repository.observeResumes("Omar Said").first().single()
        assertEquals(9, migrated.user_id)
        // details holds the sections as a JSON list. Keying them by name picks out networks and
        // skills.
        val sections = Json.decodeFromString<List<ResumeSection>>(migrated.details!!).associateBy { it.name }
        // Instagram is the only network set, so it is the single entry, and its first two values
        // are the label and the account name.
        assertEquals(listOf("Instagram", "omar.s"), sections.getValue("networks").list!!.single().take(2).map { it.value })
        // A skill becomes one list entry holding its name and then its level.
        assertEquals(listOf("Triage", "High"), sections.getValue("skills").list!!.single().map { it.value })
    }

    /**
     * Ints are stored as integers; every other value is stored in its string form.
     */
    private fun values(vararg pairs: Pair<String, Any>) = ContentValues().apply {
        pairs.forEach { (key, value) -> if (value is Int) put(key, value) else put(key, value.toString()) }
    }
}
