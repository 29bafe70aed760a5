// Stand-in for material3's LocalColorScheme under the renamed name material.ColorLocals: the same key as
// app.flow.LocalStrings.key (f0.v2_2.a), whose value is the colour scheme (material.AppColorScheme).
package material;

public final class ColorLocals {
    private ColorLocals() {}

    public static final runtime.CompositionLocalKey localColorScheme = app.flow.LocalStrings.key;
}
