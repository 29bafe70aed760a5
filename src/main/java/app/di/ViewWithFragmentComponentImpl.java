/*
 * Component for views inside a fragment that keeps the singleton, retained and activity components
 * plus itself. Its view model factory is the activity's own, so these views share the activity's
 * view model keys. Its builder is an f_2 loaded with all four components.
 */
package app.di;

import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ViewWithFragmentComponentImpl extends FragmentComponentBase {
    public final SingletonComponentImpl singletonComponentImpl;
    public final ActivityRetainedComponentImpl activityRetainedComponentImpl;
    public final ActivityComponentImpl activityComponentImpl;
    public final ViewWithFragmentComponentImpl viewWithFragmentComponentImpl;

    public ViewWithFragmentComponentImpl(
            SingletonComponentImpl singletonComponentImpl,
            ActivityRetainedComponentImpl activityRetainedComponentImpl,
            ActivityComponentImpl activityComponentImpl) {
        this.viewWithFragmentComponentImpl = this;
        this.singletonComponentImpl = singletonComponentImpl;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Delegates, so each call still makes a new factory in ActivityComponentImpl.
        return activityComponentImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
        androidx.fragment.app.f_2 builder = new androidx.fragment.app.f_2();
        // Fields b to e receive the chain from the root down to this component, in that order.
        builder.b = singletonComponentImpl;
        builder.c = activityRetainedComponentImpl;
        builder.d = activityComponentImpl;
        builder.e = viewWithFragmentComponentImpl;
        return builder;
    }
}
