/*
 * Renders ScheduleItemCard with the stored action and flags when called with a composer. Both
 * levels of the kind switch make the same call in every branch, so every kind gives the same
 * output.
 */
package app.home;

import functions.DoneCallback;
import functions.ComposableFunction2;
import app.ui.lambda.ComposableLambdaBase;

public final class ComposableWrapper extends ComposableLambdaBase implements ComposableFunction2 {
    public final int kind;

    public ComposableWrapper(DoneCallback action, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.action = action;
        this.flags = flags;
    }

    public final DoneCallback action;
    public final int flags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = c6.n_2.a;
        // flags | 1 forces bit 0 on before going through i0.s_2.o; for example flags 4 becomes 5
        // and flags 5 stays 5.
        int i = this.flags;
        DoneCallback action = this.action;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                i0.m_2 composer = (i0.m_2) p1;
                ((Number) p2).intValue();
                switch (kind) {
                    case 0: {
                        ScheduleItemCard.render(action, composer, i0.s_2.o(i | 1));
                        break;
                    }
                    default: {
                        ScheduleItemCard.render(action, composer, i0.s_2.o(i | 1));
                        break;
                    }
                }
                break;
            }
            default: {
                i0.m_2 composer = (i0.m_2) p1;
                ((Number) p2).intValue();
                switch (kind) {
                    case 0: {
                        ScheduleItemCard.render(action, composer, i0.s_2.o(i | 1));
                        break;
                    }
                    default: {
                        ScheduleItemCard.render(action, composer, i0.s_2.o(i | 1));
                        break;
                    }
                }
                break;
            }
        }
        return unit;
    }
}
