// Stand-in for Compose animation's TwoWayConverter under its obfuscated name (headless: values are not
// interpolated, so a converter is data only).
package n;

public interface x1_2 {
}
