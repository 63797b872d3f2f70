package j8;

import T8.d_2;

import app.migrations.FileRepository;
import app.preferences.AppSettings;

import resumelist.ResumesViewModel;

public abstract class LanguageViewModelFactory implements d_2 {

    /**
     * Builds a new view model of the résumé list on every call; nothing is cached.
     */
    public static ResumesViewModel create(FileRepository repository, AppSettings settings) {
        return new ResumesViewModel(repository, settings);
    }
}
