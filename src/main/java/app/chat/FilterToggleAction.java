/*
 * Toggles one of three filter choices. Modes 0 and 1 use the tags "recent" and "group", and any
 * other value uses "org". In every mode a true expandedState is simply set to false. Otherwise the
 * three states are passed, with the tag, to d0.a_2.v.
 */
package app.chat;

public class FilterToggleAction extends o6.k_2 implements n6.a_2 {
    public final int mode;
    public final i0.f1_2 expandedState;
    public final i0.f1_2 groupState;
    public final i0.f1_2 orgState;

    public FilterToggleAction(i0.f1_2 expandedState, i0.f1_2 groupState, i0.f1_2 orgState, int mode) {
        super(0);
        this.mode = mode;
        this.expandedState = expandedState;
        this.groupState = groupState;
        this.orgState = orgState;
    }

    public final void execute() {
        int mode = this.mode;
        i0.f1_2 groupState = this.groupState;
        i0.f1_2 orgState = this.orgState;
        i0.f1_2 expandedState = this.expandedState;
        // The states are passed in a different order per mode. expandedState goes first for
        // "recent", second for "group" and third for "org", with groupState and orgState filling
        // the other places in that order. Any mode other than 0 or 1, including negatives, takes
        // the "org" path.
        switch (mode) {
            case 0:
                if (((Boolean) expandedState.getValue()).booleanValue()) {
                    expandedState.setValue(Boolean.FALSE);
                } else {
                    d0.a_2.v(expandedState, groupState, orgState, "recent");
                }
                break;
            case 1:
                if (((Boolean) expandedState.getValue()).booleanValue()) {
                    expandedState.setValue(Boolean.FALSE);
                } else {
                    d0.a_2.v(groupState, expandedState, orgState, "group");
                }
                break;
            default:
                if (((Boolean) expandedState.getValue()).booleanValue()) {
                    expandedState.setValue(Boolean.FALSE);
                } else {
                    d0.a_2.v(groupState, orgState, expandedState, "org");
                }
                break;
        }
    }

    /**
     * The three cases behave identically; the mode only matters inside execute.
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
            default:
                execute();
                return unit;
        }
    }
}
