package api;

import android.net.Uri;

import com.ixlalin.data.model.resume.entity.UserResume;

/**
 * Every call takes a trailing continuation and returns an untyped Object, so callers cannot rely
 * on a declared result type.
 */
public interface ResumeApi {
   Object saveResume(
      int userId,
      int resumeSize,
      int jobId,
      String resumeTitle,
      String calendar,
      int status,
      int resumeId,
      UserResume resume,
      F9.d_2 continuation
   );

   Object getResumeStats(
      int userId, int resumeSize, int jobId, int status, int jobStatus, F9.d_2 continuation
   );

   Object getResumeById(String id, int resumeId, F9.d_2 continuation);

   Object uploadResumeFile(
      String field, String resumeId, Uri fileUri, F9.d_2 continuation
   );
}
