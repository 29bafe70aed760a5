// Stand-in for compose-runtime-saveable's Saver under the renamed name savers.Saver: the same as r0.p_2.
package savers;

public class Saver extends r0.p_2 {
    public Saver(Object save, Object restore) {
        super(save, restore);
    }
}
