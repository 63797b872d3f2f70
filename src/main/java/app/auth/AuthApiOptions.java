/*
 * Empty options type that lets this API be added without any options.
 */
package app.auth;

import com.google.android.gms.common.api.Api;

public final class AuthApiOptions implements Api.ApiOptions.Optional {
}
