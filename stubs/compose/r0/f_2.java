// Stand-in for Compose's SaveableStateHolder under its obfuscated name (headless: the saved state of an entry
// is the state its remembered slots keep).
package r0;

public interface f_2 {
}
