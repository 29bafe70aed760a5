// Stand-in for compose-animation's ExitTransition under its obfuscated name: how content leaves, kept as
// data (nothing animates headless); ExitTransitionSpec, a slide, is one.
package app.attendance.ui2;

public class d1_2 {
}
