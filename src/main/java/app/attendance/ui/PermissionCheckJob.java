/*
 * Job that checks whether the app holds ACCESS_FINE_LOCATION and stores the answer as a Boolean in
 * its permissionGranted holder. n builds a fresh copy through p with the same context and holder,
 * then runs u on it with c6.n_2.a.
 */
package app.attendance.ui;

import android.content.Context;

import app.document.ui.ApprovalComposables;

import i0.f1_2;

public final class PermissionCheckJob extends i6.i_2 implements n6.e_2 {
    public final Context appContext;
    public final f1_2 permissionGranted;

    public PermissionCheckJob(Context context, f1_2 permissionGranted, g6.e_2 continuation) {
        super(2, continuation);
        this.appContext = context;
        this.permissionGranted = permissionGranted;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        PermissionCheckJob permissionCheckJob = (PermissionCheckJob) p((x6.a0_2) obj, (g6.e_2) obj2);
        kotlin.Unit unit = c6.n_2.a;
        permissionCheckJob.u(unit);
        return unit;
    }

    @Override
    public final g6.e_2 p(Object obj, g6.e_2 continuation) {
        return new PermissionCheckJob(this.appContext, this.permissionGranted, continuation);
    }

    @Override
    public final Object u(Object obj) {
        ApprovalComposables.throwIfFailed(obj);
        // checkSelfPermission returns 0, PackageManager.PERMISSION_GRANTED, only when the
        // permission is granted, so any other result stores false.
        Boolean granted = androidx.core.content.ContextCompat.checkSelfPermission(this.appContext, "android.permission.ACCESS_FINE_LOCATION") == 0;
        f1_2 state = this.permissionGranted;
        state.setValue(granted);
        return c6.n_2.a;
    }
}
