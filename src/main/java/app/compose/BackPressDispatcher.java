/*
 * invoke is the body of the effect: it registers a fresh LifecycleRefreshObserver on the owner's
 * lifecycle and returns an ObserverRemover for that same owner and observer, which takes it off
 * again when run.
 */
package app.compose;

import androidx.lifecycle.LifecycleOwner;

import app.di.LifecycleRefreshObserver;
import app.di.ObserverRemover;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The app content's lifecycle effect: while it is shown, the activity's resumes re-check the login
 * (LifecycleRefreshObserver kind 0 over the activity and the logged-in state); leaving the
 * composition removes the observer.
 */
public final class BackPressDispatcher extends Lambda implements Function1 {
    public final int kind;
    public final LifecycleOwner owner;
    public final Object target;
    public final Object state;

    public BackPressDispatcher(LifecycleOwner owner, Object target, Object state, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        // A new observer on every call, so each run of the effect gets its own and its remover
        // takes away exactly that one.
        LifecycleRefreshObserver observer = new LifecycleRefreshObserver(target, 0, state);
        owner.getLifecycle().addObserver(observer);
        return new ObserverRemover(owner, observer, 0);
    }
}
