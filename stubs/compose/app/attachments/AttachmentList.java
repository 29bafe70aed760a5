// Stand-in for Compose's SnapshotStateList (mutableStateListOf) under the renamed name app.attachments.AttachmentList:
// the stand-in's SnapshotStateList, whose changes recompose every live composition.
package app.attachments;

public class AttachmentList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
