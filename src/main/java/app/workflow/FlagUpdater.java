/*
 * Writes one of three fixed values (false, true or null) into a caller-supplied state holder,
 * chosen by an integer flag set at construction. d runs updateFlag and returns the Unit value, so
 * repeated calls on one instance keep writing the same value. The holder comes from the caller, so
 * instances with different flags given the same holder each overwrite its value when run.
 */
package app.workflow;

public final class FlagUpdater extends o6.k_2 implements n6.a_2 {
    /**
     * Because it is set once and final, an instance always writes the same value. Flags 0 to 28
     * each have their own case, and anything else falls to default.
     */
    public final int $flag;
    /**
     * updateFlag writes this holder; this class only sets it and never reads it.
     */
    public final i0.f1_2 $state;

    public FlagUpdater(i0.f1_2 state, int flag) {
        // The 0 passed to the o6.k_2 constructor matches the zero arguments d takes, just as
        // ReportLauncher passes 4 for its four-argument h.
        super(0);
        this.$flag = flag;
        this.$state = state;
    }

    // Each variant writes its own fixed value into the state.
    public final void updateFlag() {
        // Case by case: false for 0–2, 8–15, 23, 24 and 26–28; true for 3–7 and 17–22; null for 16
        // and 25.
        switch (this.$flag) {
            case 0:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 2:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 6:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 7:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 8:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 9:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 11:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 13:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 14:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 16:
                // This case and flag 25 are the only ones that set null rather than a Boolean, so
                // whatever reads this holder must accept null.
                this.$state.setValue(null);
                break;
            case 17:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 18:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 21:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 22:
                this.$state.setValue(Boolean.TRUE);
                break;
            case 23:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 24:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.$state.setValue(null);
                break;
            case 26:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.$state.setValue(Boolean.FALSE);
                break;
            case 28:
                this.$state.setValue(Boolean.FALSE);
                break;
            // Any flag outside 0..28, negative ones included, writes true; for example, flag 40 or
            // -1 behaves like flag 3.
            default:
                this.$state.setValue(Boolean.TRUE);
                break;
        }
    }

    @Override
    public final Object d() {
        // c6.n_2.a is typed as kotlin.Unit, and it is the value every branch returns.
        kotlin.Unit unit = c6.n_2.a;
        // Every branch, default included, calls updateFlag and returns unit, so the flag only
        // matters inside updateFlag; a new flag value needs a case there and none here.
        switch (this.$flag) {
            case 0:
                updateFlag();
                return unit;
            case 1:
                updateFlag();
                return unit;
            case 2:
                updateFlag();
                return unit;
            case 3:
                updateFlag();
                return unit;
            case 4:
                updateFlag();
                return unit;
            case 5:
                updateFlag();
                return unit;
            case 6:
                updateFlag();
                return unit;
            case 7:
                updateFlag();
                return unit;
            case 8:
                updateFlag();
                return unit;
            case 9:
                updateFlag();
                return unit;
            case 10:
                updateFlag();
                return unit;
            case 11:
                updateFlag();
                return unit;
            case 12:
                updateFlag();
                return unit;
            case 13:
                updateFlag();
                return unit;
            case 14:
                updateFlag();
                return unit;
            case 15:
                updateFlag();
                return unit;
            case 16:
                updateFlag();
                return unit;
            case 17:
                updateFlag();
                return unit;
            case 18:
                updateFlag();
                return unit;
            case 19:
                updateFlag();
                return unit;
            case 20:
                updateFlag();
                return unit;
            case 21:
                updateFlag();
                return unit;
            case 22:
                updateFlag();
                return unit;
            case 23:
                updateFlag();
                return unit;
            case 24:
                updateFlag();
                return unit;
            case 25:
                updateFlag();
                return unit;
            case 26:
                updateFlag();
                return unit;
            case 27:
                updateFlag();
                return unit;
            case 28:
                updateFlag();
                return unit;
            default:
                updateFlag();
                return unit;
        }
    }
}
