// Stand-in for the java.time month steps that R8 outlined under this renamed name: one month back or forward.
package app.util;

import java.time.YearMonth;

public final class MonthMath {
    private MonthMath() {}

    public static YearMonth minusMonths(YearMonth month) {
        return month.minusMonths(1);
    }

    public static YearMonth plusMonths(YearMonth month) {
        return month.plusMonths(1);
    }
}
