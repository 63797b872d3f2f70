/*
 * Suspending contract for résumé calls: saving a filled résumé form, reading statistics for a
 * user, listing report languages and uploading a file. Every result is a response model.
 */
package api;

import android.net.Uri;

import com.ixlalin.data.model.general.response.GetSettingResponse
import com.ixlalin.data.model.resume.entity.UserResume;
import com.ixlalin.data.model.resume.response.GetFormResponse
import com.ixlalin.data.model.resume.response.GetReportLanguagesResponse
import com.ixlalin.data.model.resume.response.GetTemplateResponse

/**
 * Every call suspends and returns its response model, with the status and message of a failed
 * call in it.
 */
public interface ResumeApi {
   /**
    * Links the résumé to its document and template form. generationType, languageCode and
    * userResume may be null.
    */
   suspend fun saveResume(
      resumeId: Int,
      documentId: Int,
      templateFormId: Int,
      generationType: String?,
      languageCode: String?,
      languageId: Int,
      uuid: Int,
      userResume: UserResume?
   ): GetFormResponse

   suspend fun getResumeStats(
      userId: Int, resumeSize: Int, jobId: Int, status: Int, jobStatus: Int
   ): GetTemplateResponse

   suspend fun getReportLanguages(id: String, resumeId: Int): GetReportLanguagesResponse

   /**
    * Uploads the content at file. type and folderName are sent with it.
    */
   suspend fun uploadResumeFile(
      type: String, folderName: String, file: Uri
   ): GetSettingResponse
}
