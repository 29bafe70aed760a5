// Stand-in for Compose's DisposableEffectScope under its obfuscated name; the real one extends it.
package i0;

public class n0_2 {
}
