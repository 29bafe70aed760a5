// Stand-in for the Compose class under this obfuscated name whose field a app.flow.CombineStateCoroutine hands to its
// block (read once, when the block starts).
package app.flow;

public class e0_2 {
    public app.ui.composables.t_2 a;
}
