/*
 * Both fields are separate instances of one stateless callback. invoke casts its argument to
 * String, throwing ClassCastException for any other type. It then hands the text to m5.c_2.k
 * together with "it" and returns c6.n_2.a without keeping the text.
 */
package app.approval.ui;

/**
 * The request form's read-only date fields take their text from the picker, so their onValueChange does nothing
 * with what is typed.
 */
public final class ApprovalFormCallbacks extends o6.k_2 implements n6.c_2 {
    public static final ApprovalFormCallbacks onStartDateChange = new ApprovalFormCallbacks();
    public static final ApprovalFormCallbacks onEndDateChange = new ApprovalFormCallbacks();

    public ApprovalFormCallbacks() {
        super(1);
    }

    @Override
    public final Object invoke(Object text) {
        m5.c_2.k((String) text, "it");
        return c6.n_2.a;
    }
}
