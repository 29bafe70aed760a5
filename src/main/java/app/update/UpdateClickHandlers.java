/*
 * One shared no-op click callback, created once. While the download runs, a tap on the button does
 * nothing, and the callback always returns the unit value.
 */
package app.update;

/** The update dialog's action button while the download runs: the tap does nothing. */
public final class UpdateClickHandlers {
    private UpdateClickHandlers() {}

    public static final n6.a_2 whileDownloading = new WhileDownloading();

    static final class WhileDownloading extends o6.k_2 implements n6.a_2 {
        WhileDownloading() {
            super(0);
        }

        @Override
        public Object d() {
            return c6.n_2.a;
        }
    }
}
