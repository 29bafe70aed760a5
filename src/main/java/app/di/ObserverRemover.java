/*
 * Cleanup handle from a disposable effect: dispose detaches the stored LifecycleEventObserver from
 * the stored owner's lifecycle. Every kind, and any unknown value through the default branch, runs
 * the same removeObserver call, so kind has no effect on what dispose does.
 */
package app.di;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ObserverRemover implements DisposableEffectResult {
    public final int kind;
    public final LifecycleEventObserver observer;
    /**
     * The owner's current Lifecycle is fetched when dispose runs, not at construction.
     */
    public final LifecycleOwner owner;

    /**
     * Argument order is owner, observer, kind. The owner must be the one the observer was added
     * to, or the removal finds nothing to remove.
     */
    public ObserverRemover(LifecycleOwner lifecycleOwner, LifecycleEventObserver lifecycleEventObserver, int i) {
        this.kind = i;
        this.owner = lifecycleOwner;
        this.observer = lifecycleEventObserver;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                // In androidx Lifecycle, removing an observer that is not registered does nothing,
                // so a repeated dispose does not fail.
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
            case 1:
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
            case 2:
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
            case 3:
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
            case 4:
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
            case 5:
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
            case 6:
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
            case 7:
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
            case 8:
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
            case 9:
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
            case 10:
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
            case 11:
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
            default:
                // Reached for kind 12 and above or for a negative kind, with the same removal as
                // every listed case.
                this.owner.getLifecycle().removeObserver(this.observer);
                return;
        }
    }
}
