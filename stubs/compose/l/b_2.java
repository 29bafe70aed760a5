// Stand-in for Compose's vector PathBuilder under its obfuscated name (headless: the commands are kept as
// data in b; nothing is drawn). path.PathCommands and paths.PathBuilder extend it. The same name is Play services'
// remote call that sends telemetry data (the constructor that takes it).
package l;

import java.util.ArrayList;

public class b_2 {
    /**
     * Commands are kept as text strings here, unlike Compose's PathBuilder, which keeps a list of
     * PathNode objects.
     */
    public final ArrayList<String> b = new ArrayList<>();

    public b_2(int flags) {
    }

    public b_2(g5.j_2 data) {
    }

    private void add(String command, float... args) {
        StringBuilder out = new StringBuilder(command);
        for (float a : args) out.append(' ').append(a);
        b.add(out.toString());
    }

    public void e() { add("Z"); }
    public void r(float x, float y) { add("M", x, y); }
    public void s(float dx, float dy) { add("m", dx, dy); }
    public void p(float x, float y) { add("L", x, y); }
    public void q(float dx, float dy) { add("l", dx, dy); }
    public void n(float x) { add("H", x); }
    public void o(float dx) { add("h", dx); }
    public void y(float y) { add("V", y); }
    public void z(float dy) { add("v", dy); }
    public void h(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public void v(float x1, float y1, float x2, float y2) { add("S", x1, y1, x2, y2); }
    public void w(float dx1, float dy1, float dx2, float dy2) { add("s", dx1, dy1, dx2, dy2); }

    /** A half circle: an arc of radii (rx, ry) to dx along x. */
    public void d(float rx, float ry, float dx) { add("a", rx, ry, 0f, 1f, 1f, dx, 0f); }
}
