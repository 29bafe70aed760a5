// Stand-in for a Compose foundation lambda under its obfuscated name: gives the current value of the state
// it holds (the magnifier's animated position).
package s;

public final class p_2 implements n6.a_2 {
    private final i0.l3_2<?> state;

    public p_2(i0.l3_2<?> state, int kind) {
        this.state = state;
    }

    @Override
    public Object d() {
        return state.getValue();
    }
}
