// Stand-in for Compose animation's AnimationState under its obfuscated name: a state holding the current
// value of an Animatable.
package n;

import androidx.compose.runtime.SnapshotStateKt;

public final class o_2<T> implements i0.l3_2<T> {
    private final i0.f1_2<T> value;

    public o_2(T initialValue) {
        value = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public T getValue() {
        return value.getValue();
    }

    void set(T newValue) {
        value.setValue(newValue);
    }
}
