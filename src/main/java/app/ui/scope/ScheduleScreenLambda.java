/*
 * A restart block that calls ScheduleScreen again with the back, add and refresh callbacks and the
 * view model captured at first composition. This lets Compose recompose the schedule screen by
 * itself.
 */
package app.ui.scope;

import androidx.compose.runtime.Composer;

import app.schedule.ScheduleComposables;

import com.dordanor.policeoa.ui.schedule.ScheduleViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ScheduleScreen (kind 9) with the captured arguments, the original changed flags (lowest bit set) and
 * defaults.
 */
@SuppressWarnings("rawtypes")
public final class ScheduleScreenLambda implements Function2 {
    private final Function0 onBack;
    private final Function1 onAdd;
    private final Function1 onRefresh;
    private final ScheduleViewModel model;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ScheduleScreenLambda(Function0 onBack, Function1 onAdd, Function1 onRefresh, ScheduleViewModel model, int changed,
            int defaults, int kind) {
        this.onBack = onBack;
        this.onAdd = onAdd;
        this.onRefresh = onRefresh;
        this.model = model;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // defaults is passed through unchanged, so parameters that took their default values the
        // first time keep them on restart. The changed flags get bit 0 set so the call recomposes
        // instead of skipping.
        ScheduleComposables.ScheduleScreen(onBack, onAdd, onRefresh, model, (Composer) composer,
                runtime.ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
