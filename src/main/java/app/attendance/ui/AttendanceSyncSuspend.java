/*
 * Runs loadAttendance on the AttendanceViewModel inside a coroutine body, behaving the same as
 * AttendanceLoadSuspend. Calling invoke creates a fresh instance bound to the passed continuation
 * and executes its invokeSuspend straight away.
 */
package app.attendance.ui;

import app.document.ui.ApprovalComposables;

import com.dordanor.policeoa.ui.attendance.AttendanceViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AttendanceSyncSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set once in the constructor and copied into each instance that create makes.
     */
    public final AttendanceViewModel viewModel;

    public AttendanceSyncSuspend(AttendanceViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AttendanceSyncSuspend coroutine = (AttendanceSyncSuspend) create((CoroutineScope) scope, (Continuation<?>) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new AttendanceSyncSuspend(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If throwIfFailed throws, loadAttendance is skipped and the exception leaves
        // invokeSuspend.
        ApprovalComposables.throwIfFailed(result);
        AttendanceViewModel viewModel = this.viewModel;
        viewModel.loadAttendance();
        return Unit.INSTANCE;
    }
}
