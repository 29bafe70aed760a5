// Stand-in for Compose's MeasureScope under its obfuscated name (headless: nothing is measured): p0 is layout(width,
// height, alignmentLines, placementBlock), G isLookingAhead.
package m1;

public interface m0_2 {
    l0_2 p0(int width, int height, java.util.Map alignmentLines, Object placementBlock);

    boolean G();
}
