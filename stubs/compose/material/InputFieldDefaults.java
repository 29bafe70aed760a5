// Stand-in for material3's OutlinedTextFieldDefaults under the renamed name material.InputFieldDefaults: colors hands
// on to app.flow.l9.d (headless: colours are not drawn).
package material;

public final class InputFieldDefaults {
    public static final InputFieldDefaults INSTANCE = new InputFieldDefaults();

    public static InputFieldColors colors(long focusedText, long unfocusedText, long focusedBorder, long unfocusedBorder,
            i0.m_2 composer, int mask) {
        app.flow.l9.d(focusedText, unfocusedText, focusedBorder, unfocusedBorder, composer, mask);
        // The returned colors keep none of the arguments, unlike material3's.
        return new InputFieldColors();
    }
}
