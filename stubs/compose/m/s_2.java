// Stand-in for compose-animation's AnimatedContentScope under its obfuscated name; the real one implements it.
package m;

public interface s_2 {
}
