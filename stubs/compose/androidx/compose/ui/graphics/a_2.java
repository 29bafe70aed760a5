// Stand-in for Compose's ColorKt under its obfuscated name: b is Color(argb) as a packed long, i compositeOver.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long b(long argb) {
        return ColorKt.Color(argb);
    }

    /** The colour fg drawn over bg (source-over), both packed colours. */
    public static long i(long fg, long bg) {
        long f = fg >>> 32;
        long g = bg >>> 32;
        float fa = ((f >>> 24) & 0xff) / 255f;
        float ga = ((g >>> 24) & 0xff) / 255f;
        float a = fa + ga * (1 - fa);
        long argb = (Math.round(a * 255) & 0xffL) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float fc = ((f >>> shift) & 0xff) / 255f;
            float gc = ((g >>> shift) & 0xff) / 255f;
            float c = a == 0 ? 0 : (fc * fa + gc * ga * (1 - fa)) / a;
            argb |= (Math.round(c * 255) & 0xffL) << shift;
        }
        return ColorKt.Color(argb);
    }
}
