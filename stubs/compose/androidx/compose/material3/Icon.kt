// Stand-in for material3's Icon (headless: an IMAGE node labelled with its description, else the icon's name).
@file:JvmName("IconKt")
@file:Suppress("UNUSED_PARAMETER")

package androidx.compose.material3

import androidx.compose.headless.Node
import androidx.compose.headless.emit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** Emits an IMAGE node for [image], labelled [description] or else the image's name. */
fun emitImage(image: Any?, description: String?, modifier: u0.q_2?, composer: i0.m_2) {
    // A null description falls back to the image's toString here; Compose's Icon then sets no
    // description.
    Node(Node.IMAGE).also { it.label = description ?: image?.toString() }.emit(composer, modifier)
}

/**
 * tint is ignored.
 */
@Composable
@JvmName("Icon")
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    emitImage(imageVector, contentDescription, modifier, currentComposer)

/** The same, for an icon held under ImageVector's obfuscated name e1.e_2. */
@Composable
@JvmName("Icon")
fun Icon(imageVector: e1.e_2, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    emitImage(imageVector, contentDescription, modifier, currentComposer)
