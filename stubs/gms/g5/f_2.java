// Stand-in for Play services' ConnectionProgressReportCallbacks under its obfuscated name (nothing calls a member).
package g5;

public interface f_2 {
}
