// Stand-in for compose-animation's AnimatedContentTransitionScope under its obfuscated name (the scope a
// navigation transition is chosen in; nothing animates headless).
package m;

public interface u_2 {
}
