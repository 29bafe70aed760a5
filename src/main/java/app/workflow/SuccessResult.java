/*
 * Reads the chosen person and the opinion from their holders at the moment of the tap, so the
 * latest choice and text are the ones sent.
 */
package app.workflow;

/**
 * The confirm of the 转办 (variant 0) and 传阅 (variant 1) dialogs (OfficialDocInputLambda): hands the chosen
 * person's id and name and the opinion typed into the dialog to its handler (DocSendHandler); nothing while no
 * one is chosen.
 */
public final class SuccessResult extends o6.k_2 implements n6.a_2 {
    public final int variant;
    public final i0.MutableState selectedState;
    public final i0.MutableState opinionState;
    public final n6.f_2 onConfirm;

    public SuccessResult(int variant, i0.MutableState selectedState, i0.MutableState opinionState, n6.f_2 onConfirm) {
        super(0);
        this.variant = variant;
        this.selectedState = selectedState;
        this.opinionState = opinionState;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object d() {
        // The holder must hold a UserOption or null; anything else fails the cast.
        UserOption option = (UserOption) selectedState.getValue();
        if (option != null) {
            // The opinion is passed as held. In PersonDialog it starts as an empty string, so a
            // confirm without typing sends an empty opinion.
            onConfirm.l(option.id, option.realName, opinionState.getValue());
        }
        return c6.n_2.a;
    }
}
