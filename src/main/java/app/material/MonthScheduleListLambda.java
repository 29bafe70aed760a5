/*
 * Holds all the arguments of one MonthScheduleList call so that the call can be made again later
 * with only a composer. Every invoke repeats the call with the same month, list, search state,
 * text and five callbacks, and passes defaults unchanged. It sets the lowest bit of changed before
 * updateChangedFlags: 48 becomes 49, and 49 stays 49.
 */
package app.material;

import androidx.compose.runtime.Composer;

import app.schedule.ScheduleComposables;

import java.time.YearMonth;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts MonthScheduleList with the captured arguments, the original changed flags (lowest bit set) and defaults.
 */
@SuppressWarnings("rawtypes")
public final class MonthScheduleListLambda implements Function2 {
    private final YearMonth month;
    private final List list;
    private final boolean isSearching;
    private final String inputValue;
    private final Function1 onDateClick;
    private final Function1 onPageChange;
    private final Function1 onItemClick;
    private final Function1 onItemLongClick;
    private final Function1 onSearch;
    /**
     * Never modified, so every invoke starts from the same value however often it runs.
     */
    private final int changed;
    private final int defaults;

    public MonthScheduleListLambda(YearMonth month, List list, boolean isSearching, String inputValue, Function1 onDateClick,
            Function1 onPageChange, Function1 onItemClick, Function1 onItemLongClick, Function1 onSearch, int changed, int defaults) {
        this.month = month;
        this.list = list;
        this.isSearching = isSearching;
        this.inputValue = inputValue;
        this.onDateClick = onDateClick;
        this.onPageChange = onPageChange;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onSearch = onSearch;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ScheduleComposables.MonthScheduleList(month, list, isSearching, inputValue, onDateClick, onPageChange, onItemClick,
                onItemLongClick, onSearch, (Composer) composer, runtime.ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
