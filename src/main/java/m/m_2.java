/*
 * Gives the compose-mail attachments card its content by passing four captured values to
 * EmailAttachmentCard.
 */
package m;

/**
 * The compose-mail form's attachments card content (EmailContentBody): app.ui.email.EmailAttachmentCard over the attached
 * files, the file picker, the uploading flag and the name of the file going up.
 */
public final class m_2 extends o6.k_2 implements n6.f_2 {
    public final s0.u_2 attachments;
    public final c.m_2 picker;
    public final i0.f1_2 uploading;
    public final i0.f1_2 uploadingName;

    public m_2(s0.u_2 attachments, c.m_2 picker, i0.f1_2 uploading, i0.f1_2 uploadingName) {
        super(3);
        this.attachments = attachments;
        this.picker = picker;
        this.uploading = uploading;
        this.uploadingName = uploadingName;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object l(Object cardScope, Object composer, Object changed) {
        // The four values are captured once, when the form builds this content, and handed on
        // unchanged on every call; cardScope and changed are not used, and 0 is passed as flags.
        app.ui.email.ComposeEmailScreenKt.EmailAttachmentCard(attachments, picker, uploading, uploadingName, (androidx.compose.runtime.Composer) composer, 0);
        return c6.n_2.a;
    }
}
