// Stand-in for the java.time month steps that R8 outlined under this obfuscated name (app.util.MonthMath under its
// renamed name): r one month back, D one month forward.
package m4;

import java.time.YearMonth;

public final class b_2 {
    private b_2() {}

    public static YearMonth r(YearMonth month) {
        return app.util.MonthMath.minusMonths(month);
    }

    public static YearMonth D(YearMonth month) {
        return app.util.MonthMath.plusMonths(month);
    }
}
