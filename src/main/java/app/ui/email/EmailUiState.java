/*
 * Holds the immutable state of the email screen. Each alias field is filled from one constructor
 * argument, so alias pairs can never differ: emailsState and listLoadState equal listState, folder
 * equals tab, operationState and actionResult equal actionState, selectedEmailIds equals
 * selectedIds, and noMoreData is !hasMore. A subset of the fields also goes to the q4.w0_2 base.
 * copy$default builds a changed state from an old one, using a bit mask to say which fields to
 * keep.
 */
package app.ui.email;

import java.util.Collections;
import java.util.Set;

import com.dordanor.policeoa.network.model.response.EmailItemResponse;
import com.dordanor.policeoa.ui.components.UiState;

import model.EmailSortOrder;

/**
 * State of the email screen. The files read one field under several names (listState, emailsState,
 * listLoadState; tab and folder; actionState, operationState, actionResult; selectedIds,
 * selectedEmailIds), so each name holds the same value. c, i and n are held but never read.
 */
public final class EmailUiState extends q4.w0_2 {
    public final UiState listState;
    public final UiState emailsState;
    public final UiState listLoadState;
    public final UiState statsState;
    public final UiState c;
    public final EmailTab tab;
    public final EmailTab folder;
    public final int currentPage;
    public final boolean hasMore;
    public final boolean noMoreData;
    public final boolean loadingMore;
    public final UiState actionState;
    public final UiState operationState;
    public final UiState actionResult;
    public final UiState i;
    public final Integer pendingDeleteId;
    public final EmailItemResponse pendingDeleteEmail;
    public final boolean multiSelectMode;
    public final Set<Integer> selectedIds;
    public final Set<Integer> selectedEmailIds;
    public final EmailSortOrder sortOrder;
    public final UiState n;

    /** The first state of the view model: nothing selected. */
    public EmailUiState(UiState listState, UiState statsState, UiState c, EmailTab tab, int currentPage, boolean hasMore, boolean loadingMore, UiState actionState, UiState i, Integer pendingDeleteId, EmailItemResponse pendingDeleteEmail, boolean multiSelectMode, EmailSortOrder sortOrder, UiState n) {
        // This form differs from the main constructor only in starting selectedIds as an empty
        // set.
        this(listState, statsState, c, tab, currentPage, hasMore, loadingMore, actionState, i, pendingDeleteId, pendingDeleteEmail, multiSelectMode, Collections.<Integer>emptySet(), sortOrder, n);
    }

    public EmailUiState(UiState listState, UiState statsState, UiState c, EmailTab tab, int currentPage, boolean hasMore, boolean loadingMore, UiState actionState, UiState i, Integer pendingDeleteId, EmailItemResponse pendingDeleteEmail, boolean multiSelectMode, Set<Integer> selectedIds, EmailSortOrder sortOrder, UiState n) {
        // The base receives seven of the values, in its own order, with selectedIds as given.
        super(listState, statsState, tab, hasMore, loadingMore, multiSelectMode, selectedIds);
        this.listState = listState;
        this.emailsState = listState;
        this.listLoadState = listState;
        this.statsState = statsState;
        this.c = c;
        this.tab = tab;
        this.folder = tab;
        this.currentPage = currentPage;
        this.hasMore = hasMore;
        // noMoreData is derived rather than passed in, so it is always the opposite of hasMore.
        this.noMoreData = !hasMore;
        this.loadingMore = loadingMore;
        this.actionState = actionState;
        this.operationState = actionState;
        this.actionResult = actionState;
        this.i = i;
        this.pendingDeleteId = pendingDeleteId;
        this.pendingDeleteEmail = pendingDeleteEmail;
        this.multiSelectMode = multiSelectMode;
        this.selectedIds = selectedIds;
        this.selectedEmailIds = selectedIds;
        this.sortOrder = sortOrder;
        this.n = n;
    }

    /**
     * Each set bit of mask keeps the current value of that field (bits by field: 0 listState, 1 statsState,
     * 3 tab, 4 currentPage, 5 hasMore, 6 loadingMore, 7 actionState, 8 i, 9 pendingDeleteId,
     * 11 multiSelectMode, 12 selectedIds, 13 n); c, pendingDeleteEmail and sortOrder are always kept.
     */
    public static EmailUiState copy$default(EmailUiState s, UiState listState, UiState statsState, EmailTab tab, int currentPage, boolean hasMore, boolean loadingMore, UiState actionState, UiState i, Integer pendingDeleteId, boolean multiSelectMode, Set<Integer> selectedIds, UiState n, int mask) {
        // Each set bit keeps the old value, and each clear bit takes the argument. For example,
        // mask 9 (bits 0 and 3) keeps listState and tab and takes every other field from the
        // arguments. Bits 2 and 10 are never tested, since c and pendingDeleteEmail always come
        // from s. A clear bit with a null argument stores null.
        return new EmailUiState((mask & 1) != 0 ? s.listState : listState, (mask & 2) != 0 ? s.statsState : statsState, s.c,
                (mask & 8) != 0 ? s.tab : tab, (mask & 16) != 0 ? s.currentPage : currentPage, (mask & 32) != 0 ? s.hasMore : hasMore,
                (mask & 64) != 0 ? s.loadingMore : loadingMore, (mask & 128) != 0 ? s.actionState : actionState, (mask & 256) != 0 ? s.i : i,
                (mask & 512) != 0 ? s.pendingDeleteId : pendingDeleteId, s.pendingDeleteEmail, (mask & 2048) != 0 ? s.multiSelectMode : multiSelectMode,
                (mask & 4096) != 0 ? s.selectedIds : selectedIds, s.sortOrder, (mask & 8192) != 0 ? s.n : n);
    }
}
