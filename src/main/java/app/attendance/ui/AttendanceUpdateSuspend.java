/*
 * Coroutine body that calls updateAttendance on the AttendanceViewModel, behaving the same as
 * AttendanceFetchSuspend. invoke obtains a new instance from create, runs its invokeSuspend
 * directly and returns Unit.
 */
package app.attendance.ui;

import app.document.ui.ApprovalComposables;

import com.dordanor.policeoa.ui.attendance.AttendanceViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AttendanceUpdateSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The only field, handed on unchanged to each instance that create returns.
     */
    public final AttendanceViewModel viewModel;

    public AttendanceUpdateSuspend(AttendanceViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        AttendanceUpdateSuspend coroutine = (AttendanceUpdateSuspend) create((CoroutineScope) scope, (Continuation<?>) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new AttendanceUpdateSuspend(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // updateAttendance runs only when throwIfFailed returns without throwing, since it is
        // called first with the same result.
        ApprovalComposables.throwIfFailed(result);
        AttendanceViewModel viewModel = this.viewModel;
        viewModel.updateAttendance();
        return Unit.INSTANCE;
    }
}
