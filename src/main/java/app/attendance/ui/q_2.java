/*
 * A two-argument composable body that builds one AttendanceContent in its constructor from the
 * page's values and states, then renders it each time it is invoked. The constructor casts each
 * holder to its Compose type. invoke passes the composer and changed flags through.
 */
package app.attendance.ui;

import android.content.Context;

import com.dordanor.policeoa.network.model.response.TodayAttendanceResponse;
import com.dordanor.policeoa.ui.attendance.AttendanceViewModel;

import java.util.List;

/**
 * The attendance page's content inside the pull-to-refresh box (AttendanceContent2 kind 0): hands its arguments on to
 * AttendanceContent's check-in page (mode 0) and composes it.
 */
public final class q_2 extends o6.k_2 implements n6.e_2 {
    public final AttendanceContent content;

    public q_2(r.t0_2 padding, TodayAttendanceResponse todayResponse, String address, List records, i0.f1_2 selectedTab,
            AttendanceViewModel viewModel, i0.l3_2 uiState, i0.f1_2 dialogState, Context context, c.m_2 launcher,
            i0.f1_2 pendingAction, List extraItems, i0.f1_2 stateHolder) {
        super(2);
        // Built once per instance, so every render uses the values captured here; a holder of the
        // wrong type throws ClassCastException at construction.
        this.content = new AttendanceContent((androidx.compose.foundation.layout.PaddingValues) padding, todayResponse, address, records,
                (androidx.compose.runtime.MutableState) selectedTab, viewModel, (androidx.compose.runtime.State) uiState,
                (androidx.compose.runtime.MutableState) dialogState, context, (androidx.activity.compose.ManagedActivityResultLauncher) launcher,
                (androidx.compose.runtime.MutableState) pendingAction, extraItems, (androidx.compose.runtime.MutableState) stateHolder);
    }

    @Override
    public final Object n(Object composer, Object changed) {
        // changed arrives boxed and is unboxed through Number, so a non-Number argument throws
        // ClassCastException.
        content.renderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
        return c6.n_2.a;
    }
}
