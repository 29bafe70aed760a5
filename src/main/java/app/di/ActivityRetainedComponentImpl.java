/*
 * Component that holds the singleton parent and a lifecycle provider, and builds activity
 * components that receive both this component and the singleton.
 */
package app.di;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final SingletonComponentImpl singletonComponentImpl;
    public final b6.b_2 activityRetainedLifecycleProvider;
    public final ActivityRetainedComponentImpl activityRetainedComponentImpl;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponentImpl) {
        this.activityRetainedComponentImpl = this;
        this.singletonComponentImpl = singletonComponentImpl;

        // Assigned once in a final field, so every call to getActivityRetainedLifecycle goes
        // through this same wrapped provider.
        this.activityRetainedLifecycleProvider = b6.a_2.a(new ActivityRetainedLifecycleProvider());
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
        return new activity.ActivityComponentBuilderImpl(singletonComponentImpl, activityRetainedComponentImpl, 0);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        // get() is declared to return Object, so the value is cast to the lifecycle type.
        return (ActivityRetainedLifecycle) activityRetainedLifecycleProvider.get();
    }
}
