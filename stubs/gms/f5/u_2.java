// Stand-in for Play services' call-telemetry listener under its obfuscated name: the manager, the method key, the API
// key and the wall-clock and elapsed start times of the call.
package f5;

public final class u_2 {
    public final d_2 manager;
    public final int methodKey;
    public final a_2 apiKey;
    public final long startTime;
    public final long startElapsed;

    public u_2(d_2 manager, int methodKey, a_2 apiKey, long startTime, long startElapsed) {
        this.manager = manager;
        this.methodKey = methodKey;
        this.apiKey = apiKey;
        this.startTime = startTime;
        this.startElapsed = startElapsed;
    }
}
