/*
 * Static factory that builds ResumeViewModel from an API service, a file repository and the app
 * settings.
 */
package resume.editor;

import api.ResumeApi;
import app.migrations.FileRepository;
import app.preferences.AppSettings;

/** Builds ResumeViewModel for the DI's view-model component (app.di.DaggerAppComponents). */
public abstract class ResumeViewModelFactory implements T8.d_2 {
    /**
     * Makes a new instance on every call.
     */
    public static ResumeViewModel create(ResumeApi resumeService, FileRepository dbRepository, AppSettings preferences) {
        return new ResumeViewModel(resumeService, dbRepository, preferences);
    }
}
