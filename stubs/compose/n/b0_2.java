// Stand-in for Compose's Easing under its obfuscated name (headless: an easing only names its curve).
package n;

public interface b0_2 {
}
