// Stand-in for compose-animation's ExitTransition under a renamed name: a slide out towards a direction, as data.
package app.attendance.ui2;

public final class ExitTransitionSpec extends d1_2 {
    public final int towards;
    public final Object animationSpec;

    public ExitTransitionSpec(int towards, Object animationSpec) {
        this.towards = towards;
        this.animationSpec = animationSpec;
    }
}
