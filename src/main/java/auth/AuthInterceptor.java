/*
 * Attaches the saved auth_token as a Bearer Authorization header on every request and, on a 401
 * reply, deletes that token and sets the static authState, shared by all instances, to
 * UNAUTHORIZED.
 */
package auth;

import a7.d0_2;
import a7.r0_2;

import android.content.SharedPreferences;

import f7.f0_2;
import f7.g0_2;
import f7.l0_2;
import f7.w_2;

import k7.f_2;

import m5.c_2;

public final class AuthInterceptor implements w_2 {
    /** Current authentication state; switched to UNAUTHORIZED when the server answers 401. */
    public static final r0_2 authState = d0_2.b(AuthStatus.AUTHENTICATED);
    public static final r0_2 authStateFlow = authState;
    public final TokenManager tokenManager;

    public AuthInterceptor(TokenManager tokenManager) {
        c_2.k(tokenManager, "tokenManager");
        this.tokenManager = tokenManager;
    }

    @Override
    public final l0_2 a(f_2 chain) {
        String token = tokenManager.prefs.getString("auth_token", null);
        g0_2 request = chain.e;
        // With no saved token the request goes out unchanged, carrying no Authorization header.
        if (token != null) {
            f0_2 builder = request.b();
            builder.c("Authorization", "Bearer ".concat(token));
            request = builder.a();
        }
        l0_2 response = chain.b(request);
        if (response.k == 401) {
            // apply() writes to disk asynchronously, but the key is gone from this in-memory
            // preferences object at once, so the next request already sends no token.
            SharedPreferences.Editor edit = tokenManager.prefs.edit();
            edit.remove("auth_token");
            edit.apply();
            authState.k(AuthStatus.UNAUTHORIZED);
        }
        return response;
    }
}
