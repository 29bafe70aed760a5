/*
 * An immutable snapshot of the home screen. Its fields are set once, and copy rebuilds it field by
 * field under a keep-mask, so each loader replaces only its own part.
 */
package app.ui.home;

import com.dordanor.policeoa.ui.components.UiState;

/** State of the home screen: the stats (also read as state), the latest notices, the duty schedules, the user's name and the greeting. */
public final class DashboardUiState {
    public final UiState stats;
    /**
     * state always holds the same reference as stats.
     */
    public final UiState state;
    public final UiState notices;
    public final UiState schedules;
    public final String userName;
    public final String greeting;

    public DashboardUiState(UiState stats, UiState notices, UiState schedules, String userName, String greeting) {
        this.stats = stats;
        this.state = stats;
        this.notices = notices;
        this.schedules = schedules;
        this.userName = userName;
        this.greeting = greeting;
    }

    /** Each set bit of mask keeps the current value of that field (bit 0 stats ... bit 4 greeting). */
    public static DashboardUiState copy(DashboardUiState s, UiState stats, UiState notices, UiState schedules, String userName, String greeting, int mask) {
        // For example, mask 30 (binary 11110) keeps notices, schedules, userName and greeting and
        // takes the new stats. That is how StatsLoader replaces stats alone; the null arguments
        // are never read for kept fields.
        return new DashboardUiState((mask & 1) != 0 ? s.stats : stats, (mask & 2) != 0 ? s.notices : notices,
                (mask & 4) != 0 ? s.schedules : schedules, (mask & 8) != 0 ? s.userName : userName, (mask & 16) != 0 ? s.greeting : greeting);
    }
}
