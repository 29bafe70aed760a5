// Stand-in for material3's OutlinedTextField under its obfuscated name (see androidx.compose.material3.TextFieldKt).
// The defaults mask decides enabled (bit 3), readOnly (bit 4) and the visual transformation (bit 14).
package app.flow;

import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.text.input.VisualTransformation;

public final class s9 {
    public static void b(String value, Object onValueChange, u0.q_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, b2.n0_2 visualTransformation, y.c1_2 keyboardOptions,
            y.b1_2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, zd colors, i0.m_2 composer, int changed, int changed1, int changed2, int mask) {
        // isError, keyboardOptions, keyboardActions, singleLine, line limits, prefix, suffix,
        // shape, colors and textStyle are ignored here, unlike material3's OutlinedTextField.
        TextFieldKt.emitTextField(value, Shims.callback(onValueChange), modifier, (mask & 8) != 0 || enabled,
                (mask & 16) == 0 && readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText,
                (mask & 16384) != 0 ? null : (VisualTransformation) visualTransformation, composer);
    }
}
