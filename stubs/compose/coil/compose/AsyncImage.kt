// Stand-in for coil's AsyncImage (headless: an image node labelled with its description, else its model; nothing is loaded).
@file:JvmName("AsyncImageKt")
@file:Suppress("UNUSED_PARAMETER")

package coil.compose

import androidx.compose.material3.emitImage
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

/**
 * contentScale goes unused; coil scales the image with it.
 */
@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier, contentScale: ContentScale = ContentScale.Fit) =
    emitImage(model, contentDescription, modifier, currentComposer)
