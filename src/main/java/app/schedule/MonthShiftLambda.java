/*
 * Zero-argument click handler for month navigation: d runs shiftMonth, which derives a new
 * YearMonth from the captured month through MonthMath and passes it to onMonthChange.
 */
package app.schedule;

import app.util.MonthMath;
import c6.n_2;
import java.time.YearMonth;
import n6.a_2;
import n6.c_2;
import o6.k_2;

public final class MonthShiftLambda extends k_2 implements a_2 {
    public final c_2 onMonthChange;
    public final YearMonth month;
    // 0 goes to the previous month, anything else to the next.
    public final int variant;

    public MonthShiftLambda(c_2 actionCallback, YearMonth yearMonth, int variant) {
        super(0);
        this.variant = variant;
        this.onMonthChange = actionCallback;
        this.month = yearMonth;
    }

    /**
     * Variant 0 uses MonthMath.minusMonths and every other value uses MonthMath.plusMonths. The
     * result goes to m5.c_2.j with a label naming the call before it reaches the callback. Because
     * month is captured at construction, repeated clicks on one instance send the same value.
     */
    public final void shiftMonth() {
        Object object;
        int n = this.variant;
        c_2 actionCallback = this.onMonthChange;
        YearMonth yearMonth = this.month;
        switch (n) {
            case 0: {
                object = MonthMath.minusMonths(yearMonth);
                m5.c_2.j(object, "minusMonths(...)");
                actionCallback.invoke(object);
                return;
            }
        }
        object = MonthMath.plusMonths(yearMonth);
        m5.c_2.j(object, "plusMonths(...)");
        actionCallback.invoke(object);
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = n_2.a;
        switch (this.variant) {
            case 0: {
                this.shiftMonth();
                return unit;
            }
        }
        this.shiftMonth();
        return unit;
    }
}
