/*
 * One four-argument function class whose kind picks a composable body, with first and second
 * holding whatever that kind captured. h is the entry point. Kinds 0, 2 and any higher kind
 * delegate to renderEntry with a content scope, a navigation entry and a composer. Kind 1 draws
 * one row of a lazy list of duty schedule items. In renderEntry, kind 0 finds the entry in a list
 * state and renders it, kind 2 reads an integer id and opens an item screen, and other kinds show
 * the profile screen.
 */
package app.ui.navigation;

import android.os.BaseBundle;

import androidx.navigation.c0;

import app.api.ItemRepository;
import app.api.UserRepository;
import app.home.NavigateAction;
import app.profile.ProfileScreenKt;

import com.dordanor.policeoa.network.model.response.DutyScheduleItemResponse;
import com.dordanor.policeoa.ui.duty.DutyScheduleViewModel;

import app.flow.p6_2;

import i0.l3_2;

import java.util.List;
import java.util.ListIterator;

import app.screens.x0_2;

import app.ui.composables.q0_2;

public final class ComposableEntry extends o6.k_2 implements n6.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableEntry(Object first, int kind, Object second) {
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final void renderEntry(m.s_2 contentScope, androidx.navigation.l_2 entry, i0.m_2 composer) {
        Object found;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0:
                List entries = (List) ((l3_2) secondValue).getValue();
                // The iterator starts past the last element, so previous() walks from the end;
                // with an empty list hasPrevious() is false at once and found becomes null.
                ListIterator it = entries.listIterator(entries.size());
                // search from the top of the back stack for the matching entry
                while (true) {
                    if (it.hasPrevious()) {
                        found = it.previous();
                        if (m5.c_2.c(entry, (androidx.navigation.l_2) found)) {
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                androidx.navigation.l_2 backStackEntry = (androidx.navigation.l_2) found;
                // An entry that is no longer in the list draws nothing here.
                if (backStackEntry != null) {
                    e4.g_2.x(backStackEntry, (r0.f_2) firstValue, p6_2.d0(composer, -1425390790, new q0_2(backStackEntry, 12, contentScope)), composer, 456);
                }
                return;
            case 2:
                m.s_2 composable = contentScope;
                m5.c_2.k(composable, "$this$composable");
                m5.c_2.k(entry, "backStackEntry");
                BaseBundle arguments = entry.g();
                // A missing arguments bundle gives 0, and getInt also returns 0 when the id key is
                // absent, so the screen always receives an integer id.
                d0.a_2.n(arguments != null ? arguments.getInt("id") : 0, new NavigateAction((c0) secondValue, 0), (ItemRepository) firstValue, composer, 0);
                return;
            default:
                m.s_2 composable2 = contentScope;
                m5.c_2.k(composable2, "$this$composable");
                m5.c_2.k(entry, "it");
                ProfileScreenKt.ProfileScreen((n6.a_2) firstValue, (UserRepository) secondValue, composer, 64);
                return;
        }
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3, Object arg4) {
        int i;
        kotlin.Unit unit = c6.n_2.a;
        switch (this.kind) {
            case 0:
                ((Number) arg4).intValue();
                renderEntry((m.s_2) arg1, (androidx.navigation.l_2) arg2, (i0.m_2) arg3);
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                int index = ((Number) arg2).intValue();
                i0.m_2 composer = (i0.m_2) arg3;
                int changed = ((Number) arg4).intValue();
                // The low bits (mask 14) describe itemScope and the next bits (mask 112) describe
                // index. When a slot is still zero, the composer is asked whether that value
                // changed: it adds 4 or 32 when changed and 2 or 16 when not.
                if ((changed & 14) == 0) {
                    if (((i0.q_2) composer).g(itemScope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    changed |= i;
                }
                if ((changed & 112) == 0) {
                    changed |= ((i0.q_2) composer).e(index) ? 32 : 16;
                }
                // The row is skipped only if bit 128 was already set and both values are
                // unchanged. For example, changed 0 with both unchanged becomes 18, and 18 & 731
                // is 18, not 146, so the row is drawn. With 128 also set the result is 146, and
                // when B() is true, P() runs and the row is not redrawn.
                if ((changed & 731) == 146) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return unit;
                    }
                }
                // index must lie within the list held in first, or get throws
                // IndexOutOfBoundsException.
                DutyScheduleItemResponse item = (DutyScheduleItemResponse) ((List) this.first).get(index);
                // (changed & 14) is at most 14, so shifting right by 3 leaves 0 or 1, and masking
                // with 14 clears that bit; the flags passed here are therefore always 0.
                e4.g_2.o0(item, new x0_2((DutyScheduleViewModel) this.second, 25, item), composer, (changed & 14) >> 3 & 14);
                return unit;
            case 2:
                ((Number) arg4).intValue();
                renderEntry((m.s_2) arg1, (androidx.navigation.l_2) arg2, (i0.m_2) arg3);
                return unit;
            default:
                ((Number) arg4).intValue();
                renderEntry((m.s_2) arg1, (androidx.navigation.l_2) arg2, (i0.m_2) arg3);
                return unit;
        }
    }
}
