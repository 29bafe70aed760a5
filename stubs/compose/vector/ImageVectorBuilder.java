// Stand-in for Compose's ImageVector.Builder under the renamed package `vector`: the same class as e1.d_2
// (headless: an icon is its name; its paths are accepted and dropped).
package vector;

import java.util.ArrayList;

public final class ImageVectorBuilder extends e1.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList<?> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
