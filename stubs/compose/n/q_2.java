// Stand-in for Compose animation's AnimationSpec under its obfuscated name (headless: animations jump to
// their target, so a spec is data only).
package n;

public interface q_2 {
}
