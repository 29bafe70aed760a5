/*
 * A one-argument callback with one shared instance, k: invoke accepts any text and returns the
 * unit value without keeping it, so edits through this callback change nothing.
 */
package x4;

/**
 * Stateless lambdas that R8 merged under one name, each kept as a singleton: k is the value-change callback of the
 * new-item form's read-only selection field, which ignores the text (the field is changed only through its picker).
 */
public final class i_2 extends o6.k_2 implements n6.c_2 {
    public static final i_2 k = new i_2(0);

    public final int kind;

    public i_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return c6.n_2.a;
    }
}
