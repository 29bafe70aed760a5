/*
 * Supplies the app's singleton component. get() builds a new SingletonComponentImpl around an
 * ApplicationContextModule for the stored application on every call and keeps no cache of its own,
 * so any reuse depends on the caller asking only once.
 */
package app.supplier;

import android.app.Application;

import app.di.SingletonComponentImpl;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Makes the application's singleton component the first time the application's component manager
 * is asked for it.
 */
public final class AppComponentSupplier implements ComponentSupplier {
    public final Application application;

    public AppComponentSupplier(Application application) {
        this.application = application;
    }

    @Override
    public Object get() {
        return new SingletonComponentImpl(new ApplicationContextModule(application));
    }
}
