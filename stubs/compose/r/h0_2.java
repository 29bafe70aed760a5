// Stand-in for Compose's windowInsetsPadding modifier under its obfuscated name (headless: nothing is measured; the
// modifier keeps its insets as data).
package r;

public final class h0_2 extends androidx.compose.ui.Modifier.Element {
    public final i1_2 insets;

    public h0_2(i1_2 insets) {
        super("windowInsetsPadding", insets);
        this.insets = insets;
    }
}
