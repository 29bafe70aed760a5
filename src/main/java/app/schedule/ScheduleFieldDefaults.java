/*
 * Supplies the starting values for the schedule form's states. Each shared instance carries a
 * kind, and d() builds a new f1_2 through createState whose initial value depends on that kind.
 * Every call makes a fresh state, so one shared instance can seed any number of forms without them
 * sharing a value.
 */
package app.schedule;

import app.flow.p6_2;

import i0.f1_2;
import i0.o3_2;

// 表单各字段状态的初始值
public final class ScheduleFieldDefaults extends o6.k_2 implements n6.a_2 {
    public static final ScheduleFieldDefaults titleFactory = new ScheduleFieldDefaults(0);
    public static final ScheduleFieldDefaults allDayFactory = new ScheduleFieldDefaults(1);
    public static final ScheduleFieldDefaults locationFactory = new ScheduleFieldDefaults(2);
    public static final ScheduleFieldDefaults priorityFactory = new ScheduleFieldDefaults(3);
    public static final ScheduleFieldDefaults submittingFactory = new ScheduleFieldDefaults(4);
    public static final ScheduleFieldDefaults remarkFactory = new ScheduleFieldDefaults(5);
    public static final ScheduleFieldDefaults errorFactory = new ScheduleFieldDefaults(6);
    /**
     * Kinds 0, 2 and 5 start with "", kinds 1 and 4 start with false, and kind 3 starts with 1.
     * Any other kind, including errorFactory's 6, starts with false.
     */
    public final int kind;

    public ScheduleFieldDefaults(int i) {
        super(0);
        this.kind = i;
    }

    public final f1_2 createState() {
        o3_2 policy = o3_2.a;
        switch (this.kind) {
            case 0:
                return p6_2.U0("", policy);
            case 1:
                return p6_2.U0(Boolean.FALSE, policy);
            case 2:
                return p6_2.U0("", policy);
            case 3:
                return p6_2.U0(1, policy);
            case 4:
                return p6_2.U0(Boolean.FALSE, policy);
            case 5:
                return p6_2.U0("", policy);
            default:
                return p6_2.U0(Boolean.FALSE, policy);
        }
    }

    @Override
    public final Object d() {
        // Every case calls createState, so d() behaves the same for all kinds, and only kind
        // changes the value.
        switch (this.kind) {
            case 0:
                return createState();
            case 1:
                return createState();
            case 2:
                return createState();
            case 3:
                return createState();
            case 4:
                return createState();
            case 5:
                return createState();
            default:
                return createState();
        }
    }
}
