// Stand-in for Play services' OnConnectionFailedListener under its obfuscated name (nothing calls a member).
package f5;

public interface h_2 {
}
