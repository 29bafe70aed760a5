// Stand-in for compose-animation's EnterTransition under its obfuscated name: how content enters, kept as
// data (nothing animates headless); EnterTransitionSpec, a slide, is one.
package app.attendance.ui2;

public class c1_2 {
}
