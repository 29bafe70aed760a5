// Stand-in for VisualTransformation's companion under its obfuscated name: a is VisualTransformation.None.
package b2;

public final class m0_2 {
    public static final n0_2 a = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();
}
