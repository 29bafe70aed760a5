// Stand-in for material3's LocalContentColor holder under its obfuscated name: a is the local (Black by default).
package app.flow;

public final class f3_2 {
    private f3_2() {}

    public static final i0.u1_2 a = new i0.u1_2<Object>(() -> new a1.t_2(androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L)));
}
