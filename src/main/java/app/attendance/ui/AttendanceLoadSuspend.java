/*
 * Coroutine body that calls loadAttendance on the AttendanceViewModel after passing its incoming
 * result to ApprovalComposables.throwIfFailed. invoke makes a new instance with create and runs
 * invokeSuspend on it directly. AttendanceSyncSuspend has the same body.
 */
package app.attendance.ui;

import app.document.ui.ApprovalComposables;

import com.dordanor.policeoa.ui.attendance.AttendanceViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AttendanceLoadSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set in the constructor and shared by reference with every instance that create makes.
     */
    public final AttendanceViewModel viewModel;

    public AttendanceLoadSuspend(AttendanceViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AttendanceLoadSuspend coroutine = (AttendanceLoadSuspend) create((CoroutineScope) scope, (Continuation<?>) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new AttendanceLoadSuspend(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The check on result comes first, so loadAttendance runs only if throwIfFailed returns
        // normally.
        ApprovalComposables.throwIfFailed(result);
        AttendanceViewModel viewModel = this.viewModel;
        viewModel.loadAttendance();
        return Unit.INSTANCE;
    }
}
