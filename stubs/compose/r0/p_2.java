// Stand-in for compose-runtime-saveable's Saver under its obfuscated name: the save and restore functions it
// was made with.
package r0;

public class p_2 {
    public final Object save;
    public final Object restore;

    public p_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
