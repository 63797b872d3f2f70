/*
 * Static factory that builds DetailViewModel from its three dependencies, passing them through as
 * given.
 */
package n8;

import api.SupportApi;
import app.config.RemoteConfigSync;
import app.preferences.AppSettings;

/** Builds DetailViewModel for the DI's view-model component (app.di.DaggerAppComponents). */
public abstract class DetailViewModelFactory implements T8.d_2 {
    /**
     * Makes a new instance on every call; nothing is cached.
     */
    public static DetailViewModel create(RemoteConfigSync remoteConfig, SupportApi supportApi, AppSettings preferences) {
        return new DetailViewModel(remoteConfig, supportApi, preferences);
    }
}
