// Stand-in for a JDK call that R8 outlined under an obfuscated name: n is LocalDate.minusDays(1).
package f0;

import java.time.LocalDate;

public final class s1_2 {
    private s1_2() {}

    public static LocalDate n(LocalDate date) {
        return date.minusDays(1);
    }

    /** The UTC zone the date pickers count their milliseconds in. */
    public static java.time.ZoneId q() {
        return java.time.ZoneId.of("UTC");
    }
}
