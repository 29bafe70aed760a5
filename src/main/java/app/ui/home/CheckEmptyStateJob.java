/*
 * Runs a one-shot coroutine body that looks at the dashboard state once. It clears a boolean flag
 * as soon as stats, notices and schedules are all out of Loading. create copies the captured state
 * and flag into a fresh instance for each continuation. invoke builds that instance, runs
 * invokeSuspend directly and returns Unit, because the body never suspends.
 */
package app.ui.home;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import i0.MutableState;
import i0.State;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import n6.Function2;

import com.dordanor.policeoa.ui.components.UiState.Loading;

import kotlinx.coroutines.CoroutineScope;

/* 当仪表盘各项数据都不再处于加载状态时，将标志重置为 false */
public final class CheckEmptyStateJob extends SuspendLambda implements Function2 {
    public final MutableState flag;
    public final State state;

    public CheckEmptyStateJob(State state, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.flag = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CheckEmptyStateJob(this.state, this.flag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CheckEmptyStateJob checkEmptyStateJob = (CheckEmptyStateJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        checkEmptyStateJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d0.a_2.c1(obj);
        State readOnlyState = this.state;
        // If any of the three parts is still Loading, the flag keeps its value. This body only
        // ever writes false and never sets the flag back to true.
        if (!(((DashboardUiState) readOnlyState.getValue()).stats instanceof Loading) && 
        		!(((DashboardUiState) readOnlyState.getValue()).notices instanceof Loading) &&
        		!(((DashboardUiState) readOnlyState.getValue()).schedules instanceof Loading)) {
            this.flag.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
