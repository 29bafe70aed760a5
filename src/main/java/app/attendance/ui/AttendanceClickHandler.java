/*
 * Click callback for two attendance actions, selected by kind: 0 calls checkIn and any other kind
 * calls checkOut on the AttendanceViewModel, passing the stored Context. The call happens only
 * when the hasLocationPermission state reads true. Otherwise the handler writes the action name
 * into actionState and passes the fine and coarse location permission names to
 * permissionLauncher.r.
 */
package app.attendance.ui;

import android.content.Context;

import com.dordanor.policeoa.ui.attendance.AttendanceViewModel;

import i0.f1_2;
import i0.l3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AttendanceClickHandler extends Lambda implements Function0 {
    public final int kind;
    public final AttendanceViewModel viewModel;
    public final Context context;
    public final c.m_2 permissionLauncher;
    /**
     * Read as a Boolean on every click, so a change to this state between clicks takes effect
     * without rebuilding the handler. A null value would fail the unboxing.
     */
    public final f1_2 hasLocationPermission;
    /**
     * Receives "checkIn" or "checkOut", and only when permission is missing. This handler never
     * clears it.
     */
    public final f1_2 actionState;

    public AttendanceClickHandler(AttendanceViewModel attendanceViewModel, Context context, c.m_2 launcher, f1_2 permissionState, f1_2 pendingActionState, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = attendanceViewModel;
        this.context = context;
        this.permissionLauncher = launcher;
        this.hasLocationPermission = permissionState;
        this.actionState = pendingActionState;
    }

    /**
     * Copies the fields to locals, then branches on kind once per click. Nothing is returned.
     */
    public final void onActionClick() {
        int kind = this.kind;
        c.m_2 launcher = this.permissionLauncher;
        f1_2 mutableState = this.actionState;
        Context context = this.context;
        AttendanceViewModel attendanceViewModel = this.viewModel;
        l3_2 permissionState = this.hasLocationPermission;

        switch (kind) {
            case 0: {
                // When permission is held, the view model is called directly and actionState is
                // left untouched.
                if (((Boolean) permissionState.getValue()).booleanValue()) {
                    attendanceViewModel.checkIn(context);
                } else {
                    // Remember the pending action, then ask for location access
                    mutableState.setValue("checkIn");
                    // The array names both location permissions, fine first. The view model is not
                    // called on this path, and nothing in this handler retries the action.
                    launcher.r(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                }
                break;
            }
            default: {
                if (((Boolean) permissionState.getValue()).booleanValue()) {
                    attendanceViewModel.checkOut(context);
                } else {
                    mutableState.setValue("checkOut");
                    launcher.r(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Both cases call onActionClick, which does its own switch on kind. invoke always returns
        // Unit.
        switch (this.kind) {
            case 0:
                onActionClick();
                break;
            default:
                onActionClick();
                break;
        }
        return Unit.INSTANCE;
    }
}
