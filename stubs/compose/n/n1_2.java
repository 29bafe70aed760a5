// Stand-in for Compose animation's Transition.Segment under its obfuscated name (headless: animations jump to their
// target, so a segment is only handed to a transition spec).
package n;

public interface n1_2 {
}
