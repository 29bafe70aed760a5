/*
 * A restart lambda that keeps the arguments of one SectionTitle call and replays that call with
 * whatever composer it is later given.
 */
package app.ui.common;

import androidx.compose.runtime.Composer;

import app.schedule.ScheduleComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SectionTitle with the captured title and colour and the original changed flags (lowest bit set).
 */
@SuppressWarnings("rawtypes")
public final class SectionTitleLambda implements Function2 {
    private final int changed;
    private final long color;
    private final String title;

    public SectionTitleLambda(int changed, long color, String title) {
        this.changed = changed;
        this.color = color;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go in the callee's order (flags, colour, composer, title), not the
        // constructor's; the second invoke argument is never read.
        ScheduleComposables.SectionTitle(runtime.ComposerUtils.updateChangedFlags(changed | 1), color, (Composer) composer, title);
        return Unit.INSTANCE;
    }
}
