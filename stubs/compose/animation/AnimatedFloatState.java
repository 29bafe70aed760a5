// Stand-in for Compose's infinite transition animation state under the renamed name animation.AnimatedFloatState:
// the same class as n.j0_2, whose value k it also holds as state.
package animation;

public final class AnimatedFloatState extends n.j0_2 {
    public final i0.l3_2<Object> state;

    public AnimatedFloatState(i0.l3_2<Object> state) {
        super(state);
        this.state = state;
    }
}
