/*
 * Writes one value into a single state holder as a no-argument action, with the value chosen by an
 * integer mode set at construction. The holder's type must suit the mode. Most modes write a
 * Boolean or null, some write a ConversationAction, a String or an Integer, and modes 14 and 15
 * replace a YearMonth. Each call to d runs the same write again, so one instance can be reused.
 */
package app.chat;

import java.time.YearMonth;
import java.util.List;

public final class StateResetAction extends o6.k_2 implements n6.a_2 {
    public final int mode;
    /**
     * Its content type depends on the mode: a Boolean, a ConversationAction, a String, an Integer
     * or a YearMonth.
     */
    public final i0.f1_2 flagState;

    public StateResetAction(i0.f1_2 state, int mode) {
        super(0);
        this.mode = mode;
        this.flagState = state;
    }

    public final void execute() {
        int mode = this.mode;
        i0.f1_2 state = this.flagState;
        // Modes 0, 1, 7, 16 and 24 write true. Modes 8, 9, 10, 11, 17, 20, 21, 23 and 25 write
        // false. Modes 2, 5, 6, 12, 13 and 19 write null. For all of these, repeating a call
        // leaves the same value.
        switch (mode) {
            case 0:
                state.setValue(Boolean.TRUE);
                break;
            case 1:
                state.setValue(Boolean.TRUE);
                break;
            case 2:
                state.setValue(null);
                break;
            case 3:
                // Modes 3 and 4 store a ConversationAction instead of a flag, so the holder for
                // them must accept that enum.
                state.setValue(ConversationAction.CLEAR_MESSAGES);
                break;
            case 4:
                state.setValue(ConversationAction.DELETE_CONV);
                break;
            case 5:
                state.setValue(null);
                break;
            case 6:
                state.setValue(null);
                break;
            case 7:
                state.setValue(Boolean.TRUE);
                break;
            case 8:
                state.setValue(Boolean.FALSE);
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            case 10:
                state.setValue(Boolean.FALSE);
                break;
            case 11:
                state.setValue(Boolean.FALSE);
                break;
            case 12:
                state.setValue(null);
                break;
            case 13:
                state.setValue(null);
                break;
            case 14:
                // Modes 14 and 15 pass the current value to m4.b_2.r and m4.b_2.D and store the
                // result. A value that is not a YearMonth throws ClassCastException.
                state.setValue(m4.b_2.r((YearMonth) state.getValue()));
                break;
            case 15:
                state.setValue(m4.b_2.D((YearMonth) state.getValue()));
                break;
            case 16:
                state.setValue(Boolean.TRUE);
                break;
            case 17:
                state.setValue(Boolean.FALSE);
                break;
            case 18:
                // Mode 18 writes the empty string.
                state.setValue("");
                break;
            case 19:
                state.setValue(null);
                break;
            case 20:
                state.setValue(Boolean.FALSE);
                break;
            case 21:
                state.setValue(Boolean.FALSE);
                break;
            case 22:
                // Mode 22 flips the current Boolean, so true becomes false and false becomes true.
                // A null value throws NullPointerException on unboxing.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
            case 23:
                state.setValue(Boolean.FALSE);
                break;
            case 24:
                List list = app.home.MainNavigation.tabs;
                state.setValue(Boolean.TRUE);
                break;
            case 25:
                List list2 = app.home.MainNavigation.tabs;
                state.setValue(Boolean.FALSE);
                break;
            case 26:
                // Modes 26 and 27 store the Integers 0 and 1 through autoboxing.
                state.setValue(0);
                break;
            case 27:
                state.setValue(1);
                break;
            case 28:
                state.setValue("instruction");
                break;
            default:
                // Mode 28 writes "instruction". Every other int, including negatives and values
                // above 28, lands here and writes "supplement".
                state.setValue("supplement");
                break;
        }
    }

    /**
     * Every case does the same thing and returns Unit. The switch only repeats the mode that
     * execute already branches on.
     */
    @Override
    public final Object d() {
        kotlin.Unit unit = c6.n_2.a;
        switch (this.mode) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            case 2:
                execute();
                return unit;
            case 3:
                execute();
                return unit;
            case 4:
                execute();
                return unit;
            case 5:
                execute();
                return unit;
            case 6:
                execute();
                return unit;
            case 7:
                execute();
                return unit;
            case 8:
                execute();
                return unit;
            case 9:
                execute();
                return unit;
            case 10:
                execute();
                return unit;
            case 11:
                execute();
                return unit;
            case 12:
                execute();
                return unit;
            case 13:
                execute();
                return unit;
            case 14:
                execute();
                return unit;
            case 15:
                execute();
                return unit;
            case 16:
                execute();
                return unit;
            case 17:
                execute();
                return unit;
            case 18:
                execute();
                return unit;
            case 19:
                execute();
                return unit;
            case 20:
                execute();
                return unit;
            case 21:
                execute();
                return unit;
            case 22:
                execute();
                return unit;
            case 23:
                execute();
                return unit;
            case 24:
                execute();
                return unit;
            case 25:
                execute();
                return unit;
            case 26:
                execute();
                return unit;
            case 27:
                execute();
                return unit;
            case 28:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }
}
