// Stand-in for Compose's MeasureResult under its obfuscated name (headless: nothing is measured; the layouts that
// return one are never run).
package m1;

public interface l0_2 {
}
