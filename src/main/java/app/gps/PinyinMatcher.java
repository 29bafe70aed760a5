/*
 * Decides whether a search query matches text in three passes and stops at the first hit: the
 * query against the text as written, then against a string of pinyin initials, then against the
 * full toneless pinyin. Both pinyin strings are built the same way. Each character from U+4E00 to
 * U+9FA5 gives its first pinyin4j reading, or that reading's first letter. Other letters and
 * digits are kept in lowercase, and spaces and punctuation are dropped.
 */
package app.gps;

import java.util.Locale;
import java.util.regex.Pattern;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

public abstract class PinyinMatcher {
    /**
     * Shared format that gives lowercase readings without tone marks, so 北 yields bei rather than
     * bei3.
     */
    public static final HanyuPinyinOutputFormat pinyinFormat;

    static {
        HanyuPinyinOutputFormat hanyuPinyinOutputFormat = new HanyuPinyinOutputFormat();
        hanyuPinyinOutputFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        hanyuPinyinOutputFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        pinyinFormat = hanyuPinyinOutputFormat;
    }

    public static final boolean matchesPinyin(String text, String query) {
        String[] pinyins;
        m5.c_2.k(text, "text");
        m5.c_2.k(query, "query");
        // A query for which w6.k_2.o0 holds matches every text without further work.
        if (w6.k_2.o0(query)) {
            return true;
        }
        String normalizedQuery = w6.k_2.L0(query).toString().toLowerCase(Locale.ROOT);
        m5.c_2.j(normalizedQuery, "toLowerCase(...)");
        // This first pass passes true as the third argument, unlike the two pinyin passes, and it
        // uses the query before lowercasing.
        if (w6.k_2.d0(text, w6.k_2.L0(query).toString(), true)) {
            return true;
        }
        // Initial letter of each Chinese character's pinyin
        StringBuilder initials = new StringBuilder();
        int textLength = text.length();
        for (int i = 0; i < textLength; i++) {
            char ch = text.charAt(i);
            String charText = String.valueOf(ch);
            Pattern hanPattern = Pattern.compile("[\\u4e00-\\u9fa5]");
            m5.c_2.j(hanPattern, "compile(...)");
            m5.c_2.k(charText, "input");
            // Worked example: for the text 北京 Hotel the initials are bjhotel, and the full pinyin
            // built below is beijinghotel. Ideographs outside this range still pass
            // Character.isLetterOrDigit and are kept as they are.
            if (hanPattern.matcher(charText).matches()) {
                try {
                    pinyins = PinyinHelper.toHanyuPinyinStringArray(ch, pinyinFormat);
                } catch (BadHanyuPinyinOutputFormatCombination ignored) {
                    pinyins = null;
                }
                if (pinyins != null && pinyins.length != 0) {
                    // Only the first reading of a character that has several is used, so its other
                    // pronunciations are not considered.
                    initials.append(pinyins[0].charAt(0));
                }
            } else if (Character.isLetterOrDigit(ch)) {
                initials.append(Character.toLowerCase(ch));
            }
        }
        String initialsText = initials.toString();
        m5.c_2.j(initialsText, "toString(...)");
        if (w6.k_2.E0(initialsText, normalizedQuery, false)) {
            return true;
        }
        // Full pinyin of each Chinese character
        StringBuilder fullPinyin = new StringBuilder();
        int textLength2 = text.length();
        for (int i = 0; i < textLength2; i++) {
            char ch = text.charAt(i);
            String charText = String.valueOf(ch);
            Pattern hanPattern = Pattern.compile("[\\u4e00-\\u9fa5]");
            m5.c_2.j(hanPattern, "compile(...)");
            m5.c_2.k(charText, "input");
            if (hanPattern.matcher(charText).matches()) {
                try {
                    pinyins = PinyinHelper.toHanyuPinyinStringArray(ch, pinyinFormat);
                } catch (BadHanyuPinyinOutputFormatCombination ignored) {
                    pinyins = null;
                }
                if (pinyins != null && pinyins.length != 0) {
                    fullPinyin.append(pinyins[0]);
                }
            } else if (Character.isLetterOrDigit(ch)) {
                fullPinyin.append(Character.toLowerCase(ch));
            }
        }
        String fullPinyinText = fullPinyin.toString();
        m5.c_2.j(fullPinyinText, "toString(...)");
        if (w6.k_2.d0(fullPinyinText, normalizedQuery, false)) {
            return true;
        }
        return false;
    }
}
