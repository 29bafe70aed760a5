// Stand-in for navigation's NavType companion under its obfuscated name: a is IntType, c LongType, i StringType.
package androidx.navigation;

import android.os.Bundle;

public final class n0_2 {
    private n0_2() {}

    public static final h0_2 a = new h0_2() {
        @Override
        public void put(Bundle bundle, String key, String value) {
            // The library also accepts 0x hex here; parseInt throws NumberFormatException on it.
            bundle.putInt(key, Integer.parseInt(value));
        }
    };

    public static final h0_2 c = new h0_2() {
        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putLong(key, Long.parseLong(value));
        }
    };

    public static final h0_2 i = new h0_2() {
        @Override
        public void put(Bundle bundle, String key, String value) {
            bundle.putString(key, value);
        }
    };
}
