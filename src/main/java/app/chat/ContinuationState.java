/*
 * Holds the suspended state of ApprovalComposables.loadChatListData. u saves the result, sets
 * label's sign bit and calls loadChatListData again, passing only this object.
 */
package app.chat;

import app.document.ui.ApprovalComposables;

public final class ContinuationState extends i6.c_2 {
    public i0.f1_2 L$0;
    public i0.f1_2 L$1;
    public i0.f1_2 L$2;
    public i0.f1_2 L$3;
    public Object result;
    public int label;

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the top bit of label and keeps its low bits.
        this.label |= Integer.MIN_VALUE;
        return ApprovalComposables.loadChatListData(null, null, null, null, this);
    }

    public ContinuationState(g6.e_2 continuation) {
        super(continuation);
    }
}
