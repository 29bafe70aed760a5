// Stand-in for material3's TopAppBarColors under its obfuscated name: kept as data (nothing is drawn).
package app.flow;

public final class sf {
    public final long containerColor;
    public final long titleContentColor;

    public sf(long containerColor, long titleContentColor) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
    }
}
