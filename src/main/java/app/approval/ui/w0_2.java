/*
 * A thin three-argument wrapper: the constructor builds one ApprovalButtonContent from the state
 * and id, and l forwards its arguments and result unchanged.
 */
package app.approval.ui;

/**
 * ApprovalButtonContent under the name the new-task form builds it by (state, id; id 13 is the "创建任务" submit
 * label, a spinner while submitting): hands each call on to it.
 */
public final class w0_2 extends o6.k_2 implements n6.f_2 {
    public final ApprovalButtonContent body;

    public w0_2(i0.f1_2 state, int id) {
        super(3);
        this.body = new ApprovalButtonContent(state, id);
    }

    @Override
    public final Object l(Object p1, Object p2, Object p3) {
        return this.body.l(p1, p2, p3);
    }
}
