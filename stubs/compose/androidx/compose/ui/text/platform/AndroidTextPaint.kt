// Stand-in for Compose's AndroidTextPaint: the platform TextPaint that Compose's text layout draws with.
package androidx.compose.ui.text.platform

class AndroidTextPaint(flags: Int) : android.text.TextPaint(flags)
