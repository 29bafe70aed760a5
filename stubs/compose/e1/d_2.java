// Stand-in for Compose's ImageVector.Builder under its obfuscated name (headless: an icon is its name; its
// paths are accepted and dropped). vector.ImageVectorBuilder extends it.
package e1;

import java.util.ArrayList;

public class d_2 {
    public final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(nodes, fill). */
    public static void a(d_2 builder, ArrayList<?> nodes, Object fill) {
    }

    /** build(). */
    public ImageVector b() {
        return new vector.ImageVector(name);
    }
}
