// Stand-in for Compose's PasswordVisualTransformation under its obfuscated name: every character shows as
// the mask. androidx.compose.ui.text.input.PasswordVisualTransformation extends it.
package b2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Unlike Compose's, equal masks do not make instances equal: equals stays identity.
 */
public class v_2 implements VisualTransformation {
    public final char a;

    public v_2(char mask) {
        this.a = mask;
    }

    public v_2() {
        this('\u2022');
    }

    @Override
    public TransformedText filter(AnnotatedString text) {
        return new TransformedText(new AnnotatedString(String.valueOf(a).repeat(text.getText().length())),
                OffsetMapping.Companion.getIdentity());
    }
}
