/*
 * Immutable holder of the schedule screen's list, calendar and action states, the current page and
 * a pending deletion, with value-based equals and hashCode. copy$default rebuilds it from a bit
 * mask that chooses, field by field, between the old value and the argument.
 */
package app.schedule;

import com.dordanor.policeoa.network.model.response.ScheduleItemResponse;

import app.flow.ComposeHelpers;
import com.dordanor.policeoa.ui.components.UiState;
import app.ui.compose.HashCombiner;
import com.dordanor.policeoa.ui.components.UiState.Error;

// ─── UI State ────────────────────────────────────────────────────────────────
public final class ScheduleUiState {

    public final UiState listState;

    public final UiState calendarState;

    public final UiState actionState;

    public final int currentPage;

    /**
     * Either may be null, and hashCode counts a null as 0.
     */
    public final Long pendingDeleteId;
    public final ScheduleItemResponse pendingDeleteItem;

    public ScheduleUiState(UiState listState,
                           UiState calendarState,
                           UiState actionState,
                           int currentPage,
                           Long pendingDeleteId,
                           ScheduleItemResponse pendingDeleteItem) {
        this.listState       = listState;
        this.calendarState   = calendarState;
        this.actionState     = actionState;
        this.currentPage     = currentPage;
        this.pendingDeleteId = pendingDeleteId;
        this.pendingDeleteItem = pendingDeleteItem;
    }

    /**
     * Bit 1 keeps listState, 2 calendarState, 4 actionState, 8 currentPage, 16 pendingDeleteId and
     * 32 pendingDeleteItem; a clear bit takes the argument instead. currentPage has no argument,
     * so a clear bit 8 resets it to 0. For example, mask 59 (1+2+8+16+32) keeps everything except
     * actionState, which becomes error.
     */
    public static ScheduleUiState copy$default(
            ScheduleUiState scheduleUiState, UiState uiState, UiState uiState2,
            Error error, Long l, ScheduleItemResponse scheduleItemResponse, int i) {
        if ((i & 1) != 0) uiState = scheduleUiState.listState;
        if ((i & 2) != 0) uiState2 = scheduleUiState.calendarState;
        // With bit 4 clear, actionState can only become an Error or null, because that parameter
        // is typed Error.
        UiState uiState3 = error;
        if ((i & 4) != 0) uiState3 = scheduleUiState.actionState;
        int currentPage = 0;
        if ((i & 8) != 0) currentPage = scheduleUiState.currentPage;
        if ((i & 16) != 0) l = scheduleUiState.pendingDeleteId;
        if ((i & 32) != 0) scheduleItemResponse = scheduleUiState.pendingDeleteItem;
        return new ScheduleUiState(uiState, uiState2, uiState3, currentPage, l, scheduleItemResponse);
    }

    @Override
    public final String toString() {
        return "ScheduleUiState(listState=" + listState
                + ", calendarState=" + calendarState
                + ", actionState=" + actionState
                + ", currentPage=" + currentPage
                + ", pendingDeleteId=" + pendingDeleteId
                + ", pendingDeleteItem=" + pendingDeleteItem + ")";
    }

    @Override
    public final int hashCode() {
        // listState is dereferenced directly, so hashCode throws a NullPointerException when it is
        // null. The other fields are folded in with a factor of 31 at each step.
        int result = listState.hashCode() * 31;
        result = HashCombiner.combine(calendarState, result, 31);
        result = HashCombiner.combine(actionState, result, 31);
        result = ComposeHelpers.hashInt(currentPage, result, 31);
        result = (result + (pendingDeleteId == null ? 0 : pendingDeleteId.hashCode())) * 31;
        return result + (pendingDeleteItem != null ? pendingDeleteItem.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ScheduleUiState)) return false;
        ScheduleUiState that = (ScheduleUiState) obj;
        // Fields are compared in declaration order with m5.c_2.c, and currentPage is compared with
        // ==. These are the same six fields hashCode mixes in.
        return m5.c_2.c(listState, that.listState)
                && m5.c_2.c(calendarState, that.calendarState)
                && m5.c_2.c(actionState, that.actionState)
                && currentPage == that.currentPage
                && m5.c_2.c(pendingDeleteId, that.pendingDeleteId)
                && m5.c_2.c(pendingDeleteItem, that.pendingDeleteItem);
    }
}
