// Stand-in for Compose's AndroidParagraphIntrinsics under its obfuscated name: e is the font family
// resolver its text styles are resolved with, j the tracker of the last typeface resolved lazily.
package d2;

public class c_2 {
    public final Object e;
    public k_2 j;

    public c_2(a2.f_2 fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
