// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name (`q` resumes it).
package x6;

public interface i_2 extends g6.e_2 {
}
