// Stand-in for Compose foundation's IndicationModifier under its obfuscated name: the modifier element that
// holds an indication instance (headless: kept as data).
package o;

import androidx.compose.ui.Modifier;

public final class s1_2 extends Modifier.Element {
    public s1_2(p1_2 instance) {
        super("indication", instance);
    }
}
