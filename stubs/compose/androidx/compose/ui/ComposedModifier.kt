// Stand-in for Compose's composed modifiers: an element whose factory builds the real modifier when it is
// materialized in a composition (headless: the result is kept as data like any other modifier).
package androidx.compose.ui

import androidx.compose.runtime.Composer

class ComposedModifier(val factory: Modifier.(Composer, Int) -> Modifier) : Modifier.Element("composed")

/** Runs every composed element's factory (nested ones too), keeping the order of the chain. */
fun Composer.materialize(modifier: Modifier): Modifier {
    var result: Modifier = Modifier
    for (element in modifier.elements) {
        // No group is started around a factory, where Compose wraps materialization in a
        // replaceable group, so values a factory remembers go into the caller's group.
        result = result.then(if (element is ComposedModifier) materialize(element.factory(Modifier, this, 0)) else element)
    }
    return result
}
