/*
 * Coroutine body that asks the AttendanceViewModel to run updateAttendance once the incoming
 * result has passed ApprovalComposables.throwIfFailed. invoke builds a fresh copy through create
 * and runs its invokeSuspend at once. AttendanceUpdateSuspend has the same shape and body.
 */
package app.attendance.ui;

import app.document.ui.ApprovalComposables;

import com.dordanor.policeoa.ui.attendance.AttendanceViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AttendanceFetchSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The only state. It is passed on to every copy that create produces.
     */
    public final AttendanceViewModel viewModel;

    public AttendanceFetchSuspend(AttendanceViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AttendanceFetchSuspend coroutine = (AttendanceFetchSuspend) create((CoroutineScope) scope, (Continuation<?>) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new AttendanceFetchSuspend(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result goes to throwIfFailed before the view model is touched. If that call
        // throws, updateAttendance does not run.
        ApprovalComposables.throwIfFailed(result);
        AttendanceViewModel viewModel = this.viewModel;
        viewModel.updateAttendance();
        return Unit.INSTANCE;
    }
}
