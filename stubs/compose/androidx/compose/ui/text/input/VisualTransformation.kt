// Stand-in for Compose's text input types (headless: a visual transformation changes the text that a
// field shows; the rest is kept as data).
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
    fun transformedToOriginal(offset: Int): Int

    companion object {
        val Identity = object : OffsetMapping {
            override fun originalToTransformed(offset: Int) = offset
            override fun transformedToOriginal(offset: Int) = offset
        }
    }
}

class TransformedText(val text: AnnotatedString, val offsetMapping: OffsetMapping)

fun interface VisualTransformation : b2.n0_2 {
    fun filter(text: AnnotatedString): TransformedText

    companion object {
        val None = VisualTransformation { TransformedText(it, OffsetMapping.Identity) }
    }
}

class PasswordVisualTransformation(mask: Char = '\u2022') : b2.v_2(mask)

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Default = ImeAction(1)
        val None = ImeAction(0)
        val Go = ImeAction(2)
        val Search = ImeAction(3)
        val Send = ImeAction(4)
        /**
         * Compose also has Previous as 5, which this stub lacks.
         */
        val Next = ImeAction(6)
        val Done = ImeAction(7)
    }
}

@JvmInline
value class KeyboardType(val value: Int) {
    /**
     * Compose also has Ascii as 2, NumberPassword as 8 and Decimal as 9, which this stub lacks.
     */
    companion object {
        val Text = KeyboardType(1)
        val Number = KeyboardType(3)
        val Phone = KeyboardType(4)
        val Uri = KeyboardType(5)
        val Email = KeyboardType(6)
        val Password = KeyboardType(7)
    }
}
