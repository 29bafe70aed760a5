// Stand-in for Compose animation's FiniteAnimationSpec under its obfuscated name (headless: animations jump to their
// target, so a spec is kept as data).
package n;

public interface d0_2 extends q_2 {
}
