package S7;

import app.preferences.AppSettings;

/** Placeholder for the DI's view model 2, which the tree lacks (built from the settings); point the DI at the real one and delete this. */
public abstract class SupportViewModelFactory {
    public static SupportViewModel create(AppSettings preferences) {
        return new SupportViewModel();
    }
}
