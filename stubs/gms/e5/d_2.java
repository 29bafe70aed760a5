// Stand-in for Play services' GoogleApi.Settings under its obfuscated name (nothing reads a member).
package e5;

public final class d_2 {
}
