// Stand-in for Retrofit's CompletableFutureCallAdapterFactory under its obfuscated name (built in to the real
// Retrofit).
package u7;

public final class n_2 extends i_2 {
    public static final n_2 a = new n_2();
}
