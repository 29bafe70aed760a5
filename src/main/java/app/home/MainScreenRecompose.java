/*
 * Compose calls invoke with a composer to run MainNavigation.MainScreen again, with the onLogout
 * callback and changed flags captured at construction, so the screen redraws with its original
 * arguments.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Runs MainNavigation.MainScreen again with the same arguments when its scope recomposes.
 */
public final class MainScreenRecompose extends Lambda implements Function2 {
    public final int kind;
    public final functions.DoneCallback onLogout;
    public final int changed;

    public MainScreenRecompose(functions.DoneCallback onLogout, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.onLogout = onLogout;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The captured flags get their lowest bit set (changed | 1) before passing through
        // i0.s_2.o.
        MainNavigation.MainScreen(onLogout, (i0.m_2) composer, i0.s_2.o(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
