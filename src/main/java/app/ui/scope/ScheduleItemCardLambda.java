/*
 * A restart block that calls ScheduleItemCard again with the response and the edit and delete
 * callbacks captured at first composition. This lets Compose recompose just this card.
 */
package app.ui.scope;

import androidx.compose.runtime.Composer;

import app.schedule.ScheduleComposables;

import com.dordanor.policeoa.network.model.response.ScheduleItemResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ScheduleItemCard (kind 11) with the captured arguments and the original changed flags (lowest bit set).
 */
@SuppressWarnings("rawtypes")
public final class ScheduleItemCardLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final ScheduleItemResponse response;
    private final Function0 onEdit;
    private final Function0 onDelete;

    public ScheduleItemCardLambda(int changed, int kind, ScheduleItemResponse response, Function0 onEdit, Function0 onDelete) {
        this.changed = changed;
        this.kind = kind;
        this.response = response;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 before updateChangedFlags makes the restarted call recompose instead of
        // skipping. The second argument is ignored.
        ScheduleComposables.ScheduleItemCard(response, onEdit, onDelete, (Composer) composer,
                runtime.ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
