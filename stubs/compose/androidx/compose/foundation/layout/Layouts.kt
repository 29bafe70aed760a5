// Stand-in for Compose's Column, Row and Box (headless: each emits a layout node and composes its
// children into it in order; arrangement and alignment are kept as data).
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.headless.Node
import androidx.compose.headless.emit
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface ColumnScope : r.ColumnScope {
    /**
     * There is no check on weight here; the library's weight throws unless the value is above
     * zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(Modifier.Element("weight", weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(Modifier.Element("align", alignment))
}

interface RowScope : r.b1_2 {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(Modifier.Element("weight", weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(Modifier.Element("align", alignment))
}

interface BoxScope : r.t_2 {
    fun Modifier.align(alignment: Alignment): Modifier = then(Modifier.Element("align", alignment))
    fun Modifier.matchParentSize(): Modifier = then(Modifier.Element("matchParentSize"))
}

object ColumnScopeInstance : ColumnScope, foundation.CardScope
object BoxScopeInstance : BoxScope

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    Node(Node.LAYOUT).emit(currentComposer, modifier) { ColumnScopeInstance.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Node(Node.LAYOUT).emit(currentComposer, modifier) { r.c1_2.a.content() }
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    Node(Node.LAYOUT).emit(currentComposer, modifier) { BoxScopeInstance.content() }
}

@Composable
fun Box(modifier: Modifier) {
    Node(Node.LAYOUT).emit(currentComposer, modifier)
}

/** The weight a Row or Column child asks for (headless: kept as data). */
class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element("weight", weight, fill)
