package app.auth;

import apioptions.ClientApiOptions;

/**
 * Options type for the auth API. It carries no fields.
 */
public final class AuthApiOptions implements ClientApiOptions {
}
