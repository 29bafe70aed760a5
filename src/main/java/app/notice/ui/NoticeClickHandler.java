/*
 * A no-argument action that only forwards: the constructor builds one t4.l_2 from value, state and
 * kind, and each d() returns what that object's d() returns.
 */
package app.notice.ui;

/**
 * Click actions that R8 merged under one name: kind 3 is a priority option of the new-schedule form
 * (ScheduleEditContent), which makes its value the selected priority, as t4.l_2 does for the new-task form.
 */
public final class NoticeClickHandler extends o6.k_2 implements n6.a_2 {
    private final t4.l_2 select;

    public NoticeClickHandler(int value, i0.f1_2 state, int kind) {
        super(0);
        this.select = new t4.l_2(value, state, kind);
    }

    @Override
    public final Object d() {
        return select.d();
    }
}
