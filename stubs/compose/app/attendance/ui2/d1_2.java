// Stand-in for compose-animation's ExitTransition under its obfuscated name: how content leaves, kept as
// data (nothing animates headless); ExitTransitionSpec, a slide, is one.
package app.attendance.ui2;

public class d1_2 {

    // What the exit keeps: hold is true when the content stays composed after it has left.
    public final Data data = new Data();

    public static final class Data {
        public boolean hold;
    }
}
