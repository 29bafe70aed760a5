// Stand-in for material3's DrawerState under its obfuscated name; androidx.compose.material3.DrawerState
// extends it.
package app.flow;

public abstract class x6_2 {
}
