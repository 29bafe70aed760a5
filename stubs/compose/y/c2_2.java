// Stand-in for the holder of a text field's minimum size under its obfuscated name: the inputs it was computed from
// (a layout direction, b density, c font resolver, d text style, e typeface) and f the packed size (width in the high
// 32 bits, height in the low).
package y;

public final class c2_2 {
    public h2.l_2 a;
    public h2.b_2 b;
    public a2.d_2 c;
    public v1.c0 d;
    public Object e;
    public long f;
}
