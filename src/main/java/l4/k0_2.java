/*
 * Passes a chat message's url to its click callback when tapped.
 */
package l4;

/** A chat message's click that hands its url on: to the image click (kind 0) or to the file click. */
public final class k0_2 extends o6.k_2 implements n6.a_2 {
    public final n6.c_2 onClick;
    public final String url;
    public final int kind;

    public k0_2(n6.c_2 onClick, String url, int kind) {
        super(0);
        this.onClick = onClick;
        this.url = url;
        this.kind = kind;
    }

    public k0_2(String url, n6.c_2 onClick) {
        // The arguments are swapped into the main constructor's order, and kind is fixed at 1.
        this(onClick, url, 1);
    }

    @Override
    public final Object d() {
        // The same url is handed on for every kind; the result of onClick is dropped.
        this.onClick.invoke(this.url);
        return c6.n_2.a;
    }
}
