// Stand-in for Compose's AnnotatedString (headless: the plain text only).
package androidx.compose.ui.text

class AnnotatedString(val text: String) : CharSequence by text {
    override fun toString() = text
}
