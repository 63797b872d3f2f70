package app.migrations

import base.BaseDao
import com.ixlalin.data.database.v2.AppDatabaseV2
import com.ixlalin.data.database.v2.tables.FileManager
import com.ixlalin.data.database.v2.tables.TemplateQuestions
import com.ixlalin.data.database.v2.tables.Templates
import com.ixlalin.data.database.v2.tables.UserResumes
import com.ixlalin.data.model.general.entity.Language
import com.ixlalin.data.model.resume.entity.Form
import com.ixlalin.data.model.resume.entity.Template
import com.ixlalin.data.model.resume.entity.TemplateSection
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * The local résumés, templates with their questions, and files, over [database]. Blocking reads run on
 * [dispatcher], since Room refuses them on the main thread.
 */
class FileRepository(val database: AppDatabaseV2, private val dispatcher: CoroutineDispatcher) {

    suspend fun getTemplates(templateId: Int): Templates? =
        withContext(dispatcher) { database.templatesDao().getById(templateId) }

    suspend fun getTemplateQuestions(templateId: Int, languageId: Int): TemplateQuestions? =
        withContext(dispatcher) { database.templateQuestionsDao().getByTemplateIdAndLanguageId(templateId, languageId) }

    /**
     * Stores a template as the server sent it, and its questions in [languageId], over what was stored for
     * them; both are stamped now, which restarts their time to go stale.
     */
    suspend fun saveTemplate(data: Template, languageId: Int) {
        val now = System.currentTimeMillis()
        save(Templates(data.id, data.type, data.name, data.title, data.details, if (data.isNew) 1 else 0,
            data.forms?.let { Json.encodeToString(ListSerializer(Form.serializer()), it) },
            data.languages?.let { Json.encodeToString(ListSerializer(Language.serializer()), it) }, now))
        val language = data.languages?.find { it.id == languageId }
        save(TemplateQuestions(getTemplateQuestions(data.id, languageId)?.id, data.id, languageId,
            language?.let { Json.encodeToString(Language.serializer(), it) },
            data.sections?.let { Json.encodeToString(ListSerializer(TemplateSection.serializer()), it) }, now))
    }

    /**
     * Writes a row of any of the four tables: a row with a stored id is rewritten, any other is inserted.
     * Gives the row's id.
     */
    suspend fun save(item: Any): Long = withContext(dispatcher) {
        val (dao, id) = when (item) {
            is UserResumes -> database.userResumes() to item.id
            is Templates -> database.templatesDao() to item.id
            is TemplateQuestions -> database.templateQuestionsDao() to item.id
            is FileManager -> database.fileManagerDao() to item.id
            else -> throw IllegalArgumentException("No table holds ${item.javaClass.name}")
        }
        @Suppress("UNCHECKED_CAST")
        val rows = dao as BaseDao<Any>
        if (id != null && rows.update(item) > 0) id.toLong() else rows.insert(item)
    }

    /** Every résumé whose title or details contain [name]; all of them for "". Emits again on each change. */
    fun observeResumes(name: String = ""): Flow<List<UserResumes>> = database.userResumes().observeByName(name)

    suspend fun deleteResume(id: Int) = withContext(dispatcher) { database.userResumes().deleteById(id) }
}
