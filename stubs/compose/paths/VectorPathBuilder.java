// Stand-in for Compose's vector PathBuilder under the renamed name paths.VectorPathBuilder: the same class as l.b_2 and
// path.PathCommands; paths.PathBuilder extends it.
package paths;

public class VectorPathBuilder extends path.PathCommands {
    public VectorPathBuilder(int flags) {
        super(flags);
    }
}
