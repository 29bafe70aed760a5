// Stand-in for Play services' queued API call under its obfuscated name: the call, the sign-in count when it was
// queued and the API that sends it.
package f5;

public final class w_2 {
    public final z_2 call;
    public final int signInCount;
    public final tasks.e_2 api;

    public w_2(z_2 call, int signInCount, tasks.e_2 api) {
        this.call = call;
        this.signInCount = signInCount;
        this.api = api;
    }
}
