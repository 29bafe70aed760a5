// Stand-in for Compose's SnapshotMutableLongStateImpl under its obfuscated name: a long held in a snapshot
// state, so a write recomposes.
package i0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class l1_2 implements e1_2 {
    private final MutableState<Long> state;

    public l1_2(long value) {
        state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public long getLongValue() {
        return state.getValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setValue(value);
    }
}
