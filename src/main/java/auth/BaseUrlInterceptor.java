/*
 * Lets the server address change at runtime from saved preferences, keeping each request's path
 * and query.
 */
package auth;

import f7.f0_2;
import f7.g0_2;
import f7.l0_2;
import f7.u_2;
import f7.v_2;
import f7.w_2;

import k7.f_2;

import m5.c_2;

/**
 * Rewrites the scheme, host and port of each request to the base URL stored in the TokenManager.
 */
public final class BaseUrlInterceptor implements w_2 {
    public final TokenManager tokenManager;

    public BaseUrlInterceptor(TokenManager tokenManager) {
        c_2.k(tokenManager, "tokenManager");
        this.tokenManager = tokenManager;
    }

    @Override
    public final l0_2 a(f_2 chain) {
        String rawBase = tokenManager.getBaseUrl();
        v_2 baseUrl = null;

        try {
            u_2 builder = new u_2();
            builder.d(null, rawBase);
            baseUrl = builder.a();
        } catch (IllegalArgumentException ex) {
            // invalid base URL: the request is sent unchanged
        }

        g0_2 request = chain.e;
        if (baseUrl == null) return chain.b(request);

        v_2 request_url = request.a;
        // Requests already on the saved host and port pass through as they are, so a differing
        // scheme alone never triggers a rewrite.
        if (c_2.c(request_url.d, baseUrl.d) && request_url.e == baseUrl.e) return chain.b(request);

        u_2 urlBuilder = request_url.f();
        urlBuilder.f(baseUrl.a);  // scheme
        urlBuilder.c(baseUrl.d); // host
        urlBuilder.e(baseUrl.e); // port

        v_2 newUrl = urlBuilder.a();
        f0_2 requestBuilder = request.b();
        requestBuilder.a = newUrl; // url

        return chain.b(requestBuilder.a());
    }
}
