// Stand-in for Play services' TelemetryData under its obfuscated name (nothing reads a member).
package g5;

public final class j_2 {
}
