/*
 * Holds one immutable snapshot of an approval list screen: three UiState values for the list, the
 * statistics and a pending action, plus an optional status filter, a page number and two paging
 * flags. A change means building a new instance, usually through copy with a bitmask that says
 * which fields to keep. equals, hashCode and toString work on the seven constructor values, and
 * noMoreData follows from hasMore.
 */
package app.approval.ui;

import app.ui.compose.j_2;
import com.dordanor.policeoa.ui.components.UiState;
import app.attendance.ui2.h_2;

public final class ApprovalUiState extends i4.l0_2 {
    public final UiState listState;
    public final UiState statsState;
    public final Integer filterStatus;
    public final int currentPage;
    public final boolean hasMore;
    public final boolean loadingMore;
    public final UiState actionState;
    /** The footer's name for the end of the list: no page after the current one. */
    public final boolean noMoreData;

    public ApprovalUiState(
            UiState uiState,
            UiState uiState2,
            Integer num,
            int i,
            boolean z,
            boolean z2,
            UiState uiState3
    ) {
        // Each UiState argument goes to m5.c_2.k with its field name before anything is stored;
        // filterStatus is not passed there and may be null.
        m5.c_2.k(uiState, "listState");
        m5.c_2.k(uiState2, "statsState");
        m5.c_2.k(uiState3, "actionState");
        this.listState = uiState;
        this.statsState = uiState2;
        this.filterStatus = num;
        this.currentPage = i;
        this.hasMore = z;
        this.loadingMore = z2;
        this.actionState = uiState3;
        // noMoreData is derived, not passed in, so it is always the inverse of hasMore; hasMore
        // false gives noMoreData true.
        this.noMoreData = !z;
    }

    /**
     * In the mask i2 a set bit keeps the receiver's field instead of the argument: 1 listState, 2
     * statsState, 4 filterStatus, 8 currentPage, 16 hasMore, 32 loadingMore, 64 actionState. For
     * example, i2 = 119 (every bit but 8) keeps all fields except currentPage, which comes from i,
     * and i2 = 127 yields a copy equal to the receiver.
     */
    public static ApprovalUiState copy(
            ApprovalUiState approvalUiState,
            UiState uiState,
            UiState uiState2,
            Integer num,
            int i,
            boolean z,
            boolean z2,
            int i2
    ) {
        UiState uiState3;
        UiState uiState4;
        Integer num2;
        int i3;
        boolean z3;
        boolean z4;
        UiState uiState5;
        if ((i2 & 1) != 0) {
            uiState3 = approvalUiState.listState;
        } else {
            uiState3 = uiState;
        }
        if ((i2 & 2) != 0) {
            uiState4 = approvalUiState.statsState;
        } else {
            uiState4 = uiState2;
        }
        if ((i2 & 4) != 0) {
            num2 = approvalUiState.filterStatus;
        } else {
            num2 = num;
        }
        if ((i2 & 8) != 0) {
            i3 = approvalUiState.currentPage;
        } else {
            i3 = i;
        }
        if ((i2 & 16) != 0) {
            z3 = approvalUiState.hasMore;
        } else {
            z3 = z;
        }
        if ((i2 & 32) != 0) {
            z4 = approvalUiState.loadingMore;
        } else {
            z4 = z2;
        }
        if ((i2 & 64) != 0) {
            uiState5 = approvalUiState.actionState;
        } else {
            uiState5 = null;
        }
        // This dereferences the receiver, so a null approvalUiState fails here even when i2 is 0
        // and no field was read from it.
        approvalUiState.getClass();
        m5.c_2.k(uiState3, "listState");
        m5.c_2.k(uiState4, "statsState");
        m5.c_2.k(uiState5, "actionState");
        // The copy goes through the constructor, so noMoreData is recomputed from the chosen
        // hasMore.
        return new ApprovalUiState(uiState3, uiState4, num2, i3, z3, z4, uiState5);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApprovalUiState)) {
            return false;
        }
        ApprovalUiState approvalUiState = (ApprovalUiState) obj;
        if (!m5.c_2.c(this.listState, approvalUiState.listState)) {
            return false;
        }
        if (!m5.c_2.c(this.statsState, approvalUiState.statsState)) {
            return false;
        }
        if (!m5.c_2.c(this.filterStatus, approvalUiState.filterStatus)) {
            return false;
        }
        if (this.currentPage != approvalUiState.currentPage) {
            return false;
        }
        if (this.hasMore != approvalUiState.hasMore) {
            return false;
        }
        if (this.loadingMore != approvalUiState.loadingMore) {
            return false;
        }
        if (!m5.c_2.c(this.actionState, approvalUiState.actionState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode folds in the same seven fields as equals, so equal states hash alike; a null
        // filterStatus adds 0.
        return h_2.e(this.loadingMore, h_2.e(this.hasMore, h_2.b(this.currentPage, (j_2.b(this.statsState, this.listState.hashCode() * 31, 31) + (this.filterStatus == null ? 0 : this.filterStatus.hashCode())) * 31, 31), 31), 31) + this.actionState.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ApprovalUiState(listState=");
        stringBuilder.append(this.listState);
        stringBuilder.append(", statsState=");
        stringBuilder.append(this.statsState);
        stringBuilder.append(", filterStatus=");
        stringBuilder.append(this.filterStatus);
        stringBuilder.append(", currentPage=");
        stringBuilder.append(this.currentPage);
        stringBuilder.append(", hasMore=");
        stringBuilder.append(this.hasMore);
        stringBuilder.append(", loadingMore=");
        stringBuilder.append(this.loadingMore);
        stringBuilder.append(", actionState=");
        stringBuilder.append(this.actionState);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * getA, getB, getC, getE and getF expose listState, statsState, filterStatus, hasMore and
     * loadingMore to code that reads the state through i4.l0_2.
     */
    @Override
    public final UiState getA() {
        return this.listState;
    }

    @Override
    public final UiState getB() {
        return this.statsState;
    }

    @Override
    public final Integer getC() {
        return this.filterStatus;
    }

    @Override
    public final boolean getE() {
        return this.hasMore;
    }

    @Override
    public final boolean getF() {
        return this.loadingMore;
    }

    /** filterStatus under the name the status tabs read it by. */
    public final Integer getStatusFilter() {
        return filterStatus;
    }
}
