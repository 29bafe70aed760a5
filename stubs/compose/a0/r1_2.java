// Stand-in for Compose's TextFieldSelectionManager type under its obfuscated name, as the magnifier code holds it
// (headless: there is no text selection, so nothing is shown magnified).
package a0;

public interface r1_2 {
}
