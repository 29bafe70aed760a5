// Stand-in for material3's ButtonDefaults.buttonColors under its obfuscated name.
package f0;

public final class j1_2 {
    public static i1_2 a(long containerColor, long contentColor, i0.m_2 composer, int mask) {
        return new i1_2();
    }
}
