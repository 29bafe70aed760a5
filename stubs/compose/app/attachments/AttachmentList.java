// Stand-in for Compose's SnapshotStateList under the renamed name app.attachments.AttachmentList (the compose-mail
// attachment list as SendEmailAction holds it): a s0.u_2, and the supertype of SnapshotStateList and of the other
// renamed name snapshots.AttachmentList, so every state list is also this type.
package app.attachments;

public class AttachmentList<T> extends s0.u_2<T> {
}
