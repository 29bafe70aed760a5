/*
 * Opens the police_oa_auth preferences in private mode (0), exposes it under two field names, and
 * supplies the saved server base URL.
 */
package auth;

import android.content.Context;
import android.content.SharedPreferences;

import m5.c_2;

public final class TokenManager {
    public final SharedPreferences prefs;

    /** The same preferences under the name that the view models read. */
    public final SharedPreferences preferences;

    public TokenManager(Context context) {
        c_2.k(context, "context");
        SharedPreferences sharedPreferences = context.getSharedPreferences("police_oa_auth", 0);
        c_2.j(sharedPreferences, "getSharedPreferences(...)");
        prefs = sharedPreferences;
        preferences = sharedPreferences;
    }

    /**
     * Never returns null: a missing base_url yields the built-in default.
     */
    public final String getBaseUrl() {
        String string = prefs.getString("base_url", null);
        return string == null ? "http://10.0.2.2:8082" : string;
    }
}
