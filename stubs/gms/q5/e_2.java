// Stand-in for Play services' on-complete listener entry under its obfuscated name: the executor it runs on and the
// listener.
package q5;

public final class e_2 {
    public final f5.k_2 executor;
    public final f5.u_2 listener;

    public e_2(f5.k_2 executor, f5.u_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
