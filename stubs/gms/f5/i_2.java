// Stand-in for Play services' TaskApiCall.Builder under its obfuscated name: a the features, b whether the call
// auto-resolves missing features, c the method key, d the remote call (or the builder it wraps).
package f5;

public final class i_2 {
    public Object a;
    public boolean b;
    public int c;
    public Object d;
}
