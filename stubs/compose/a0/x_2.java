// Stand-in for Compose's SelectionAdjustment under its obfuscated name (how a selection snaps: kept as data).
package a0;

public interface x_2 {
}
