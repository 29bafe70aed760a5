/*
 * Holds a callback and an email detail response. When d runs, sendAction turns the response into
 * one ItemClickAction and passes it to the callback.
 */
package app.ui.email;

import com.dordanor.policeoa.network.model.response.EmailDetailResponse;

/**
 * Sends a reply (id 0) or forward action built from the email detail.
 */
public final class ReplyForwardAction extends o6.k_2 implements n6.a_2 {
    /**
     * Any value other than 0 selects the forward branch in both switches.
     */
    public final int $id;
    public final n6.c_2 $onAction;
    public final EmailDetailResponse $response;

    /**
     * Passes 0 to the superclass, matching d, which takes no arguments. Neither reference is
     * checked here, but sendAction calls methods on both, so a null one fails there with
     * NullPointerException.
     */
    public ReplyForwardAction(n6.c_2 onAction, EmailDetailResponse emailDetailResponse, int i) {
        super(0);
        this.$id = i;
        this.$onAction = onAction;
        this.$response = emailDetailResponse;
    }

    /**
     * A null subject, content or sender name becomes an empty string. For a reply, a null sender
     * id becomes 0 and the last argument is 96. A forward always passes 0 as the id and 112 as the
     * last argument.
     */
    public final void sendAction() {
        int id = this.$id;
        n6.c_2 onAction = this.$onAction;
        EmailDetailResponse emailDetailResponse = this.$response;
        ItemClickAction itemClickAction = null;
        switch (id) {
            case 0:
                String subject = emailDetailResponse.getSubject();
                if (subject == null) {
                    subject = "";
                }
                String content = emailDetailResponse.getContent();
                if (content == null) {
                    content = "";
                }
                String senderName = emailDetailResponse.getSenderName();
                if (senderName == null) {
                    senderName = "";
                }
                Integer senderId = emailDetailResponse.getSenderId();
                itemClickAction = new ItemClickAction("reply", subject, content, senderName, senderId != null ? senderId.intValue() : 0, 96);
                break;
            default:
                String subject2 = emailDetailResponse.getSubject();
                if (subject2 == null) {
                    subject2 = "";
                }
                String content2 = emailDetailResponse.getContent();
                if (content2 == null) {
                    content2 = "";
                }
                String senderName2 = emailDetailResponse.getSenderName();
                itemClickAction = new ItemClickAction("forward", subject2, content2, senderName2 != null ? senderName2 : "", 0, 112);
                break;
        }
        // Runs once per call, after the switch has assigned itemClickAction, so the callback never
        // receives the initial null.
        onAction.invoke(itemClickAction);
    }

    /**
     * Both cases call sendAction and return the kotlin.Unit from c6.n_2.a. Each invocation builds
     * and sends a new action.
     */
    @Override
    public final Object d() {
        kotlin.Unit unit = c6.n_2.a;
        switch (this.$id) {
            case 0:
                sendAction();
                return unit;
            default:
                sendAction();
                return unit;
        }
    }
}
