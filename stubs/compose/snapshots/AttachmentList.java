// Stand-in for Compose's SnapshotStateList (mutableStateListOf) under the renamed name snapshots.AttachmentList: a
// s0.u_2 (through app.attachments.AttachmentList), whose changes recompose every live composition.
package snapshots;

public class AttachmentList<T> extends app.attachments.AttachmentList<T> {
}
