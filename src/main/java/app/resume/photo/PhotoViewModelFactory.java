/*
 * Exposes a static create that builds a PhotoViewModel directly from the three dependencies it
 * receives, passing them to the constructor in the same order.
 */
package app.resume.photo;

import api.ResumeApi;
import app.migrations.FileRepository;
import app.preferences.AppSettings;

/** Builds PhotoViewModel for the DI's view-model component (app.di.DaggerAppComponents). */
public abstract class PhotoViewModelFactory implements T8.d_2 {
    public static PhotoViewModel create(ResumeApi resumeService, FileRepository dbRepo, AppSettings preferences) {
        return new PhotoViewModel(resumeService, dbRepo, preferences);
    }
}
