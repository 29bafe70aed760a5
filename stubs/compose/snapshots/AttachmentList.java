// Stand-in for Compose's SnapshotStateList (mutableStateListOf) under the renamed name snapshots.AttachmentList: a
// s0.u_2, whose changes recompose every live composition.
package snapshots;

public class AttachmentList<T> extends s0.u_2<T> {
}
