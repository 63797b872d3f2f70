/*
 * Builds a ProfileViewModel from the given AuthApi and AppSettings through one static create
 * method.
 */
package account.edit;

import T8.d_2;

import api.AuthApi;

import app.preferences.AppSettings;

public abstract class EditAccountFactory implements d_2 {

    public static ProfileViewModel create(AuthApi authApi, AppSettings appSettings) {
        return new ProfileViewModel(authApi, appSettings);
    }
}
