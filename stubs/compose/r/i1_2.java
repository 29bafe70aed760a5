// Stand-in for Compose's WindowInsets under its obfuscated name (headless: there are no system bars; insets are
// only handed on as data).
package r;

public interface i1_2 {
}
