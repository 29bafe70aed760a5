// Stand-in for Compose's ImageVector.Builder under the renamed package `vector`: the same class as e1.d_2 and
// vector.VectorIconBuilder (headless: an icon is its name; its paths are kept as data).
package vector;

import java.util.ArrayList;

public final class ImageVectorBuilder extends VectorIconBuilder {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList<?> nodes, Object fill) {
        a(builder, nodes, fill);
    }
}
