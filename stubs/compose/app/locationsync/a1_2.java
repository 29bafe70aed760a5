// Stand-in for Compose's KeyboardActionScope under its obfuscated name (headless: no keyboard).
package app.locationsync;

public interface a1_2 {
}
