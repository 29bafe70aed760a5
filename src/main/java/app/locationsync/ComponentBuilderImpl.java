/*
 * Builds the retained component in two calls that must come in order: savedStateHandleHolder
 * first, then build. build only checks that a holder was set. It then gives the new
 * ActivityRetainedComponentImpl just the singleton component, so the holder itself is not passed
 * on.
 */
package app.locationsync;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;

/**
 * Builds the component that outlives configuration changes of one activity, under the singleton
 * component.
 */
public final class ComponentBuilderImpl implements ActivityRetainedComponentBuilder {
    public final SingletonComponentImpl singletonComponentImpl;
    public SavedStateHandleHolder savedStateHandleHolder;

    public ComponentBuilderImpl(SingletonComponentImpl singletonComponentImpl) {
        this.singletonComponentImpl = singletonComponentImpl;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        // A null holder throws here at once rather than later in build.
        this.savedStateHandleHolder = Preconditions.checkNotNull(holder);
        // Returns this so that build can be chained.
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
        return new ActivityRetainedComponentImpl(singletonComponentImpl);
    }
}
