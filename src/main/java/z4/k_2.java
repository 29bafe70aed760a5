/*
 * Forwards a to PinyinMatcher.matchesPinyin with the same text and query and returns its answer
 * unchanged.
 */
package z4;

import app.gps.PinyinMatcher;

/** PinyinMatcher under its R8 name, as the person search calls it: a is matchesPinyin. */
public final class k_2 {
    private k_2() {}

    public static boolean a(String text, String query) {
        return PinyinMatcher.matchesPinyin(text, query);
    }
}
