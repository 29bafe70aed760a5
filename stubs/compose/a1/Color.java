// Stand-in for Compose's Color under the obfuscated package a1 with its real class name: the same class as a1.t_2.
package a1;

public final class Color extends t_2 {
    public Color(long a) {
        super(a);
    }
}
