// Stand-in for a material3 ListItem slot lambda under its obfuscated name (kind 3: the row of slots): composes the slots
// it holds, in order.
package app.flow;

public final class a6_2 extends o6.k_2 implements n6.e_2 {
    public final r.b1_2 scope;
    public final n6.e_2[] slots;
    public final int kind;

    public a6_2(r.b1_2 scope, n6.e_2 first, n6.e_2 second, n6.e_2 third, int kind) {
        super(2);
        this.scope = scope;
        this.slots = new n6.e_2[] {first, second, third};
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        for (n6.e_2 slot : this.slots) {
            if (slot != null) {
                slot.n(composer, 0);
            }
        }
        return c6.n_2.a;
    }
}
