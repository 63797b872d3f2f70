/*
 * Static factory that builds a new UserFormViewModel on each call, passing the AuthApi and
 * AppSettings straight to its constructor.
 */
package app.register;

import api.AuthApi;

import app.preferences.AppSettings;

import dagger.internal.Factory;

public abstract class RegisterFactory implements Factory {

    public static UserFormViewModel create(AuthApi authApi, AppSettings appSettings) {
        return new UserFormViewModel(authApi, appSettings);
    }
}
