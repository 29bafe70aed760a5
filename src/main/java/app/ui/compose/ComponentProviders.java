/*
 * Builds a new provider on each call. The component and the id are handed to SwitchingProvider
 * unchanged.
 */
package app.ui.compose;

import app.di.SingletonComponentImpl;
import app.di.SwitchingProvider;

/**
 * The singleton component's providers: each builds what its SwitchingProvider id names once and
 * keeps it for the life of the application.
 */
public final class ComponentProviders {
    private ComponentProviders() {}

    public static b6.b_2 provider(SingletonComponentImpl singletonComponentImpl, int id) {
        // The SwitchingProvider is passed through b6.a_2.a, and that result is what callers keep.
        return b6.a_2.a(new SwitchingProvider(singletonComponentImpl, id));
    }
}
