/*
 * Static create builds a new ContactViewModel from the given SupportApi and AppSettings on every
 * call.
 */
package app.contact;

import api.SupportApi;

import app.preferences.AppSettings;

public abstract class SupportFactory implements T8.d_2 {
    public static ContactViewModel create(SupportApi supportApi, AppSettings appSettings) {
        return new ContactViewModel(supportApi, appSettings);
    }
}
