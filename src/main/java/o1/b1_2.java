/*
 * Sends a dashboard stat-card click to its list, first setting a shared filter when the card needs
 * one.
 */
package o1;

import kotlin.jvm.functions.Function1;

/**
 * The dashboard stat cards' click actions (DashboardStatsSection): kind 3 opens the approvals list on the pending
 * status (0, which ApprovalViewModelSync applies), kind 4 the official documents list, through the screen's navigate
 * callback.
 */
public final class b1_2 implements n6.a_2 {
    public final int kind;
    public final Function1 onNavigate;

    public b1_2(int kind, Function1 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object d() {
        // The 待办公文 card opens the list on the pending documents (PendingDocNavigationCoroutine applies the filter).
        if (this.kind == 4) d0.a_2.d = "pending";
        // Each filter is set before onNavigate is called, so it is already in place when the list
        // opens.
        if (this.kind == 3) d0.a_2.c = 0;
        // Kind 3 goes to "approval" and every other kind to "official_document"; the callback's
        // result is returned unchanged.
        return this.onNavigate.invoke(this.kind == 3 ? "approval" : "official_document");
    }
}
