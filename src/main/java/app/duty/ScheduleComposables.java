/*
 * Holds one static q0.c_2 wrapper for each slot object of DutyScheduleSlots and ScheduleListSlots,
 * each built once with false and a fixed int. Callers read these fields and so share one instance
 * per slot.
 */
package app.duty;

// ============================================================
// ScheduleComposables — 单例 Composable 缓存
// ============================================================

public abstract class ScheduleComposables {

    /**
     * The eight DutyScheduleSlots constants and the five ScheduleListSlots constants each appear
     * once below. Each one is paired with a different int, and the slot constants are read when
     * this class is first initialised.
     */
    public static final q0.c_2 TITLE_LAMBDA = new q0.c_2(DutyScheduleSlots.TITLE_SLOT, false, 622169120);
    public static final q0.c_2 ICON_LAMBDA = new q0.c_2(DutyScheduleSlots.ICON_SLOT, false, -1570969631);
    public static final q0.c_2 ALL_SCHEDULES_LAMBDA = new q0.c_2(DutyScheduleSlots.ALL_SCHEDULES_SLOT, false, 2087697929);
    public static final q0.c_2 LIST_ICON_LAMBDA = new q0.c_2(DutyScheduleSlots.LIST_ICON_SLOT, false, -984666742);

    public static final q0.c_2 MY_SCHEDULE_LAMBDA = new q0.c_2(ScheduleListSlots.MY_SCHEDULE_TITLE_SLOT, false, -1628905300);
    public static final q0.c_2 PLACEHOLDER_LAMBDA = new q0.c_2(ScheduleListSlots.PLACEHOLDER_SLOT, false, -1369017364);
    public static final q0.c_2 BOTTOM_SPACER_LAMBDA = new q0.c_2(ScheduleListSlots.BOTTOM_SPACER_SLOT, false, 394594251);

    public static final q0.c_2 PREV_MONTH_LAMBDA = new q0.c_2(DutyScheduleSlots.PREV_MONTH_SLOT, false, -611032512);
    public static final q0.c_2 NEXT_MONTH_LAMBDA = new q0.c_2(DutyScheduleSlots.NEXT_MONTH_SLOT, false, 1675554103);
    /**
     * The only wrapper here around a slot that ScheduleListSlots runs directly in l with a
     * TextButton receiver scope instead of the lazy item scope.
     */
    public static final q0.c_2 LOAD_MORE_LAMBDA = new q0.c_2(ScheduleListSlots.LOAD_MORE_SLOT, false, 822235151);

    // AI生成按钮
    public static final q0.c_2 AI_GENERATE_LAMBDA = new q0.c_2(DutyScheduleSlots.AI_GENERATE_SLOT, false, -548524060);
    /**
     * Wraps the slot whose body is identical to the AI button slot, so this wrapper and the one
     * above draw the same row.
     */
    public static final q0.c_2 AI_GENERATE_REPEAT_LAMBDA = new q0.c_2(DutyScheduleSlots.AI_GENERATE_REPEAT_SLOT, false, 1621073879);

    // Empty hints
    public static final q0.c_2 EMPTY_HINT_LAMBDA = new q0.c_2(ScheduleListSlots.EMPTY_HINT_SLOT, false, 768614832);
}
