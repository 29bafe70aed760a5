/*
 * Immutable holder for the detail screen's two d0.c_2 states and two dialog flags. It provides
 * value equality, hashing and a copy driven by a bit mask.
 */
package app.approval.ui;

public final class ApprovalDetailUiState {
        public final d0.c_2 actionState;
        public final d0.c_2 detailState;
        public final boolean showApproveDialog;
        public final boolean showRejectDialog;

        public ApprovalDetailUiState(d0.c_2 detailState, d0.c_2 actionState, boolean showRejectDialog, boolean showApproveDialog) {
            m5.c_2.k(detailState, "detailState");
            m5.c_2.k(actionState, "actionState");
            this.detailState = detailState;
            this.actionState = actionState;
            this.showRejectDialog = showRejectDialog;
            this.showApproveDialog = showApproveDialog;
        }

        /**
         * Each set bit in mask keeps the current field instead of the argument: 1 for detailState,
         * 2 for actionState, 4 for showRejectDialog and 8 for showApproveDialog. For example, mask
         * 13 (1+4+8) keeps everything except actionState, which comes from the argument. Mask 0
         * uses every argument, and mask 15 returns an equal copy.
         */
        public static ApprovalDetailUiState copy$default(ApprovalDetailUiState state, d0.c_2 detailState, d0.c_2 actionState, boolean showRejectDialog, boolean showApproveDialog, int mask) {
            if ((mask & 1) != 0) {
                detailState = state.detailState;
            }
            if ((mask & 2) != 0) {
                actionState = state.actionState;
            }
            if ((mask & 4) != 0) {
                showRejectDialog = state.showRejectDialog;
            }
            if ((mask & 8) != 0) {
                showApproveDialog = state.showApproveDialog;
            }
            m5.c_2.k(detailState, "detailState");
            m5.c_2.k(actionState, "actionState");
            return new ApprovalDetailUiState(detailState, actionState, showRejectDialog, showApproveDialog);
        }

        /**
         * Compares the two states with m5.c_2.c and the flags with ==, in field order.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ApprovalDetailUiState)) {
                return false;
            }
            ApprovalDetailUiState otherRef = (ApprovalDetailUiState) obj;
            if (!m5.c_2.c(detailState, otherRef.detailState)) {
                return false;
            }
            if (!m5.c_2.c(actionState, otherRef.actionState)) {
                return false;
            }
            if (showRejectDialog != otherRef.showRejectDialog) {
                return false;
            } else {
                return showApproveDialog == otherRef.showApproveDialog;
            }
        }

        public int hashCode() {
            // Folds the same four fields that equals compares, with multiplier 31, so equal
            // objects hash alike.
            int result = detailState.hashCode() * 31;
            int result2 = a0.j_2.b(actionState, result, 31);
            result = m.h_2.e(showRejectDialog, result2, 31);
            return Boolean.hashCode(showApproveDialog) + result;
        }

        public String toString() {
            return "ApprovalDetailUiState(detailState=" + detailState + ", actionState=" + actionState + ", showRejectDialog=" + showRejectDialog + ", showApproveDialog=" + showApproveDialog + ")";
        }
    

        /** copy$default under the name that ApprovalDetailUpdater calls. */
        public static ApprovalDetailUiState copy(ApprovalDetailUiState state, d0.c_2 detailState, d0.c_2 actionState, boolean showRejectDialog, boolean showApproveDialog, int mask) {
            return copy$default(state, detailState, actionState, showRejectDialog, showApproveDialog, mask);
        }
}
