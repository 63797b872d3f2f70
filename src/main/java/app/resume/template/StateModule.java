/*
 * Builds a new TemplateViewModel on each call from the API, repository and settings given; it does
 * not use ProvidersModule or T8.c_2.c.
 */
package app.resume.template;

import api.ResumeApi;

import app.migrations.FileRepository;
import app.preferences.AppSettings;

public abstract class StateModule implements T8.d_2 {
    public static TemplateViewModel createState(ResumeApi resumeApi, FileRepository fileRepository, AppSettings appSettings) {
        return new TemplateViewModel(resumeApi, fileRepository, appSettings);
    }
}
