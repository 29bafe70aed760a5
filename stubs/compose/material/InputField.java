// Stand-in for material3's OutlinedTextField under the renamed name material.InputField: hands on to app.flow.s9.b.
package material;

public final class InputField {
    public static void OutlinedTextField(String value, Object onValueChange, app.ui.modifier.UiModifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, i0.m_2 composer, int changed,
            int changed1, int changed2, int mask) {
        app.flow.s9.b(value, onValueChange, (u0.q_2) modifier, enabled, readOnly, textStyle, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, (b2.n0_2) visualTransformation,
                (y.c1_2) keyboardOptions, (y.b1_2) keyboardActions, singleLine, maxLines, minLines, interactionSource,
                shape, (app.flow.zd) colors, composer, changed, changed1, changed2, mask);
    }
}
