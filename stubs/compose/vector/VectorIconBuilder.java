// Stand-in for Compose's ImageVector.Builder under the renamed name vector.VectorIconBuilder: the same class as
// e1.d_2; vector.ImageVectorBuilder extends it.
package vector;

import java.util.ArrayList;

public class VectorIconBuilder extends e1.d_2 {
    public VectorIconBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(VectorIconBuilder builder, ArrayList<?> nodes, Object fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return b();
    }
}
