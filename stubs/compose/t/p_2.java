// Stand-in for Compose's LazyGridItemScope under its obfuscated name (the scope a grid cell's content gets).
package t;

public interface p_2 {
}
