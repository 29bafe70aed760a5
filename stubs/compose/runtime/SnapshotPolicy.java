// Stand-in for Compose's StructuralEqualityPolicy under the renamed name runtime.SnapshotPolicy: values are
// equivalent when i0.o3_2.a (the structural policy) says so.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class SnapshotPolicy implements SnapshotMutationPolicy<Object> {
    public static final SnapshotPolicy INSTANCE = new SnapshotPolicy();

    private SnapshotPolicy() {}

    @Override
    public boolean equivalent(Object a, Object b) {
        return i0.o3_2.a.equivalent(a, b);
    }
}
