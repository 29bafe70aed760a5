// Stand-in for a material3 ListItem slot lambda under its obfuscated name (kinds 3 and 4: the leading and trailing
// slots): composes its content.
package app.flow;

public final class k4_2 extends o6.k_2 implements n6.e_2 {
    public final n6.e_2 content;
    public final int kind;

    public k4_2(n6.e_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        this.content.n(composer, 0);
        return c6.n_2.a;
    }
}
