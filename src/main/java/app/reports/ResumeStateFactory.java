/*
 * Creates ReportEditorViewModel instances through a static method, passing the repository,
 * database and settings straight to the constructor.
 */
package app.reports;

import dagger.internal.Factory;

import app.preferences.AppSettings;
import app.resumes.db.ResumeDatabase;

public abstract class ResumeStateFactory implements Factory {

    public static ReportEditorViewModel newInstance(ResumeReportRepository resumeReportRepository, ResumeDatabase resumeDatabase, AppSettings appSettings) {
        return new ReportEditorViewModel(resumeReportRepository, resumeDatabase, appSettings);
    }
}
