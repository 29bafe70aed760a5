// Stand-in for the empty DisposableEffectResult that navigation-compose's NavHost returns under its obfuscated
// name: disposing does nothing.
package y;

public final class q_2 implements i0.m0_2 {
    @Override
    public void dispose() {
    }
}
