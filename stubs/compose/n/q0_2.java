// Stand-in for navigation-compose's DisposableEffectResult of a NavHost transition under its obfuscated name;
// the headless NavHost has no transitions, so disposing does nothing.
package n;

public final class q0_2 implements i0.m0_2 {
    public q0_2(i0.l3_2 state, int kind, app.ui.navigation.EventHandler handler) {
    }

    @Override
    public void dispose() {
    }
}
