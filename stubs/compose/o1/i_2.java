// Stand-in for Compose's node property setter type under its obfuscated name (headless: nothing to set).
package o1;

public final class i_2 {
}
