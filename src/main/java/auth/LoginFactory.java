package auth;

import T8.d_2;

import api.AuthApi;

import app.preferences.AppSettings;

public abstract class LoginFactory implements d_2 {

    /**
     * Builds a new LoginViewModel on each call; nothing is cached.
     */
    public static LoginViewModel create(AuthApi authApi, AppSettings appSettings) {
        return new LoginViewModel(authApi, appSettings);
    }
}
