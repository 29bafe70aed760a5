// Stand-in for compose-animation's EnterTransition under a renamed name: a slide in towards a direction, as data.
package app.attendance.ui2;

public final class EnterTransitionSpec extends c1_2 {
    public final int towards;
    public final Object animationSpec;

    public EnterTransitionSpec(int towards, Object animationSpec) {
        this.towards = towards;
        this.animationSpec = animationSpec;
    }
}
