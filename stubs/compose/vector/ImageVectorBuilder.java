// Stand-in for Compose's ImageVector.Builder under the renamed package `vector` (headless: an icon is its
// name; its paths are accepted and dropped).
package vector;

import java.util.ArrayList;

public final class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList<?> nodes, Object fill) {
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
