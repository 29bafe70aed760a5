// Stand-in for Play services' TaskCompletionSource under its obfuscated name: a is the task it completes.
package q5;

public final class c_2 {
    public final i_2 a = new i_2();
}
