// Stand-in for material3's OutlinedTextFieldDefaults under its obfuscated name: a is the object, d colors.
package app.flow;

public final class l9 {
    public static final l9 a = new l9();

    public static zd d(long focusedText, long unfocusedText, long focusedBorder, long unfocusedBorder,
            i0.m_2 composer, int mask) {
        // The given colours are dropped, and a fresh zd is returned.
        return new zd();
    }
}
