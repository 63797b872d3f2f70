package n8;

import api.SupportApi;
import app.config.RemoteConfigSync;
import app.preferences.AppSettings;

/**
 * Placeholder for the DI's view model 0, which the tree lacks (built from the remote configuration, the
 * support API and the settings); point the DI at the real one and delete this.
 */
public abstract class DetailViewModelFactory {
    public static DetailViewModel create(RemoteConfigSync remoteConfig, SupportApi supportApi, AppSettings preferences) {
        return new DetailViewModel();
    }
}
