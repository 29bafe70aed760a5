// Stand-in for Compose foundation's InteractionSource under its obfuscated name (headless: no interactions).
package q;

public interface l_2 {
}
