// Stand-in for OkHttp's MediaType companion under its obfuscated name: `j` is get (IllegalArgumentException when
// the text is no media type).
package d6;

import okhttp3.MediaType;

public final class c_2 {
    private c_2() {}

    public static MediaType j(String text) {
        return MediaType.get(text);
    }
}
