/*
 * One Hilt builder serves service, view and view-in-fragment components. service(...) or view(...)
 * stores its non-null argument in f, and a later call overwrites an earlier one. build() requires
 * f to be set, then returns a fresh ServiceViewComponent. Both setters return the builder itself,
 * so calls chain straight into build().
 */
package androidx.fragment.app;

import android.app.Service;
import android.view.View;

import app.di.ServiceViewComponent;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.internal.Preconditions;

/**
 * Builds the components that hold nothing of their own (ServiceViewComponent): a service's, a
 * view's, and a view's inside a fragment. b to e are the parent components.
 */
public final class f_2 implements ServiceComponentBuilder, ViewComponentBuilder, ViewWithFragmentComponentBuilder {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;

    @Override
    public f_2 service(Service service) {
        this.f = Preconditions.checkNotNull(service);
        return this;
    }

    @Override
    public f_2 view(View view) {
        this.f = Preconditions.checkNotNull(view);
        return this;
    }

    @Override
    public ServiceViewComponent build() {
        // Throws when neither service(...) nor view(...) ran; the check accepts any object type.
        Preconditions.checkBuilderRequirement(f, Object.class);
        return new ServiceViewComponent();
    }
}
