// Stand-in for Compose's vector PathBuilder under the renamed package `paths`: the same class as l.b_2 (headless:
// the commands are kept as data in nodes; nothing is drawn).
package paths;

import java.util.ArrayList;

public final class PathBuilder extends l.b_2 {
    public final ArrayList<String> nodes = b;

    public PathBuilder(int flags) {
        super(flags);
    }

    public void moveTo(float x, float y) { r(x, y); }
    public void lineTo(float x, float y) { p(x, y); }
    public void lineToRelative(float dx, float dy) { q(dx, dy); }
    public void horizontalLineTo(float x) { n(x); }
    public void horizontalLineToRelative(float dx) { o(dx); }
    public void verticalLineTo(float y) { y(y); }
    public void verticalLineToRelative(float dy) { z(dy); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        i(dx1, dy1, dx2, dy2, dx3, dy3);
    }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { w(dx1, dy1, dx2, dy2); }
    public void close() { e(); }
}
