// Stand-in for the outlined start of a vector path under the renamed name drawing.PathFactory: the same as m.h_2.n.
package drawing;

public final class PathFactory {
    private PathFactory() {}

    public static paths.PathBuilder startPath(int flags, float x, float y) {
        return m.h_2.n(flags, x, y);
    }
}
