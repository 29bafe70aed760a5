/*
 * Abstract type for the activity-retained component, which outlives configuration changes. It
 * exposes the entry points Hilt's ActivityComponentManager uses to build activity components and
 * to reach the retained lifecycle.
 */
package app.di;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ActivityRetainedComponentBase implements ActivityRetainedComponent,
    ActivityComponentManager.ActivityComponentBuilderEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
    GeneratedComponent {
}
