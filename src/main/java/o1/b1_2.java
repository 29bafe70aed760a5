package o1;

import kotlin.jvm.functions.Function1;

/**
 * The dashboard stat cards' click actions (DashboardStatsSection): kind 3 opens the approvals list,
 * kind 4 the official documents list, through the screen's navigate callback.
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
        return this.onNavigate.invoke(this.kind == 3 ? "approval" : "official_document");
    }
}
