// Stand-in for Compose's Measurable under its obfuscated name (headless: nothing is measured): b is measure(constraints).
package m1;

public interface j0_2 {
    y0_2 b(long constraints);
}
