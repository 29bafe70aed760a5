// Stand-in for an R8-merged bag of material icons under its obfuscated name: h is Description, built once.
package e4;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {}

    private static e1.e_2 description;

    public static e1.e_2 h() {
        if (description == null) description = new ImageVector("Filled.Description");
        return description;
    }
}
