// Stand-in for Play services' ClientSettings under its obfuscated name (nothing reads a member).
package g5;

public final class c_2 {
}
