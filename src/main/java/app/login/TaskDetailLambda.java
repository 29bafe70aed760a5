/*
 * Renders one of four screen pieces from a single class, selected by `kind`: a dropdown of
 * selectable login options, a task card, a notice detail page and a schedule detail page. Each
 * constructor stores its arguments in the same five fields, and those fields mean different things
 * for each kind. The method `l` takes three untyped arguments and passes them to one of two
 * `invoke` overloads according to `kind`, and each overload switches on `kind` again to pick its
 * branch. The state holders passed in by callers are read with `getValue` during rendering and are
 * also handed to the action objects built here. The two detail branches check their states in a
 * fixed order: loading first, then error, then detail, and they draw nothing when all three are
 * unset.
 */
package app.login;

import android.content.Context;

import com.dordanor.policeoa.network.model.response.NoticeDetailResponse;
import com.dordanor.policeoa.network.model.response.ScheduleDetailResponse;
import com.dordanor.policeoa.network.model.response.TaskItemResponse;
import com.dordanor.policeoa.ui.login.LoginViewModel;

import e0.t_2;

import app.flow.LoginClickLambda;
import app.flow.ba;
import app.flow.o7_2;
import app.flow.p6_2;
import app.flow.pe;
import app.flow.t2_2;
import app.flow.v1_2;
import app.flow.v2_2;
import app.flow.xc;

import i0.f1_2;
import i0.l2_2;
import i0.l3_2;
import i0.l_2;
import i0.m3_2;
import i0.m_2;
import i0.q_2;
import i0.r1_2;

import app.approval.ui.ApprovalCardLambda;
import app.approval.ui.ApprovalLabelContent;
import app.approval.ui.AttachmentCardContent;
import app.approval.ui.DialogContent;

import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.util.List;

import app.chat.ResetStateAction;
import app.chat.TextContent;

import app.attendance.ui2.AttendanceContentLambda;
import app.attendance.ui2.CardRenderer;

import m1.k0_2;

import app.screens.IntCaptureLambda;

import o1.i_2;

import o6.j_2;
import o6.k_2;

import r.a1_2;
import r.b1_2;
import r.c1_2;
import r.p_2;
import r.t0_2;
import r.u_2;
import r.v_2;

import app.ui.home.LabelComposables;

import u0.n_2;

import app.schedule.ResetStateLambda;

import app.task.TaskItemAction;
import app.task.TaskStyles;

import y4.ColorTokens;

/**
 * Holds no mutable state of its own. Every field is final and set once by one of the three
 * constructors. What each field holds depends on `kind`, so a maintainer adding a field use must
 * check all three constructors and both `invoke` overloads.
 */
public final class TaskDetailLambda extends k_2 implements n6.f_2 {
    /**
     * Selects the rendering. 0 is the login option dropdown and 3 is the task card; both go
     * through the `v_2` overload. 1 is the notice detail and 2 is the schedule detail; both go
     * through the `t0_2` overload. Any other value reaches the task card branch through the
     * default cases of `l` and of the `v_2` overload.
     */
    public final int kind;
    /**
     * Kind 3 holds the `TaskItemResponse`. Kind 0 holds the `List` of option pairs. Kinds 1 and 2
     * hold the retry callback that is passed to the error view.
     */
    public final Object payload;
    /**
     * Kind 3 holds the action callback that receives the task. Kind 0 holds the `LoginViewModel`.
     * Kind 1 holds the `Context` given to the attachment card. Kind 2 holds the state whose String
     * value, when non-null, is shown as a banner.
     */
    public final Object extra;
    /**
     * Kind 3 holds the click callback for the card's text column. Kind 0 holds the third state
     * holder. Kinds 1 and 2 hold the state whose value is the loaded `NoticeDetailResponse` or
     * `ScheduleDetailResponse`.
     */
    public final Object slot;
    /**
     * Kind 3 holds the menu-expanded state, which must contain a non-null Boolean because it is
     * unboxed directly. Kind 0 holds the first option-click state. Kinds 1 and 2 hold the loading
     * flag, which is also unboxed, so a null value would throw.
     */
    public final f1_2 stateA;
    /**
     * Kind 3 holds the menu state, which is passed to the dropdown content. Kind 0 holds the
     * second state, which is shared by every option action and by the reset action. Kinds 1 and 2
     * hold the error message; a null value means there is no error.
     */
    public final f1_2 stateB;

    /**
     * Builds the task card instance with `kind` fixed at 3. `l` therefore casts its first argument
     * to `v_2`, and the `v_2` overload falls through to its default card branch.
     */
    public TaskDetailLambda(TaskItemResponse response, n6.c_2 onAction, n6.a_2 onClick, f1_2 menuExpanded, f1_2 menuState) {
        super(3);
        kind = 3;
        payload = response;
        extra = onAction;
        slot = onClick;
        stateA = menuExpanded;
        stateB = menuState;
    }

    /**
     * Handles kinds 0 and 3. The dropdown branch iterates `payload`, while the card branch lays
     * out a padded column from the fields of a single `TaskItemResponse`. Locals copy the fields
     * once, so each branch reads them without repeated field access.
     */
    public final void invoke(v_2 scope, m_2 composer, int changed) {
        // This is the sentinel that each value read back with `K()` is compared against. An action
        // object is built and passed to `g0` only when `K()` returns this sentinel or when a
        // tracked input reports a change.
        t_2 empty = l_2.h;
        Integer zero = 0;
        int kind = this.kind;
        Object slot = this.slot;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    m5.c_2.k(scope, "$this$DropdownMenu");
                    // The early return happens only when `changed` masked with 0x51 equals exactly
                    // 16 and `B()` returns true. For example, `changed` = 16 gives 16 & 0x51 = 16,
                    // so the method may return after `P()`. `changed` = 17 gives 17, so it always
                    // draws.
                    if ((changed & 0x51) == 16) {
                        q_2 skipping = (q_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return;
                        }
                    }
                    q_2 impl = (q_2) composer;
                    impl.U(-1782453918);
                    // `payload` must be a `List` whose elements are `c6.f_2` pairs with String
                    // values in `h` and `i`. Any other element type fails at the casts inside the
                    // loop with a `ClassCastException`.
                    Iterable options = (List) payload;
                    LoginViewModel model = (LoginViewModel) extra;
                    f1_2 firstState = stateA;
                    f1_2 secondState = stateB;
                    f1_2 slotState = (f1_2) slot;
                    // `index` counts options from 0 and is captured by each click action. The
                    // first option gets 0, the second gets 1, and so on. `nextIndex` is computed
                    // before the body, so the increment happens even though the row call sits
                    // between them.
                    int index = 0;
                    for (Object item : options) {
                        int nextIndex = index + 1;
                        // `index` can only go negative if the count passes `Integer.MAX_VALUE` and
                        // wraps. In that case `g5.k_2.S()` runs and a null throw follows, which
                        // raises a `NullPointerException` if `S` returns normally.
                        if (index < 0) {
                            g5.k_2.S();
                            throw null;
                        }
                        c6.f_2 pair = (c6.f_2) item;
                        // The pair's `h` is what the click action receives as `value`, and `i` is
                        // only displayed, through `DialogContent(label, 11)`. Two options may
                        // share a label and still pass different values.
                        String value = (String) pair.h;
                        String label = (String) pair.i;
                        // Each option gets its own `LoginClickLambda`, built fresh on every pass
                        // rather than read through `K()`. The lambda carries the option's
                        // position, the view model, the option value and all three state holders,
                        // so clicking any row can update the same shared states.
                        j_2.d(p6_2.d0(impl, -1513924384, new DialogContent(label, 11)),
                                new LoginClickLambda(index, model, value, firstState, secondState, slotState), null,
                                null, null, false, null, null, null, impl, 6, 508);
                        index = nextIndex;
                    }
                    impl.t(false);
                    q0.c_2 resetLabel = LoginComposables.customAddressLabel;
                    impl.U(-1782453264);
                    // The reset row's action wraps `stateB` and the third state. It is built only
                    // when `K()` returns the sentinel and is then passed to `g0`, so later passes
                    // reuse whatever `K()` returns. Nothing in this branch reads from `payload`.
                    Object resetAction = impl.K();
                    if (resetAction == empty) {
                        resetAction = new ResetStateAction(stateB, slotState, 4);
                        impl.g0(resetAction);
                    }
                    n6.a_2 onReset = (n6.a_2) resetAction;
                    impl.t(false);
                    // The reset row always follows the option rows. A list of two pairs therefore
                    // yields three rows: option 0, option 1 and then the `customAddressLabel` row.
                    // An empty list yields only the reset row.
                    j_2.d(resetLabel, onReset, null, null, null, false, null, null, null, impl, 54, 508);
                    return;
                }
            default:
                {
                    m5.c_2.k(scope, "$this$Card");
                    // Uses the same 0x51 and 16 test as the dropdown branch. When `B()` is true,
                    // nothing below runs and the previously drawn card stays as it was.
                    if ((changed & 0x51) == 16) {
                        q_2 skipping = (q_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return;
                        }
                    }
                    // `payload` is assumed to be a `TaskItemResponse` here. The status integer is
                    // read three times, once each for the icon, the colour and the label. All
                    // three lookups use the same four cases 0–3, plus a fallback.
                    TaskItemResponse response = (TaskItemResponse) payload;
                    int status = response.getStatus();
                    // Picks the icon by status through nested conditionals. Status 0 gives
                    // `k5.a_2.G()`, 1 gives `g5.k_2.C()`, 2 gives `k5.a_2.w()`, 3 gives
                    // `e4.g_2.U0()`, and any other value gives `e4.g_2.f1()`.
                    e1.e_2 statusIcon = status != 0
                            ? status != 1 ? status != 2 ? status != 3 ? e4.g_2.f1() : e4.g_2.U0() : k5.a_2.w()
                            : g5.k_2.C() : k5.a_2.G();
                    int colorStatus = response.getStatus();
                    long statusColor;
                    // Maps the status to a colour token. 0 gives warning, 1 gives info, 2 gives
                    // success and 3 gives neutral. Anything else, such as -1 or 7, gives
                    // textSecondary. The chosen colour also tints the progress text and the
                    // progress bar further down.
                    if (colorStatus != 0) {
                        if (colorStatus != 1) {
                            if (colorStatus != 2) {
                                if (colorStatus != 3) {
                                    statusColor = ColorTokens.textSecondary;
                                } else {
                                    statusColor = ColorTokens.neutral;
                                }
                            } else {
                                statusColor = ColorTokens.success;
                            }
                        } else {
                            statusColor = ColorTokens.info;
                        }
                    } else {
                        statusColor = ColorTokens.warning;
                    }
                    int labelStatus = response.getStatus();
                    // Maps the status to one of four fixed labels, with a fifth fixed label for
                    // any other value. This `statusLabel` is what the status button shows, whether
                    // or not the task turns out to be overdue.
                    String statusLabel = labelStatus != 0
                            ? labelStatus != 1
                            ? labelStatus != 2 ? labelStatus != 3 ? "\u672a\u77e5" : "\u5df2\u53d6\u6d88" : "\u5df2\u5b8c\u6210"
                            : "\u8fdb\u884c\u4e2d" : "\u5f85\u5904\u7406";
                    // Finished or cancelled tasks are never overdue; otherwise compare the due date with today
                    int overdue;
                    // The status is boxed and checked with `contains` against a list holding 2 and
                    // 3. Equality therefore goes through `Integer.equals`, so a status of 2
                    // matches the list entry 2.
                    if (!g5.k_2.L(new Integer[]{2, 3}).contains(response.getStatus())) {
                        String dueDate = response.getDueDate();
                        if (dueDate != null) {
                            // The string given to `LocalDate.parse` comes from `w6.l_2.M0(10,
                            // dueDate)`. If it is not an ISO date, the exception is caught and
                            // `overdue` stays 0, so an unreadable due date never marks a task
                            // overdue. Only a parsed date strictly before `LocalDate.now()` sets
                            // 1; a due date equal to today does not.
                            try {
                                if (LocalDate.parse(w6.l_2.M0(10, dueDate)).isBefore((ChronoLocalDate) LocalDate.now())) {
                                    overdue = 1;
                                } else {
                                    overdue = 0;
                                }
                            } catch (Exception e) {
                                overdue = 0;
                            }
                        } else {
                            overdue = 0;
                        }
                    } else {
                        overdue = 0;
                    }
                    // When the task is overdue, the fixed overdue label replaces the status label
                    // in the subtitle text only. The status button above still uses `statusLabel`
                    // and `statusColor`.
                    String displayLabel = overdue != 0 ? "\u5df2\u8fc7\u671f" : statusLabel;
                    if (overdue != 0) {
                        long overdueColor = ColorTokens.overdue;
                    }
                    n_2 modifier = n_2.b;
                    // The whole card content sits inside 14 units of padding on `n_2.b`, the base
                    // modifier that every nested layout in this branch starts from.
                    u0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 14);
                    n6.c_2 onAction = (n6.c_2) extra;
                    n6.a_2 onClick = (n6.a_2) slot;
                    f1_2 menuState = stateB;
                    q_2 impl = (q_2) composer;
                    impl.U(-483455358);
                    r.d_2 topArrangement = r.k_2.c;
                    u0.g_2 startAlignment = u0.b_2.s;
                    // The outer column takes its policy from `r.k_2.c` and `u0.b_2.s`. The same
                    // pair is reused for the inner text column further down, so both columns keep
                    // identical arrangement and alignment.
                    k0_2 columnPolicy = u_2.a(topArrangement, startAlignment, impl);
                    impl.U(-1323940314);
                    int columnHash = impl.P;
                    r1_2 columnLocals = impl.p();
                    o1.l_2.d.getClass();
                    o1.j_2 nodeFactory = o1.k_2.b;
                    q0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                    // The type check on `impl.a` is done once and reused before every nested
                    // column, row and box in this branch. If it fails, `p6_2.y0()` runs and a null
                    // throw follows.
                    boolean hasApplier = impl.a instanceof i0.d_2;
                    if (!hasApplier) {
                        p6_2.y0();
                        throw null;
                    }
                    impl.X();
                    // `impl.O` decides between `o(nodeFactory)` and `j0()`. The same test also
                    // forces the hash update a few steps later, so both steps branch on the same
                    // flag.
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    i_2 setMeasurePolicy = o1.k_2.e;
                    p6_2.e1(impl, columnPolicy, setMeasurePolicy);
                    i_2 setLocals = o1.k_2.d;
                    p6_2.e1(impl, columnLocals, setLocals);
                    i_2 setHash = o1.k_2.f;
                    // `m.h_2.r` runs with the layout's hash and `setHash` when `impl.O` is true or
                    // when `m5.c_2.c` reports that `K()` differs from `columnHash`. Otherwise the
                    // stored hash is left as it is.
                    if (impl.O || !m5.c_2.c(impl.K(), columnHash)) {
                        m.h_2.r(columnHash, impl, columnHash, setHash);
                    }
                    m.h_2.u(impl, columnContent, impl, zero, 2058660585);
                    u0.h_2 topAlignment = u0.b_2.q;
                    impl.U(693286680);
                    r.f_2 startArrangement = r.k_2.a;
                    // This is the top row: the status button, a spacer, the weighted text column
                    // and the menu box. It uses the start arrangement `r.k_2.a` with top alignment
                    // `u0.b_2.q`.
                    k0_2 rowPolicy = a1_2.a(startArrangement, topAlignment, impl);
                    impl.U(-1323940314);
                    int rowHash = impl.P;
                    r1_2 rowLocals = impl.p();
                    q0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        p6_2.y0();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    p6_2.e1(impl, rowPolicy, setMeasurePolicy);
                    p6_2.e1(impl, rowLocals, setLocals);
                    if (impl.O || !m5.c_2.c(impl.K(), rowHash)) {
                        m.h_2.r(rowHash, impl, rowHash, setHash);
                    }
                    m.h_2.u(impl, rowContent, impl, zero, 2058660585);
                    c1_2 rowScope = c1_2.a;
                    impl.U(-493623928);
                    // The non-short-circuit `|` makes both `impl.g(response)` and
                    // `impl.i(onAction)` run on every pass. With `||`, a true result from the
                    // first call would skip the second.
                    boolean inputsChanged = impl.g(response) | impl.i(onAction);
                    Object statusAction = impl.K();
                    // The status action is rebuilt when either tracked input reports a change or
                    // when `K()` returns the sentinel. A new response or a new callback therefore
                    // never leaves a stale `TaskItemAction` bound to the button.
                    if (inputsChanged || statusAction == empty) {
                        statusAction = new TaskItemAction(response, onAction);
                        impl.g0(statusAction);
                    }
                    n6.a_2 onStatusClick = (n6.a_2) statusAction;
                    impl.t(false);
                    // The button content is a `TextContent` built from the status icon,
                    // `statusLabel` and `statusColor`. The flags 196608 and 30 are passed to
                    // `j_2.f` unchanged.
                    j_2.f(onStatusClick, null, false, null, null,
                            p6_2.d0(impl, 1564468747, new TextContent(statusIcon, statusLabel, statusColor, 1)), impl,
                            196608, 30);
                    // The value 8 is used twice: as the width of the spacer after the status
                    // button, and as the height of the spacer above the progress bar.
                    float gap = 8;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, gap), impl);
                    // The text column is weighted with 1.0 inside the row, so it takes the width
                    // left over after the status button and the menu box. The `onClick` callback
                    // from `slot` is attached to this column only, not to the status button or the
                    // menu.
                    u0.q_2 clickableModifier = androidx.compose.foundation.a_2.i(b1_2.a(rowScope, modifier, 1.0F), false, onClick, 7);
                    impl.U(-483455358);
                    k0_2 innerColumnPolicy = u_2.a(topArrangement, startAlignment, impl);
                    impl.U(-1323940314);
                    int innerColumnHash = impl.P;
                    r1_2 innerColumnLocals = impl.p();
                    q0.c_2 innerColumnContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
                    if (!hasApplier) {
                        p6_2.y0();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    p6_2.e1(impl, innerColumnPolicy, setMeasurePolicy);
                    p6_2.e1(impl, innerColumnLocals, setLocals);
                    if (impl.O || !m5.c_2.c(impl.K(), innerColumnHash)) {
                        m.h_2.r(innerColumnHash, impl, innerColumnHash, setHash);
                    }
                    m.h_2.u(impl, innerColumnContent, impl, zero, 2058660585);
                    impl.U(693286680);
                    k0_2 titleRowPolicy = a1_2.a(startArrangement, topAlignment, impl);
                    impl.U(-1323940314);
                    int titleRowHash = impl.P;
                    r1_2 titleRowLocals = impl.p();
                    q0.c_2 titleRowContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        p6_2.y0();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    p6_2.e1(impl, titleRowPolicy, setMeasurePolicy);
                    p6_2.e1(impl, titleRowLocals, setLocals);
                    if (impl.O || !m5.c_2.c(impl.K(), titleRowHash)) {
                        m.h_2.r(titleRowHash, impl, titleRowHash, setHash);
                    }
                    m.h_2.u(impl, titleRowContent, impl, zero, 2058660585);
                    String title = response.getTitle();
                    // A null title falls back to a fixed label. An empty string is not null, so it
                    // is shown as is.
                    String titleText = title == null ? "\u4efb\u52a1" : title;
                    long titleSize = d0.c_2.H(15);
                    a2.l_2 boldWeight = a2.l_2.k;
                    // The title shares the row with the priority chip and is weighted with 1.0, so
                    // a long title takes the leftover space and leaves the chip at the end of the
                    // row.
                    pe.b(titleText, b1_2.a(rowScope, modifier, 1.0F), 0L, titleSize, null, boldWeight, null, 0L, null,
                            null, 0L, 2, false, 1, 0, null, null, impl, 199680, 3120, 120788);
                    Integer priority = response.getPriority();
                    String priorityLabel;
                    // Maps the priority to a chip label. 3 gives one fixed label, 2 a second and 1
                    // a third. Null, 0 or any other value gives null, which suppresses the chip
                    // entirely.
                    if (priority == null || priority.intValue() != 3) {
                        if (priority == null || priority.intValue() != 2) {
                            if (priority == null || priority.intValue() != 1) {
                                priorityLabel = null;
                            } else {
                                priorityLabel = "\u4e2d";
                            }
                        } else {
                            priorityLabel = "\u9ad8";
                        }
                    } else {
                        priorityLabel = "\u7d27\u6025";
                    }
                    Integer colorPriority = response.getPriority();
                    long priorityColor;
                    // Maps the priority to a colour. Both 3 and 2 give danger, 1 gives warning,
                    // and anything else gives textSecondary. That last colour is never seen,
                    // because the label is null in those cases and no chip is drawn.
                    if (colorPriority == null || colorPriority.intValue() != 3) {
                        priorityColor = colorPriority == null || colorPriority.intValue() != 2
                                ? colorPriority == null || colorPriority.intValue() != 1 ? ColorTokens.textSecondary
                                : ColorTokens.warning : ColorTokens.danger;
                    } else {
                        priorityColor = ColorTokens.danger;
                    }
                    impl.U(970825099);
                    // The chip and the 4-unit spacer before it are drawn only when a label exists.
                    // For priority 2, the chip shows the second label on a danger tint at 0.1
                    // alpha, with corners built from the same 4.
                    if (priorityLabel != null) {
                        float chipGap = 4;
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, chipGap), impl);
                        xc.a(null, x.f_2.a(chipGap), a1.t_2.b(priorityColor, 0.1F), 0L, 0.0F, 0.0F, null,
                                p6_2.d0(impl, -600176008, new ApprovalLabelContent(21, priorityColor, priorityLabel)),
                                impl, 12582912, 121);
                    }
                    m.h_2.v(impl, false, false, true, false);
                    impl.t(false);
                    // The value 4 is reused as the height of the spacer between the title row and
                    // the subtitle, and as the height of the progress bar.
                    float smallGap = 4;
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, smallGap), impl);
                    // Builds the subtitle from parts joined with a middle dot. With an assignee
                    // "A" and no due date it becomes displayLabel + " · A". With neither, it is
                    // just the label. The due-date part adds a fixed prefix before the text from
                    // `w6.l_2.M0(10, dueDate)`.
                    StringBuilder builder = new StringBuilder();
                    builder.append(displayLabel);
                    String assigneeName = response.getAssigneeName();
                    if (assigneeName != null) {
                        builder.append(" \u00b7 ".concat(assigneeName));
                    }
                    String dueDate = response.getDueDate();
                    if (dueDate != null) {
                        builder.append(" \u00b7 \u622a\u6b62 ".concat(w6.l_2.M0(10, dueDate)));
                    }
                    String subtitle = builder.toString();
                    m5.c_2.j(subtitle, "toString(...)");
                    long subtitleSize = d0.c_2.H(12);
                    pe.b(subtitle, null, ColorTokens.textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L,
                            2, false, 1, 0, null, null, impl, 3456, 3120, 120818);
                    m.h_2.v(impl, false, true, false, false);
                    // The progress text appears only when `getProgress()` is non-null. It is the
                    // integer part followed by "%", so 45.7 shows as "45%". It is drawn in the
                    // status colour.
                    Number progress = response.getProgress();
                    impl.U(-493621735);
                    if (progress != null) {
                        pe.b(progress.intValue() + "%", null, statusColor, d0.c_2.H(13), null, boldWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131026);
                    }
                    impl.t(false);
                    impl.U(733328855);
                    // The box holds the menu button and the dropdown, so the dropdown is placed
                    // relative to that button.
                    k0_2 boxPolicy = p_2.c(u0.b_2.h, false, impl);
                    impl.U(-1323940314);
                    int boxHash = impl.P;
                    r1_2 boxLocals = impl.p();
                    q0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!hasApplier) {
                        p6_2.y0();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.o(nodeFactory);
                    } else {
                        impl.j0();
                    }
                    p6_2.e1(impl, boxPolicy, setMeasurePolicy);
                    p6_2.e1(impl, boxLocals, setLocals);
                    if (impl.O || !m5.c_2.c(impl.K(), boxHash)) {
                        m.h_2.r(boxHash, impl, boxHash, setHash);
                    }
                    m.h_2.u(impl, boxContent, impl, zero, 2058660585);
                    impl.U(970826260);
                    // The open action wraps `menuExpanded` with the int 15. It is built once, when
                    // `K()` returns the sentinel, and not rebuilt afterwards, because nothing else
                    // is tracked for it.
                    Object openAction = impl.K();
                    f1_2 menuExpanded = stateA;
                    if (openAction == empty) {
                        openAction = new ResetStateLambda(menuExpanded, 15);
                        impl.g0(openAction);
                    }
                    n6.a_2 onOpenMenu = (n6.a_2) openAction;
                    impl.t(false);
                    j_2.f(onOpenMenu, null, false, null, null, TaskStyles.valueStyle, impl, 196614, 30);
                    // `menuExpanded` is read on every pass, so a change to its value is reflected
                    // here. Unboxing means the state must never hold null.
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    impl.U(970826458);
                    // The dismiss action wraps the same `menuExpanded` state but with the int 16.
                    // It is built only once, like the open action, so the two actions differ only
                    // in that int argument.
                    Object dismissAction = impl.K();
                    if (dismissAction == empty) {
                        dismissAction = new ResetStateLambda(menuExpanded, 16);
                        impl.g0(dismissAction);
                    }
                    n6.a_2 onDismissMenu = (n6.a_2) dismissAction;
                    impl.t(false);
                    // The menu content receives the response, the action callback and both menu
                    // states. Whatever it does with them uses the same `onAction` as the status
                    // button.
                    j_2.c(expanded, onDismissMenu, null, 0L, null, null,
                            p6_2.d0(impl, -1206877905,
                                    new AttendanceContentLambda(response, onAction, menuExpanded, menuState, 6)),
                            impl, 1572912, 60);
                    m.h_2.v(impl, false, true, false, false);
                    m.h_2.v(impl, false, true, false, false);
                    Number barProgress = response.getProgress();
                    impl.U(1025872555);
                    // `getProgress()` is read a second time here. When it is null, the spacer and
                    // the bar are both skipped, so a card without progress ends right after the
                    // top row.
                    if (barProgress != null) {
                        int progressValue = barProgress.intValue();
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, gap), impl);
                        impl.U(-493619723);
                        // The captured progress value is tracked through `impl.e(progressValue)`.
                        // When the value changes, for example from 40 to 60, a new
                        // `IntCaptureLambda` is built; otherwise the one returned by `K()` is
                        // reused.
                        boolean progressChanged = impl.e(progressValue);
                        Object progressLambda = impl.K();
                        if (progressChanged || progressLambda == empty) {
                            progressLambda = new IntCaptureLambda(progressValue, 1);
                            impl.g0(progressLambda);
                        }
                        n6.a_2 progressProvider = (n6.a_2) progressLambda;
                        impl.t(false);
                        // The bar takes full width and is 4 units tall, with corners clipped to a
                        // radius of 2. It uses `statusColor` for the bar and the same colour at
                        // 0.1 alpha for the track.
                        ba.c(progressProvider,
                                androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), smallGap), x.f_2.a(2)), statusColor, a1.t_2.b(statusColor, 0.1F), 0, impl, 0, 16);
                    }
                    m.h_2.v(impl, false, false, true, false);
                    impl.t(false);
                    return;
                }
        }
    }

    /**
     * Handles kinds 1 and 2. Both branches follow the same loading, error, detail, nothing
     * precedence. They differ in the response type held in `slot` and in how `extra` is used.
     */
    public final void invoke(t0_2 padding, m_2 composer, int changed) {
        u0.g_2 startAlignment = u0.b_2.s;
        Integer zero = 0;
        n_2 modifier = n_2.b;
        int kind = this.kind;
        Object extra = this.extra;
        Object slot = this.slot;
        Object payload = this.payload;
        // Local aliases for the two shared states. `stateB` holds the error String and `stateA`
        // holds the loading Boolean. Both are read before `slot`, so loading always wins even when
        // a detail is already present.
        l3_2 error = stateB;
        l3_2 loading = stateA;
        switch (kind) {
            case 1:
                {
                    m5.c_2.k(padding, "padding");
                    // When the low bits of `changed` are 0, `g(padding)` adds 4 or 2. The result
                    // masked with 0x5b must equal 18 for an early return to be possible. For
                    // example, `changed` = 16 with `g` false gives 18, so skipping is possible.
                    // `changed` = 0 gives 2, so it always draws.
                    if ((((changed & 0xe) == 0 ? changed | (((q_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        q_2 skipping = (q_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return;
                        }
                    }
                    q_2 impl;
                    // Loading takes priority over both error and detail. The spinner fills the
                    // padded area, and neither the error nor the detail state is read.
                    if ((Boolean) loading.getValue()) {
                        impl = (q_2) composer;
                        impl.U(614499268);
                        e4.g_2.w(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, padding),
                                impl, 0, 0);
                    } else {
                        // A null error sends control to the detail path. A non-null error skips
                        // the detail entirely, even if a detail value is also present.
                        if ((String) error.getValue() == null) {
                            l3_2 detailState = (f1_2) slot;
                            // A null detail with no error and no loading leads to the empty branch
                            // below, which draws nothing.
                            if ((NoticeDetailResponse) detailState.getValue() != null) {
                                q_2 content = (q_2) composer;
                                content.U(614499483);
                                NoticeDetailResponse value = (NoticeDetailResponse) detailState.getValue();
                                m5.c_2.h(value);
                                // Attachments are taken from the notice once, through `d0.a_2.Q0`.
                                // The resulting list decides later whether the attachment card is
                                // drawn at all.
                                List attachments = d0.a_2.Q0(value.getAttachments());
                                // The content fills the padded area, scrolls vertically and gets
                                // 16 units of inner padding. Long notices scroll rather than being
                                // clipped.
                                u0.q_2 scrollModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                                        padding), androidx.compose.foundation.a_2.l(content));
                                // The value 16 serves both as the inner padding above and as the
                                // size of each of the three row icons below. Changing it changes
                                // both.
                                float iconSize = 16;
                                u0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, iconSize);
                                r.f_2 startArrangement = r.k_2.a;
                                float spacing = 12;
                                // The value 12 is used for the column's vertical spacing and for
                                // the corner radius of the attachment and body cards.
                                r.h_2 spacedBy = new r.h_2(spacing);
                                Context context = (Context) extra;
                                content.U(-483455358);
                                k0_2 columnPolicy = u_2.a(spacedBy, startAlignment, content);
                                content.U(-1323940314);
                                int columnHash = content.P;
                                r1_2 columnLocals = content.p();
                                o1.l_2.d.getClass();
                                o1.j_2 nodeFactory = o1.k_2.b;
                                q0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                                boolean hasApplier = content.a instanceof i0.d_2;
                                if (!hasApplier) {
                                    p6_2.y0();
                                    throw null;
                                }
                                content.X();
                                if (content.O) {
                                    content.o(nodeFactory);
                                } else {
                                    content.j0();
                                }
                                i_2 setMeasurePolicy = o1.k_2.e;
                                p6_2.e1(content, columnPolicy, setMeasurePolicy);
                                i_2 setLocals = o1.k_2.d;
                                p6_2.e1(content, columnLocals, setLocals);
                                i_2 setHash = o1.k_2.f;
                                if (content.O || !m5.c_2.c(content.K(), columnHash)) {
                                    m.h_2.r(columnHash, content, columnHash, setHash);
                                }
                                m.h_2.u(content, columnContent, content, zero, 2058660585);
                                String title = value.getTitle();
                                // A null title falls back to a fixed placeholder. It is drawn at
                                // size 20 with the weight `a2.l_2.m`.
                                pe.b(title == null ? "(\u65e0\u6807\u9898)" : title, null, 0L, d0.c_2.H(20), null,
                                        a2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 199680, 0,
                                        131030);
                                u0.h_2 topAlignment = u0.b_2.q;
                                content.U(693286680);
                                r.f_2 rowArrangement = r.k_2.a;
                                k0_2 tagRowPolicy = a1_2.a(rowArrangement, topAlignment, content);
                                content.U(-1323940314);
                                int tagRowHash = content.P;
                                r1_2 tagRowLocals = content.p();
                                q0.c_2 tagRowContent = androidx.compose.ui.layout.a_2.i(modifier);
                                if (!hasApplier) {
                                    p6_2.y0();
                                    throw null;
                                }
                                content.X();
                                if (content.O) {
                                    content.o(nodeFactory);
                                } else {
                                    content.j0();
                                }
                                p6_2.e1(content, tagRowPolicy, setMeasurePolicy);
                                p6_2.e1(content, tagRowLocals, setLocals);
                                if (content.O || !m5.c_2.c(content.K(), tagRowHash)) {
                                    m.h_2.r(tagRowHash, content, tagRowHash, setHash);
                                }
                                m.h_2.u(content, tagRowContent, content, zero, 2058660585);
                                // Maps the notice type to a tag label. "announcement" and "normal"
                                // each get their own label. "notice", null and any unknown type
                                // all share one default label.
                                String noticeType = value.getNoticeType();
                                String typeLabel;
                                if (noticeType != null) {
                                    int hashCode = noticeType.hashCode();
                                    // Each `hashCode` test is followed by an `equals` check
                                    // against the literal. A different string that happens to
                                    // share a hash still falls to the default label.
                                    if (hashCode != -1039745817) {
                                        if (hashCode != -1039690024) {
                                            if (hashCode == 156781895 && noticeType.equals("announcement")) {
                                                typeLabel = "\u516c\u544a";
                                            } else {
                                                typeLabel = "\u901a\u77e5";
                                            }
                                        } else {
                                            noticeType.equals("notice");
                                            typeLabel = "\u901a\u77e5";
                                        }
                                    } else if (noticeType.equals("normal")) {
                                        typeLabel = "\u666e\u901a";
                                    } else {
                                        typeLabel = "\u901a\u77e5";
                                    }
                                } else {
                                    typeLabel = "\u901a\u77e5";
                                }
                                String colorNoticeType = value.getNoticeType();
                                long typeColor;
                                // Maps the colour with the same branches as the label.
                                // "announcement" gives warning, "normal" gives textSecondary, and
                                // everything else gives primary.
                                if (colorNoticeType != null) {
                                    int hashCode = colorNoticeType.hashCode();
                                    if (hashCode != -1039745817) {
                                        if (hashCode != -1039690024) {
                                            if (hashCode == 156781895 && colorNoticeType.equals("announcement")) {
                                                typeColor = ColorTokens.warning;
                                            } else {
                                                typeColor = ColorTokens.primary;
                                            }
                                        } else {
                                            colorNoticeType.equals("notice");
                                            typeColor = ColorTokens.primary;
                                        }
                                    } else if (colorNoticeType.equals("normal")) {
                                        typeColor = ColorTokens.textSecondary;
                                    } else {
                                        typeColor = ColorTokens.primary;
                                    }
                                } else {
                                    typeColor = ColorTokens.primary;
                                }
                                // The value 8 is both the tag's corner radius and the gap between
                                // the type tag and the unread tag.
                                float tagGap = 8;
                                xc.a(null, x.f_2.a(tagGap), a1.t_2.b(typeColor, 0.1F), 0L, 0.0F, 0.0F, null,
                                        p6_2.d0(content, -920232978, new ApprovalLabelContent(11, typeColor, typeLabel)),
                                        content, 12582912, 121);
                                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, tagGap),
                                        content);
                                content.U(-440362181);
                                // The second tag is drawn only while `isRead()` is false, on a
                                // danger tint. A read notice shows the type tag alone.
                                if (!value.isRead()) {
                                    xc.a(null, x.f_2.a(tagGap), a1.t_2.b(ColorTokens.danger, 0.1F), 0L, 0.0F, 0.0F, null,
                                            LabelComposables.boldLabel, content, 12583296, 121);
                                }
                                m.h_2.v(content, false, false, true, false);
                                content.t(false);
                                p6_2.i(null, 0.0F, 0L, content, 0, 7);
                                u0.q_2 publisherRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                                content.U(693286680);
                                k0_2 publisherRowPolicy = a1_2.a(rowArrangement, topAlignment, content);
                                content.U(-1323940314);
                                int publisherRowHash = content.P;
                                r1_2 publisherRowLocals = content.p();
                                q0.c_2 publisherRowContent = androidx.compose.ui.layout.a_2.i(publisherRowModifier);
                                if (!hasApplier) {
                                    p6_2.y0();
                                    throw null;
                                }
                                content.X();
                                if (content.O) {
                                    content.o(nodeFactory);
                                } else {
                                    content.j0();
                                }
                                p6_2.e1(content, publisherRowPolicy, setMeasurePolicy);
                                p6_2.e1(content, publisherRowLocals, setLocals);
                                if (content.O || !m5.c_2.c(content.K(), publisherRowHash)) {
                                    m.h_2.r(publisherRowHash, content, publisherRowHash, setHash);
                                }
                                publisherRowContent.l(new l2_2(content), content, zero);
                                content.U(2058660585);
                                e1.e_2 publisherIcon = e4.g_2.d1();
                                u0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, iconSize);
                                long secondaryColor = ColorTokens.textSecondary;
                                o7_2.b(publisherIcon, null, iconModifier, secondaryColor, content, 3504, 0);
                                float iconGap = 4;
                                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, iconGap),
                                        content);
                                // The publisher id is an Object, so `String.valueOf` prints
                                // whatever its `toString` returns, for example 42 becomes "42". A
                                // null id is replaced with a fixed fallback text.
                                Object publisherId = value.getPublisherId();
                                pe.b("\u53d1\u5e03\u8005: "
                                        + String.valueOf(publisherId == null ? "\u7cfb\u7edf" : publisherId), null,
                                        secondaryColor, d0.c_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, null, content, 3456, 0, 131058);
                                m.h_2.v(content, false, true, false, false);
                                u0.q_2 timeRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                                content.U(693286680);
                                k0_2 timeRowPolicy = a1_2.a(rowArrangement, topAlignment, content);
                                content.U(-1323940314);
                                int timeRowHash = content.P;
                                r1_2 timeRowLocals = content.p();
                                q0.c_2 timeRowContent = androidx.compose.ui.layout.a_2.i(timeRowModifier);
                                if (!hasApplier) {
                                    p6_2.y0();
                                    throw null;
                                }
                                content.X();
                                if (content.O) {
                                    content.o(nodeFactory);
                                } else {
                                    content.j0();
                                }
                                p6_2.e1(content, timeRowPolicy, setMeasurePolicy);
                                p6_2.e1(content, timeRowLocals, setLocals);
                                if (content.O || !m5.c_2.c(content.K(), timeRowHash)) {
                                    m.h_2.r(timeRowHash, content, timeRowHash, setHash);
                                }
                                timeRowContent.l(new l2_2(content), content, zero);
                                content.U(2058660585);
                                o7_2.b(k5.a_2.G(), null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize),
                                        secondaryColor, content, 3504, 0);
                                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, iconGap),
                                        content);
                                String publishTime = value.getPublishTime();
                                // With a null publish time, a fixed fallback follows the prefix.
                                // Otherwise the text is `w6.l_2.M0(16, …)` applied to the time
                                // string, after `w6.k_2.y0` has replaced "T" with a space.
                                pe.b("\u53d1\u5e03\u65f6\u95f4: "
                                        .concat(publishTime != null ? w6.l_2.M0(16, w6.k_2.y0(publishTime, "T", " "))
                                        : "\u672a\u53d1\u5e03"), null, secondaryColor, d0.c_2.H(13), null, null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, null, content, 3456, 0, 131058);
                                m.h_2.v(content, false, true, false, false);
                                u0.q_2 viewRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                                content.U(693286680);
                                k0_2 viewRowPolicy = a1_2.a(rowArrangement, topAlignment, content);
                                content.U(-1323940314);
                                int viewRowHash = content.P;
                                r1_2 viewRowLocals = content.p();
                                q0.c_2 viewRowContent = androidx.compose.ui.layout.a_2.i(viewRowModifier);
                                if (!hasApplier) {
                                    p6_2.y0();
                                    throw null;
                                }
                                content.X();
                                if (content.O) {
                                    content.o(nodeFactory);
                                } else {
                                    content.j0();
                                }
                                p6_2.e1(content, viewRowPolicy, setMeasurePolicy);
                                p6_2.e1(content, viewRowLocals, setLocals);
                                if (content.O || !m5.c_2.c(content.K(), viewRowHash)) {
                                    m.h_2.r(viewRowHash, content, viewRowHash, setHash);
                                }
                                viewRowContent.l(new l2_2(content), content, zero);
                                content.U(2058660585);
                                o7_2.b(d0.c_2.K(), null, androidx.compose.foundation.layout.c_2.l(modifier, iconSize),
                                        secondaryColor, content, 3504, 0);
                                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, iconGap),
                                        content);
                                // `m.h_2.i` joins a fixed prefix, the view count and a fixed
                                // suffix into the displayed line.
                                pe.b(m.h_2.i("\u6d4f\u89c8 ", value.getViewCount(), " \u6b21"), null, secondaryColor,
                                        d0.c_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                        content, 3456, 0, 131058);
                                m.h_2.v(content, false, true, false, false);
                                p6_2.i(null, 0.0F, 0L, content, 0, 7);
                                content.U(-440360216);
                                // The attachment card is drawn only for a non-empty list, so a
                                // notice with no attachments goes straight from the second divider
                                // to the body card.
                                if (!attachments.isEmpty()) {
                                    x.e_2 attachmentShape = x.f_2.a(spacing);
                                    v1_2 attachmentColors = p6_2.T(((t2_2) content.m(v2_2.a)).r, content, 0);
                                    p6_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), attachmentShape,
                                            attachmentColors, null, null,
                                            p6_2.d0(content, -1125356676, new AttachmentCardContent(attachments, context, 1)),
                                            content, 196614, 24);
                                }
                                content.t(false);
                                x.e_2 bodyShape = x.f_2.a(spacing);
                                v1_2 bodyColors = p6_2.T(((t2_2) content.m(v2_2.a)).r, content, 0);
                                // The body card always follows. It gets the whole notice through
                                // `CardRenderer(19, value)`, so any field it shows comes from the
                                // same response object.
                                p6_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), bodyShape, bodyColors,
                                        null, null, p6_2.d0(content, -1798521823, new CardRenderer(19, value)), content,
                                        196614, 24);
                                m.h_2.v(content, false, true, false, false);
                                content.t(false);
                                return;
                            }
                            // This branch is reached when there is no loading, no error and no
                            // detail. It draws nothing between `U` and `t`.
                            q_2 emptyContent = (q_2) composer;
                            emptyContent.U(614507235);
                            emptyContent.t(false);
                            return;
                        }
                        // This is the error path. The message is read again, and a fixed fallback
                        // text stands in only if the value has become null since the check above.
                        impl = (q_2) composer;
                        impl.U(614499353);
                        String value = (String) error.getValue();
                        // The retry callback stored in `payload` goes to the error view unchanged,
                        // so the caller decides what retrying does.
                        e4.g_2.s(value == null ? "\u52a0\u8f7d\u5931\u8d25" : value, (n6.a_2) payload,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, padding),
                                impl, 0, 0);
                    }
                    impl.t(false);
                    return;
                }
            default:
                {
                    // This branch renders the schedule detail. `payload`, `stateA` and `stateB`
                    // play the same roles as in the notice branch, but here `extra` is a state
                    // holding the banner text.
                    m5.c_2.k(padding, "padding");
                    if ((((changed & 0xe) == 0 ? changed | (((q_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        q_2 skipping = (q_2) composer;
                        if (skipping.B()) {
                            skipping.P();
                            return;
                        }
                    }
                    q_2 impl;
                    // As in the notice branch, a true loading flag shows the spinner and hides
                    // everything else.
                    if ((Boolean) loading.getValue()) {
                        impl = (q_2) composer;
                        impl.U(-325930314);
                        e4.g_2.w(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, padding),
                                impl, 0, 0);
                    } else {
                        if ((String) error.getValue() == null) {
                            l3_2 detailState = (f1_2) slot;
                            // The value in `slot` is cast to `ScheduleDetailResponse`. A null
                            // value falls to the empty branch further below.
                            if ((ScheduleDetailResponse) detailState.getValue() != null) {
                                q_2 content = (q_2) composer;
                                content.U(-325930099);
                                ScheduleDetailResponse value = (ScheduleDetailResponse) detailState.getValue();
                                m5.c_2.h(value);
                                u0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                                        padding), androidx.compose.foundation.a_2.l(content)), 16);
                                r.f_2 startArrangement = r.k_2.a;
                                float spacing = 12;
                                r.h_2 spacedBy = new r.h_2(spacing);
                                // The `extra` field is a state here, not a `Context`. Its String
                                // value is read once per pass as the banner text.
                                l3_2 bannerState = (f1_2) extra;
                                content.U(-483455358);
                                k0_2 columnPolicy = u_2.a(spacedBy, startAlignment, content);
                                content.U(-1323940314);
                                int columnHash = content.P;
                                r1_2 columnLocals = content.p();
                                o1.l_2.d.getClass();
                                o1.j_2 nodeFactory = o1.k_2.b;
                                q0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
                                if (!(content.a instanceof i0.d_2)) {
                                    p6_2.y0();
                                    throw null;
                                }
                                content.X();
                                if (content.O) {
                                    content.o(nodeFactory);
                                } else {
                                    content.j0();
                                }
                                p6_2.e1(content, columnPolicy, o1.k_2.e);
                                p6_2.e1(content, columnLocals, o1.k_2.d);
                                i_2 setHash = o1.k_2.f;
                                if (content.O || !m5.c_2.c(content.K(), columnHash)) {
                                    m.h_2.r(columnHash, content, columnHash, setHash);
                                }
                                m.h_2.u(content, columnContent, content, zero, 2058660585);
                                String banner = (String) bannerState.getValue();
                                content.U(-1270114683);
                                // The banner appears only for a non-null text. It spans the full
                                // width on a success tint at 0.1 alpha with corners of radius 8,
                                // and is drawn above the title.
                                if (banner != null) {
                                    u0.q_2 bannerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                                    long bannerColor = a1.t_2.b(ColorTokens.success, 0.1F);
                                    xc.a(bannerModifier, x.f_2.a(8), bannerColor, 0L, 0.0F, 0.0F, null,
                                            p6_2.d0(content, 310933717, new DialogContent(banner, 23)), content, 12583302,
                                            120);
                                }
                                content.t(false);
                                String title = value.getTitle();
                                // A null title falls back to a fixed label. It is drawn at size
                                // 22, which is larger than the notice title.
                                pe.b(title == null ? "\u65e5\u7a0b" : title, null, 0L, d0.c_2.H(22), null, a2.l_2.m,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, content, 199680, 0, 131030);
                                // This mapping differs from the task card. 0 has its own label, 1
                                // and null share one label, 2 and 3 each have their own, and any
                                // other value also shares the label of 1. For example, priority 5
                                // shows the same chip as priority 1.
                                Integer priority = value.getPriority();
                                String priorityLabel;
                                if (priority == null || priority.intValue() != 0) {
                                    if (priority == null || priority.intValue() != 1) {
                                        if (priority != null && priority.intValue() == 2) {
                                            priorityLabel = "\u9ad8";
                                        } else if (priority != null && priority.intValue() == 3) {
                                            priorityLabel = "\u7d27\u6025";
                                        } else {
                                            priorityLabel = "\u4e2d";
                                        }
                                    } else {
                                        priorityLabel = "\u4e2d";
                                    }
                                } else {
                                    priorityLabel = "\u4f4e";
                                }
                                Integer colorPriority = value.getPriority();
                                long priorityColor;
                                // Maps the priority to a colour. 0 gives success, 1 gives info, 2
                                // gives warning and 3 gives danger. Null and any other value give
                                // info, matching the shared label.
                                if (colorPriority == null || colorPriority.intValue() != 0) {
                                    if (colorPriority == null || colorPriority.intValue() != 1) {
                                        if (colorPriority != null && colorPriority.intValue() == 2) {
                                            priorityColor = ColorTokens.warning;
                                        } else if (colorPriority != null && colorPriority.intValue() == 3) {
                                            priorityColor = ColorTokens.danger;
                                        } else {
                                            priorityColor = ColorTokens.info;
                                        }
                                    } else {
                                        priorityColor = ColorTokens.info;
                                    }
                                } else {
                                    priorityColor = ColorTokens.success;
                                }
                                // Unlike the task card, the schedule always draws the priority
                                // chip, because every case above yields a non-null label.
                                xc.a(null, x.f_2.a(8), a1.t_2.b(priorityColor, 0.1F), 0L, 0.0F, 0.0F, null,
                                        p6_2.d0(content, -1323099391, new ApprovalLabelContent(18, priorityColor, priorityLabel)),
                                        content, 12582912, 121);
                                p6_2.i(null, 0.0F, 0L, content, 0, 7);
                                x.e_2 infoShape = x.f_2.a(spacing);
                                m3_2 colorSchemeLocal = v2_2.a;
                                v1_2 infoColors = p6_2.T(((t2_2) content.m(colorSchemeLocal)).r, content, 0);
                                // The info card gets the whole schedule through `CardRenderer(24,
                                // value)`. Its colours come from the same `v2_2.a` value used for
                                // the description card.
                                p6_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), infoShape, infoColors,
                                        null, null, p6_2.d0(content, -1883641974, new CardRenderer(24, value)), content,
                                        196614, 24);
                                // The description card needs two conditions: the content must be
                                // non-null, and `w6.k_2.o0` must return false for it.
                                String description = value.getContent();
                                content.U(-325926679);
                                if (description != null) {
                                    // This inner `U`/`t` pair opens and closes only when the
                                    // description is non-null. The outer pair, opened before the
                                    // null check, is closed later in every case.
                                    content.U(-1270111565);
                                    if (!w6.k_2.o0(description)) {
                                        x.e_2 descriptionShape = x.f_2.a(spacing);
                                        v1_2 descriptionColors = p6_2.T(((t2_2) content.m(colorSchemeLocal)).r, content, 0);
                                        p6_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), descriptionShape,
                                                descriptionColors, null, null,
                                                p6_2.d0(content, 1393053040, new ApprovalCardLambda(description, 4)),
                                                content, 196614, 24);
                                    }
                                    content.t(false);
                                }
                                m.h_2.v(content, false, false, true, false);
                                content.t(false);
                                // Two `t(false)` calls follow here: one for the group opened
                                // before the null check on the description, and one for the group
                                // opened with the schedule detail's key.
                                content.t(false);
                                return;
                            }
                            // Shows nothing when the schedule detail is null and there is neither
                            // loading nor error.
                            q_2 emptyContent = (q_2) composer;
                            emptyContent.U(-325925804);
                            emptyContent.t(false);
                            return;
                        }
                        // The error path mirrors the notice branch: it shows the message, or the
                        // fixed fallback, with the retry callback from `payload`.
                        impl = (q_2) composer;
                        impl.U(-325930229);
                        String value = (String) error.getValue();
                        e4.g_2.s(value == null ? "\u52a0\u8f7d\u5931\u8d25" : value, (n6.a_2) payload,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, padding),
                                impl, 0, 0);
                    }
                    impl.t(false);
                    return;
                }
        }
    }

    /**
     * Dispatches on `kind`. Kinds 1 and 2 cast the first argument to `t0_2`, while 0 and every
     * other value cast it to `v_2`. A third constructor given a kind of 0 or 3 must therefore
     * receive a `v_2` argument. The third argument must be a `Number`, and its int value becomes
     * `changed`.
     */
    @Override
    public final Object l(Object first, Object second, Object third) {
        kotlin.Unit unit = c6.n_2.a;
        switch (kind) {
            case 0:
                invoke((v_2) first, (m_2) second, ((Number) third).intValue());
                return unit;
            case 1:
                invoke((t0_2) first, (m_2) second, ((Number) third).intValue());
                return unit;
            case 2:
                invoke((t0_2) first, (m_2) second, ((Number) third).intValue());
                return unit;
            default:
                invoke((v_2) first, (m_2) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Builds the dropdown instance with `kind` fixed at 0. Note that the third state goes into
     * `slot`, not into `stateA` or `stateB`.
     */
    public TaskDetailLambda(List list, LoginViewModel model, f1_2 firstState, f1_2 secondState, f1_2 thirdState) {
        super(3);
        kind = 0;
        payload = list;
        extra = model;
        stateA = firstState;
        stateB = secondState;
        slot = thirdState;
    }

    /**
     * The caller chooses `kind`. Only 1 (notice) and 2 (schedule) match the `t0_2` path in `l`.
     * The type of `extra` must match: a `Context` for 1, a state holding a String for 2.
     */
    public TaskDetailLambda(n6.a_2 onRetry, f1_2 loading, f1_2 error, f1_2 detail, Object extra, int kind) {
        super(3);
        this.kind = kind;
        payload = onRetry;
        stateA = loading;
        stateB = error;
        slot = detail;
        this.extra = extra;
    }
}
