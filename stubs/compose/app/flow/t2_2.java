// Stand-in for material3's ColorScheme under the renamed package app.flow: the same class as f0.t2_2;
// androidx.compose.material3.ColorScheme extends it.
package app.flow;

public class t2_2 extends f0.t2_2 {
    public t2_2(long a, long n, long p, long q, long r, long s, long w) {
        super(a, n, p, q, r, s, w);
    }
}
