/*
 * Holds the notice list screen's state as an immutable value: list and detail UiStates, the
 * current page, a has-more flag with its derived negation noMoreData, and a loading-more flag. The
 * overridden getA, getD and getE give the t4.o_2 base the list state, hasMore and loadingMore.
 * copy$default builds a changed copy selected by a bit mask. equals, hashCode and toString cover
 * only the five constructor fields, so noMoreData, which follows from hasMore, never affects
 * equality.
 */
package app.notice.ui;

import app.ui.compose.HashKt;

import com.dordanor.policeoa.ui.components.UiState;

import app.attendance.ui2.ComposerHelpers;

import m5.Intrinsics;

public final class NoticeUiState extends t4.o_2 {
    public final UiState listState;
    public final UiState detailState;
    public final int currentPage;
    public final boolean hasMore;
    /** !hasMore, as the list footer reads it. */
    public final boolean noMoreData;
    public final boolean loadingMore;

    /**
     * Null states are rejected before any field is assigned, and noMoreData is fixed here. Because
     * the class has no setters, the two flags can never disagree.
     */
    public NoticeUiState(UiState listState, UiState detailState, int currentPage, boolean hasMore, boolean loadingMore) {
        Intrinsics.checkNotNullParameter(listState, "listState");
        Intrinsics.checkNotNullParameter(detailState, "detailState");
        this.listState = listState;
        this.detailState = detailState;
        this.currentPage = currentPage;
        this.hasMore = hasMore;
        this.noMoreData = !hasMore;
        this.loadingMore = loadingMore;
    }

    @Override
    public final UiState getA() {
        return listState;
    }

    @Override
    public final boolean getD() {
        return hasMore;
    }

    @Override
    public final boolean getE() {
        return loadingMore;
    }

    // Each set bit of mask keeps the current value of the matching field; detailState is always taken from the source state
    public static NoticeUiState copy$default(NoticeUiState noticeUiState, UiState listState, int currentPage, boolean hasMore, boolean loadingMore, int mask) {
        // There is no detailState parameter, so it always comes from the source. For example,
        // mask 3 keeps both states and takes the page and both flags from the arguments.
        UiState newListState = (mask & 1) != 0 ? noticeUiState.listState : listState;
        UiState newDetailState = noticeUiState.detailState;
        int newCurrentPage = (mask & 4) != 0 ? noticeUiState.currentPage : currentPage;
        boolean newHasMore = (mask & 8) != 0 ? noticeUiState.hasMore : hasMore;
        boolean newLoadingMore = (mask & 16) != 0 ? noticeUiState.loadingMore : loadingMore;
        // Mask bit 2 is never tested, which matches detailState having no parameter.
        noticeUiState.getClass();
        Intrinsics.checkNotNullParameter(newListState, "listState");
        Intrinsics.checkNotNullParameter(newDetailState, "detailState");
        return new NoticeUiState(newListState, newDetailState, newCurrentPage, newHasMore, newLoadingMore);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NoticeUiState)) {
            return false;
        }
        NoticeUiState noticeUiState = (NoticeUiState) o;
        if (!Intrinsics.areEqual(this.listState, noticeUiState.listState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailState, noticeUiState.detailState)) {
            return false;
        }
        if (this.currentPage != noticeUiState.currentPage) {
            return false;
        }
        if (this.hasMore != noticeUiState.hasMore) {
            return false;
        }
        // noMoreData is not compared. Two states with equal hasMore always have equal noMoreData
        // anyway.
        return this.loadingMore == noticeUiState.loadingMore;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the hash in the same order that equals compares them, passing 31
        // to each helper. loadingMore is added last without a multiplier, and noMoreData is left
        // out to stay consistent with equals.
        int hash = this.listState.hashCode() * 31;
        return Boolean.hashCode(this.loadingMore) + ComposerHelpers.hashBoolean(this.hasMore, ComposerHelpers.hashInt(this.currentPage, HashKt.combineHash(this.detailState, hash, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "NoticeUiState(listState=" + this.listState + ", detailState=" + this.detailState + ", currentPage=" + this.currentPage + ", hasMore=" + this.hasMore + ", loadingMore=" + this.loadingMore + ")";
    }
}
