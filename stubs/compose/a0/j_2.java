// Stand-in for composer helpers that R8 outlined into one class, under its obfuscated name: g closes a
// group, opens the next and reads its slot; h the same with two groups; c puts a Spacer of the given width
// and gives the text size that follows it (packed sp).
package a0;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;

public final class j_2 {
    public static Object g(i0.q_2 composer, boolean isNode, int key) {
        composer.t(isNode);
        composer.U(key);
        return composer.K();
    }

    public static Object h(i0.q_2 composer, boolean isNode, int key1, int key2) {
        composer.t(isNode);
        composer.U(key1);
        composer.U(key2);
        return composer.K();
    }

    public static long c(u0.q_2 modifier, float width, i0.q_2 composer, int sp) {
        PaddingKt.Spacer(SizeKt.width((Modifier) modifier, width), composer);
        return TextUnitKt.pack(sp);
    }

    /** The data-class hash step that R8 merged here as well: adds a nullable value's hash and multiplies. */
    public static int b(Object value, int hash, int factor) {
        return app.ui.compose.j_2.b(value, hash, factor);
    }
}
