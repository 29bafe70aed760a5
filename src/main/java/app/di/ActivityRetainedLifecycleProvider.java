/*
 * Supplies the activity-retained lifecycle by calling Hilt's static factory method on each get();
 * ActivityRetainedComponentImpl wraps this provider before use.
 */
package app.di;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

public final class ActivityRetainedLifecycleProvider
        implements b6.b_2 {
    @Override
    public Object get() {
        return ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
    }
}
