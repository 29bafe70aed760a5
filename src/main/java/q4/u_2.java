/*
 * Holds only the mode string, fixed at construction by the subclass.
 */
package q4;

/** ComposeMode under its obfuscated name: a is the mode ("new", "reply" or "forward"). */
public abstract class u_2 {
    public final String a;

    protected u_2(String a) {
        this.a = a;
    }
}
