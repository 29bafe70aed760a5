// Stand-in for Compose's ImageVector.Builder under its obfuscated name: a adds a path (kept as data), b builds the
// ImageVector, named as built (headless: an icon is its name). vector.ImageVectorBuilder extends it.
package e1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath(nodes, fill). */
    public static void a(d_2 builder, ArrayList<?> nodes, Object fill) {
        builder.paths.add(nodes);
    }

    /** build(). */
    public vector.ImageVector b() {
        // Paths, fill and autoMirror are dropped; Compose's build keeps them.
        return new vector.ImageVector(name);
    }
}
