// Stand-in for Compose's Placeable under its obfuscated name (headless: nothing is measured): h is its width, i its height.
package m1;

public abstract class y0_2 {
    public int h;
    public int i;
}
