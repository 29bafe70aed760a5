// Stand-in for compose-animation's AnimatedContentTransitionScope under a renamed name: slideIn and slideOut
// (slideIntoContainer / slideOutOfContainer towards a direction) make the transitions, kept as data; nothing
// animates headless.
package app.attendance.ui2;

public final class TransitionScope {
    private TransitionScope() {}

    public static EnterTransitionSpec slideIn(TransitionScope scope, int towards, Object animationSpec) {
        return new EnterTransitionSpec(towards, animationSpec);
    }

    public static ExitTransitionSpec slideOut(TransitionScope scope, int towards, Object animationSpec) {
        return new ExitTransitionSpec(towards, animationSpec);
    }
}
