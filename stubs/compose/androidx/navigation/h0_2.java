// Stand-in for navigation's NavType under its obfuscated name: how an argument's text from the route is put
// into the entry's arguments.
package androidx.navigation;

import android.os.Bundle;

public abstract class h0_2 {
    public abstract void put(Bundle bundle, String key, String value);

    static void putDefault(Bundle bundle, String key, Object value) {
        if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else {
            // Other defaults become strings; the library stores each by NavType.
            bundle.putString(key, value == null ? null : value.toString());
        }
    }
}
