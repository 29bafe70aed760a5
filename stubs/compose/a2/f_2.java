// Stand-in for Compose's FontFamily.Resolver under its obfuscated name: b(family, weight, style, synthesis)
// resolves the Android Typeface at once (an immutable result, a2.w_2).
package a2;

import android.graphics.Typeface;

public class f_2 {
    public Object b(e_2 family, l_2 weight, int style, int synthesis) {
        boolean bold = weight != null && weight.a >= 600;
        boolean italic = style == 1;
        // Weights become only bold or normal here, where Compose from API 28 keeps the exact
        // weight.
        int androidStyle = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        return new w_2(Typeface.create(family != null ? family.name : null, androidStyle));
    }
}
