package resume.editor;

import api.ResumeApi;

import app.migrations.FileRepository;
import app.preferences.AppSettings;

public abstract class ResumeViewModelFactory implements T8.d_2 {
    /**
     * Returns a new ResumeViewModel on every call, passing the three dependencies straight through.
     */
    public static ResumeViewModel create(ResumeApi resumeService, FileRepository dbRepository, AppSettings preferences) {
        return new ResumeViewModel(resumeService, dbRepository, preferences);
    }
}
