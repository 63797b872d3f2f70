/*
 * create returns a new ReportLanguageViewModel, built from the given API service and resume
 * database, on every call. The class keeps no state.
 */
package app.report.model;

import api.ResumeApi;

import app.resumes.db.ResumeDatabase;

public abstract class ReportStateFactory implements T8.d_2 {
    public static ReportLanguageViewModel create(ResumeApi resumeService, ResumeDatabase resumeDB) {
        return new ReportLanguageViewModel(resumeService, resumeDB);
    }
}
