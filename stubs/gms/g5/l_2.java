// Stand-in for Play services' TelemetryLoggingOptions under its obfuscated name: a is the API name (or null).
package g5;

public final class l_2 {
    public final String a;

    public l_2(String api) {
        this.a = api;
    }
}
