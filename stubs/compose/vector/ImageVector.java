// Stand-in for Compose's ImageVector under the renamed package `vector`.
package vector;

public final class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name) {
        super(name);
    }
}
