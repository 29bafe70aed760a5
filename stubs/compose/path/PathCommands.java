// Stand-in for Compose's vector PathBuilder under the renamed name path.PathCommands: the same class as l.b_2, with
// the commands under their real names (nodes is l.b_2's b); paths.PathBuilder extends it.
package path;

import java.util.ArrayList;

public class PathCommands extends l.b_2 {
    public final ArrayList<String> nodes = b;

    public PathCommands(int flags) {
        super(flags);
    }

    public void moveTo(float x, float y) { r(x, y); }
    public void lineTo(float x, float y) { p(x, y); }
    public void lineToRelative(float dx, float dy) { q(dx, dy); }
    public void horizontalLineTo(float x) { n(x); }
    public void horizontalLineToRelative(float dx) { o(dx); }
    public void verticalLineTo(float y) { y(y); }
    public void verticalLineToRelative(float dy) { z(dy); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { h(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        i(dx1, dy1, dx2, dy2, dx3, dy3);
    }
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) { v(x1, y1, x2, y2); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { w(dx1, dy1, dx2, dy2); }
    public void close() { e(); }
}
