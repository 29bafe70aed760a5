// Stand-in for Compose's vector PathBuilder under the renamed name path.IconPathBuilder: the same class as
// path.PathCommands (headless: the commands are kept as data in nodes; nothing is drawn).
package path;

public class IconPathBuilder extends PathCommands {
    public IconPathBuilder(int flags) {
        super(flags);
    }
}
