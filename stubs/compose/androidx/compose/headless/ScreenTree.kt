// The headless stand-in's screen API (part of the Compose stand-in, no Compose API): from an activity
// whose content was set with setContent, get the screen tree, print it, find a node by its text or label,
// click it and type into a field. Typing composes again at once; a click's state writes compose when the main
// looper runs, as do the coroutines that it and the effects launched.
package androidx.compose.headless

import android.app.Activity
import android.view.ViewGroup
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.ComposeView

object ScreenTree {
    private fun composition(activity: Activity): Composition {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        val view = (0 until content.childCount).map { content.getChildAt(it) }.firstOrNull { it is ComposeView }
        return (view as? ComposeView)?.composition ?: error("$activity has no Compose content")
    }

    /** The root of the screen tree, after any pending recomposition. */
    @JvmStatic
    fun root(activity: Activity): Node = composition(activity).also { it.recomposeIfPending() }.root

    /** The screen as indented text. */
    @JvmStatic
    fun print(activity: Activity): String = root(activity).print()

    /** The node showing [text] (a text, a field's label, an image's description), or null. */
    @JvmStatic
    fun findOrNull(activity: Activity, text: String): Node? = root(activity).find(text)

    /** The node showing [text]; fails with the printed screen when there is none. */
    @JvmStatic
    fun find(activity: Activity, text: String): Node =
        findOrNull(activity, text) ?: throw AssertionError("No \"$text\" on the screen:\n" + print(activity))

    /** Clicks the clickable node that shows [text] (the node itself or the nearest one around it); where a title
     *  shows the same text as a button (a dialog's 确认清空), the button. */
    @JvmStatic
    fun click(activity: Activity, text: String) {
        val node = find(activity, text)
        val target = node.clickTarget() ?: root(activity).all().filter { it.text == node.text && it.label == node.label }
            .firstNotNullOfOrNull { it.clickTarget() } ?: throw AssertionError("\"$text\" is not clickable:\n" + print(activity))
        if (!target.enabled) throw AssertionError("\"$text\" is disabled:\n" + print(activity))
        // The state it writes recomposes when the main looper runs, after what the click launched has started.
        target.onClick!!.invoke()
    }

    /** Types [text] into the field labelled [label], in place of its value. */
    @JvmStatic
    fun type(activity: Activity, label: String, text: String) {
        val node = find(activity, label)
        val field = node.fieldTarget() ?: throw AssertionError("\"$label\" is not a text field:\n" + print(activity))
        field.onValueChange!!.invoke(text)
        composition(activity).recomposeIfPending()
    }
}
