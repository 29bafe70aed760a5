/*
 * A single type that implements the service, view and view-with-fragment component interfaces at
 * once, with an empty body because it declares no bindings.
 */
package app.di;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ServiceViewComponent
        implements ServiceComponent, GeneratedComponent, ViewComponent, ViewWithFragmentComponent {}
