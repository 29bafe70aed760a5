// The headless stand-in's output (part of the Compose stand-in, no Compose API): one node of the screen
// tree that a composition builds. Text makes a TEXT node, anything clickable a node with its click action,
// a text field a FIELD node (value, label, onValueChange), an image or icon an IMAGE node (description).
package androidx.compose.headless

import androidx.compose.ui.Modifier

class Node(val kind: String) {
    var text: String? = null
    var label: String? = null
    var value: String? = null
    var checked: Boolean? = null
    var enabled: Boolean = true
    var onClick: (() -> Unit)? = null
    var onValueChange: ((String) -> Unit)? = null
    var modifier: Modifier? = null
    var parent: Node? = null
        private set
    val children = ArrayList<Node>()

    fun add(child: Node) {
        child.parent = this
        children.add(child)
    }

    /** Takes the elements of [modifier] that matter to the tree: a clickable makes this node clickable. */
    fun applyModifier(modifier: Modifier) {
        this.modifier = modifier
        for (element in modifier.elements) if (element is Clickable) {
            onClick = element.onClick
            enabled = element.enabled
        }
    }

    /** The texts in this subtree, in order. */
    fun texts(): List<String> = listOfNotNull(text) + children.flatMap { it.texts() }

    /** This node and all below it, depth first. */
    fun all(): List<Node> = listOf(this) + children.flatMap { it.all() }

    /** The first node whose text, label or description is [text]; failing that, the first that contains it. */
    fun find(text: String): Node? =
        all().firstOrNull { it.text == text || it.label == text } ?: all().firstOrNull {
            it.text?.contains(text) == true || it.label?.contains(text) == true
        }

    /** The nearest clickable node from here up; a clickable overlay that fills the box (matchParentSize) lies over its siblings and takes their taps. */
    fun clickTarget(): Node? = if (onClick != null) this else parent?.children?.lastOrNull { it.onClick != null && it.fillsParent() } ?: parent?.clickTarget()

    private fun fillsParent() = modifier?.elements?.any { it.name == "matchParentSize" } == true

    /** The nearest text field from here up. */
    fun fieldTarget(): Node? = if (onValueChange != null) this else parent?.fieldTarget()

    private fun line(): String = buildString {
        append(kind)
        text?.let { append(" \"").append(it).append('"') }
        label?.let { append(" label=\"").append(it).append('"') }
        value?.let { append(" value=\"").append(it).append('"') }
        checked?.let { append(if (it) " [on]" else " [off]") }
        if (onClick != null) append(" (clickable)")
        if (!enabled) append(" (disabled)")
    }

    /** The subtree as indented text; plain layouts show only their children. */
    fun print(): String = StringBuilder().also { print(it, 0) }.toString()

    private fun print(out: StringBuilder, depth: Int) {
        val shown = kind != LAYOUT || onClick != null
        if (shown) out.append("  ".repeat(depth)).append(line()).append('\n')
        for (child in children) child.print(out, if (shown) depth + 1 else depth)
    }

    override fun toString() = line()

    /** The element that `Modifier.clickable` adds. */
    class Clickable(val enabled: Boolean, val onClick: () -> Unit) : Modifier.Element("clickable", enabled)

    companion object {
        const val ROOT = "Screen"
        const val LAYOUT = "Layout"
        const val TEXT = "Text"
        const val BUTTON = "Button"
        const val FIELD = "Field"
        const val IMAGE = "Image"
        const val CHECKBOX = "Checkbox"
        const val SWITCH = "Switch"
        const val RADIO_BUTTON = "RadioButton"
        const val DIALOG = "Dialog"
        const val MENU = "Menu"
        const val PROGRESS = "Progress"
    }
}
