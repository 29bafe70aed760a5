// Stand-in for Compose's ImageVector.Builder under its obfuscated name: a adds a path (kept as data), b builds
// the ImageVector, named as built.
package e1;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, ArrayList pathData, Object fill) {
        builder.paths.add(pathData);
    }

    public ImageVector b() {
        return new ImageVector(name);
    }
}
