/*
 * Gives the authentication status a public home: status holds the object AuthInterceptor.authState
 * held when AuthSession was initialised, and the private constructor stops instances.
 */
package auth;

import a7.r0_2;

/**
 * The app's authentication status: the one flow that AuthInterceptor sets to UNAUTHORIZED on a
 * 401, and that a completed login sets back to AUTHENTICATED.
 */
public final class AuthSession {
    public static final r0_2 status = AuthInterceptor.authState;

    private AuthSession() {}
}
