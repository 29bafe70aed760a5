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

    /** The hash step of a data class's hashCode (R8 outlined it here too): adds the value's hash, then multiplies. */
    public static int b(Object value, int hash, int factor) {
        return app.attendance.ui2.h_2.d(value, hash, factor);
    }
}
