// Stand-in for Compose's Modifier, headless: a modifier is kept as data, a list of elements. Nothing is
// measured or drawn; the elements that matter to the node tree (clickable, semantics) are read by Node.
package androidx.compose.ui

interface Modifier : u0.q_2 {
    val elements: List<Element>

    /**
     * Compose nests both sides in a CombinedModifier; this stub flattens them into one element
     * list.
     */
    infix fun then(other: Modifier): Modifier =
        if (other.elements.isEmpty()) this else if (elements.isEmpty()) other else Combined(elements + other.elements)

    /** One piece of a modifier: [name] and its [args] (padding 16, fillMaxWidth 1.0 ...). */
    open class Element(val name: String, vararg val args: Any?) : Modifier {
        override val elements: List<Element> get() = listOf(this)
        override fun toString() = name + args.joinToString(", ", "(", ")")
    }

    private class Combined(override val elements: List<Element>) : Modifier

    companion object : u0.n_2()
}

/** The modifier that a decompiled caller hands in as u0.q_2 (null is the empty modifier). */
fun u0.q_2?.modifier(): Modifier = this as? Modifier ?: Modifier
