package auth;

import api.AuthApi;
import app.preferences.AppSettings;

/** Builds LoginViewModel for the DI's view-model component (app.di.DaggerAppComponents). */
public abstract class LoginFactory implements T8.d_2 {
    public static LoginViewModel create(AuthApi userService, AppSettings preferences) {
        return new LoginViewModel(userService, preferences);
    }
}
