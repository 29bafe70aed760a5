// Stand-in for Compose's Density under its obfuscated name (headless: nothing is measured, so no unit is converted;
// a is the density, as 1 by default).
package h2;

public interface b_2 {
    float a();
}
