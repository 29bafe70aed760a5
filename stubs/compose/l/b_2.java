// Stand-in for Compose's vector PathBuilder under its obfuscated name (headless: the commands are kept as data
// in b): r moveTo, p lineTo, q lineToRelative, n horizontalLineTo, o horizontalLineToRelative, y verticalLineTo,
// z verticalLineToRelative, i curveToRelative, e close.
package l;

import java.util.ArrayList;

public final class b_2 {
    public final ArrayList<String> b = new ArrayList<>();

    public b_2(int flags) {
    }

    private void add(String command, float... args) {
        StringBuilder out = new StringBuilder(command);
        for (float a : args) out.append(' ').append(a);
        b.add(out.toString());
    }

    public void r(float x, float y) { add("M", x, y); }
    public void p(float x, float y) { add("L", x, y); }
    public void q(float dx, float dy) { add("l", dx, dy); }
    public void n(float x) { add("H", x); }
    public void o(float dx) { add("h", dx); }
    public void y(float y) { add("V", y); }
    public void z(float dy) { add("v", dy); }
    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { add("c", dx1, dy1, dx2, dy2, dx3, dy3); }
    public void e() { add("Z"); }
}
