// Stand-in for compose-animation's AnimatedContentScope under a renamed name; the real one implements it.
package app.attendance.ui2;

public interface ScreenScope {
}
