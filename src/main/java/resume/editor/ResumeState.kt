package resume.editor

import com.ixlalin.data.database.v2.tables.UserResumes
import com.ixlalin.data.model.resume.entity.Form

/**
 * The server-built PDF page's state: the résumé, its template and language, whether a user is
 * signed in, and the template's designs (forms) as last stored.
 */
data class ResumeState(
    val resume: UserResumes? = null,
    val templateId: Int = 0,
    val languageId: Int = 0,
    val isSignedIn: Boolean = false,
    val unlockedForms: List<Form> = emptyList(),
)
