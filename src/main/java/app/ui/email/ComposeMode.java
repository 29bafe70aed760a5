/*
 * Holds the fixed starting values for the compose screen, and also passes mode to q4.u_2.
 * ComposeEmailScreen only compares mode against "reply" and "forward", treating any other value as
 * a new mail. It uses senderId only when it is not 0.
 */
package app.ui.email;

/**
 * What the compose screen starts from: mode "new", "reply" or "forward", and the subject, content and
 * sender of the email replied to or forwarded (senderId 0 when there is none).
 */
public class ComposeMode extends q4.u_2 {
    public final String mode;
    public final String subject;
    public final String content;
    public final String senderName;
    public final int senderId;

    /** mask: Kotlin's default-argument bits of the call; the arguments after senderId are never given. */
    public ComposeMode(String mode, String subject, String content, String senderName, int senderId, int mask) {
        super(mode);
        this.mode = mode;
        this.subject = subject;
        this.content = content;
        this.senderName = senderName;
        this.senderId = senderId;
    }
}
