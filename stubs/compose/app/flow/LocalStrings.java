// Stand-in for material3's LocalColorScheme under the renamed name app.flow.LocalStrings: key reads the same local as
// f0.v2_2.a, whose value is a StringHolder (the colour scheme).
package app.flow;

public final class LocalStrings {
    private LocalStrings() {}

    public static final runtime.CompositionLocalKey key = new runtime.CompositionLocalKey(f0.v2_2.a);

    /** The same local under the name the document list's row reads. */
    public static final runtime.CompositionLocalKey holder = key;

    /** The same local under the name the mail row's check box reads. */
    public static final runtime.CompositionLocalKey local = key;
}
