/*
 * Three-argument composable bodies for the schedule list. l takes a scope, composer and change
 * flags, draws slot 0 itself as the "加载更多" label, and sends every other id to renderItem.
 * renderItem draws the empty-state hint for 1, the "我的排班" heading for 2 and a placeholder for 3.
 * It draws a spacer for 4 and any unknown id. Each branch first passes its scope and receiver name
 * to m5.c_2.k, then checks the flags and may return before drawing.
 */
package app.duty;

import app.push.ChatRepository;

import app.flow.pe;

import r.b1_2;

// ─────────────────────────────────────────────
// 排班列表各项的 Composable 内容，按 id 分发
// ─────────────────────────────────────────────
public final class ScheduleListSlots extends o6.k_2 implements n6.f_2 {
    public static final ScheduleListSlots LOAD_MORE_SLOT         = new ScheduleListSlots(0);
    public static final ScheduleListSlots EMPTY_HINT_SLOT        = new ScheduleListSlots(1);
    public static final ScheduleListSlots MY_SCHEDULE_TITLE_SLOT = new ScheduleListSlots(2);
    public static final ScheduleListSlots PLACEHOLDER_SLOT       = new ScheduleListSlots(3);
    public static final ScheduleListSlots BOTTOM_SPACER_SLOT     = new ScheduleListSlots(4);

    /**
     * Id 0 is only handled in l. renderItem has no case for it and would send it to the default
     * spacer branch.
     */
    public final int id;

    public ScheduleListSlots(int id) {
        super(3);
        this.id = id;
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, i0.m_2 composer, int changed) {
        u0.n_2 modifier = u0.n_2.b;
        switch (this.id) {
            case 1:
                m5.c_2.k(itemScope, "$this$item");
                // 参数未变化且可跳过时直接跳过重组
                if ((changed & 81) == 16) {
                    // Example: changed 16 gives 16 & 81 = 16, so B() is consulted and may end the
                    // call early. Changed 17 gives 17, so the hint is drawn.
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The hint text comes with the icon from g5.k_2.t(). The three nulls and the ints
                // 6 and 28 are passed unchanged.
                ChatRepository.EmptyState("暂无排班明细", g5.k_2.t(), null, null, null, composer, 6, 28);
                return;
            case 2:
                m5.c_2.k(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The heading's modifier is built from the base with 16 and 8, and d0.c_2.H(16) is
                // passed as a further argument.
                pe.b("我的排班", androidx.compose.foundation.layout.a_2.m(modifier, 16, 8), 0, d0.c_2.H(16), null, a2.l_2.l, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
                return;
            case 3:
                m5.c_2.k(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The placeholder's modifier is built in two steps from the base: first with 1.0f,
                // then with 100.
                ChatRepository.Placeholder(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 100), composer, 6, 0);
                return;
            default:
                m5.c_2.k(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The default covers id 4 and any unknown id. It emits a single element from a
                // modifier built with 80.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 80), composer);
                return;
        }
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = c6.n_2.a;
        switch (this.id) {
            case 0:
                {
                    // Slot 0 receives a b1_2 scope rather than the lazy item scope, so it is
                    // handled here and not inside renderItem.
                    b1_2 rowScope = (b1_2) obj;
                    i0.m_2 composer = (i0.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    m5.c_2.k(rowScope, "$this$TextButton");
                    // The same mask of 81 and expected value of 16 as in renderItem, checked
                    // against the unboxed third argument.
                    if ((changed & 81) == 16) {
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return unit;
                        }
                    }
                    pe.b("加载更多", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return unit;
                }
            case 1:
                // The first argument is cast to the lazy item scope before the call, so any other
                // scope type throws ClassCastException here.
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
