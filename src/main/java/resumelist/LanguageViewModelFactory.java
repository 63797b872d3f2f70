package resumelist;

import app.migrations.FileRepository;
import app.preferences.AppSettings;

/** Builds ResumesViewModel (the résumé list) for the DI's view-model component (app.di.DaggerAppComponents). */
public abstract class LanguageViewModelFactory implements T8.d_2 {
    public static ResumesViewModel create(FileRepository repository, AppSettings preferences) {
        return new ResumesViewModel(repository, preferences);
    }
}
