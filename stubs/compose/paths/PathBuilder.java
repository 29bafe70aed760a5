// Stand-in for Compose's vector PathBuilder under the renamed package `paths`: the same class as l.b_2 and
// path.PathCommands, by way of paths.VectorPathBuilder (headless: the commands are kept as data in nodes; nothing is drawn).
package paths;

public final class PathBuilder extends VectorPathBuilder {
    public PathBuilder(int flags) {
        super(flags);
    }
}
