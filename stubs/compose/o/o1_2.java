// Stand-in for Compose foundation's Indication under its obfuscated name: `a` gives the instance that
// draws the indication for an interaction source (headless: nothing is drawn).
package o;

public interface o1_2 {
    p1_2 a(q.l_2 interactionSource, i0.m_2 composer);
}
