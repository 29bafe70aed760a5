// Stand-in for Play services' ConnectionCallbacks under its obfuscated name (nothing calls a member).
package f5;

public interface c_2 {
}
