// Stand-in for Compose's ComposerImpl, headless. Every composition runs the whole tree from the root, in
// order, never skipping. Groups are matched to the previous composition by key and position, so values
// kept with remember survive; a group that is not reached again is forgotten (its RememberObservers are
// told). Nodes are built afresh on every composition into a tree of androidx.compose.headless.Node.
package androidx.compose.runtime

import androidx.compose.headless.Node

internal class Group(val key: Any?) {
    val slots = ArrayList<Any?>()
    var children: List<Group> = emptyList()
}

private data class JoinedKey(val left: Any?, val right: Any?)

/** A remembered RememberObserver in its slot; a key kept there by changed() is not told (as Compose's holder). */
private class RememberedObserver(val observer: RememberObserver)

private class NodeApplier(override val current: Node) : Applier<Node>

class ComposerImpl internal constructor(
    internal val rootNode: Node,
    rootLocals: Map<CompositionLocal<*>, Any?>,
) : app.ui.runtime.ComposerImpl(NodeApplier(rootNode)) {
    private class Frame(val group: Group, val isNew: Boolean, val isNode: Boolean, val hash: Int) {
        var slot = 0
        var lastRead = false
        var oldIndex = 0
        var nodePushed = false
        val kept = ArrayList<Group>()
    }

    private val frames = ArrayList<Frame>()
    private val nodes = arrayListOf(rootNode)
    private val locals = arrayListOf(rootLocals)
    internal val remembered = ArrayList<RememberObserver>()
    internal val forgotten = ArrayList<RememberObserver>()
    internal val sideEffects = ArrayList<() -> Unit>()

    /** The node that children emitted now go into. */
    val currentNode: Node get() = nodes.last()

    @Suppress("UNCHECKED_CAST")
    internal fun composeRoot(root: Group, first: Boolean, content: @Composable () -> Unit) {
        frames.add(Frame(root, first, false, 0))
        sync()
        (content as (Composer, Int) -> Unit).invoke(this, 1)
        while (frames.size > 1) end(false)
        close(frames.removeAt(0))
    }

    private fun sync() {
        val f = frames.last()
        O = f.isNew
        inserting = f.isNew
        P = f.hash
        compoundKeyHash = f.hash
        keyHash = f.hash
    }

    private fun start(key: Any?, isNode: Boolean) {
        val parent = frames.last()
        var group: Group? = null
        if (!parent.isNew) {
            val old = parent.group.children
            var j = parent.oldIndex
            while (j < old.size && old[j].key != key) j++
            if (j < old.size) {
                group = old[j]
                parent.oldIndex = j + 1
            }
        }
        val g = group ?: Group(key)
        parent.kept.add(g)
        frames.add(Frame(g, group == null, isNode, parent.hash * 31 + key.hashCode()))
        sync()
    }

    override fun end(isNode: Boolean) {
        if (frames.size <= 1) return
        close(frames.removeAt(frames.size - 1))
        sync()
    }

    private fun close(f: Frame) {
        if (!f.isNew) for (old in f.group.children) if (f.kept.none { it === old }) forget(old, forgotten)
        f.group.children = f.kept
        if (f.nodePushed) nodes.removeAt(nodes.size - 1)
    }

    /**
     * Always false, so restartable functions never skip even when their inputs are unchanged,
     * where Compose skips them when it is not inserting and nothing has invalidated them.
     */
    override val skipping: Boolean get() = false
    /**
     * Always true, so default arguments are computed again on every composition, where Compose
     * reports false when the stored defaults can be reused.
     */
    override val defaultsInvalid: Boolean get() = true
    override val currentCompositionLocalMap: CompositionLocalMap get() = LocalMap(locals.last())

    override fun startReplaceableGroup(key: Int) = start(key, false)
    override fun endReplaceableGroup() = end(false)
    override fun startReplaceGroup(key: Int) = start(key, false)
    override fun endReplaceGroup() = end(false)
    override fun startMovableGroup(key: Int, dataKey: Any?) = start(JoinedKey(key, dataKey), false)
    override fun endMovableGroup() = end(false)
    override fun startRestartGroup(key: Int): Composer = apply { start(key, false) }
    override fun startDefaults() = start(-127, false)
    override fun endDefaults() = end(false)
    override fun startReusableGroup(key: Int, dataKey: Any?) = start(JoinedKey(key, dataKey), false)
    override fun endReusableGroup() = end(false)
    override fun startNode() = start(125, true)
    override fun startReusableNode() = start(125, true)
    /**
     * The factory's object is kept only if it is a Node; anything else is replaced by a plain
     * layout node, where Compose hands whatever the factory built to its applier.
     */
    override fun <T> createNode(factory: () -> T) = pushNode(factory() as? Node ?: Node(Node.LAYOUT))
    override fun useNode() = pushNode(Node(Node.LAYOUT))
    override fun endNode() = end(true)

    /** Puts [node] into the current node; what is emitted until the node group ends goes into it. */
    fun pushNode(node: Node) {
        currentNode.add(node)
        nodes.add(node)
        frames.last().nodePushed = true
    }

    override fun skipToGroupEnd() {
        val f = frames.last()
        f.kept.addAll(f.group.children.drop(f.oldIndex))
        f.oldIndex = f.group.children.size
        f.slot = f.group.slots.size
    }

    override fun skipCurrentGroup() {
        val f = frames.last()
        if (f.oldIndex < f.group.children.size) f.kept.add(f.group.children[f.oldIndex++])
    }

    override fun joinKey(left: Any?, right: Any?): Any = JoinedKey(left, right)

    override fun rememberedValue(): Any? {
        val f = frames.last()
        val slots = f.group.slots
        val value = if (f.slot < slots.size) slots[f.slot] else Composer.Empty
        f.slot++
        f.lastRead = true
        return (value as? RememberedObserver)?.observer ?: value
    }

    override fun updateRememberedValue(value: Any?) = updateValue(value, true)

    private fun updateValue(value: Any?, remember: Boolean) {
        val f = frames.last()
        val slots = f.group.slots
        val index = if (f.lastRead) f.slot - 1 else f.slot++
        f.lastRead = false
        while (slots.size <= index) slots.add(Composer.Empty)
        val old = (slots[index] as? RememberedObserver)?.observer ?: slots[index]
        slots[index] = if (remember && value is RememberObserver) RememberedObserver(value) else value
        if (remember && old !== value) {
            if (old is RememberObserver) forgotten.add(old)
            if (value is RememberObserver) remembered.add(value)
        }
    }

    override fun changed(value: Any?): Boolean {
        val previous = rememberedValue()
        if (previous == value) return false
        updateValue(value, false)
        return true
    }

    override fun changedInstance(value: Any?): Boolean {
        val previous = rememberedValue()
        if (previous === value) return false
        updateValue(value, false)
        return true
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> consume(key: CompositionLocal<T>): T {
        val map = locals.last()
        return if (map.containsKey(key)) map[key] as T else key.defaultValue()
    }

    fun startProviders(values: Array<out ProvidedValue<*>>) {
        locals.add(locals.last() + values.map { it.compositionLocal to it.value })
    }

    fun endProviders() {
        locals.removeAt(locals.size - 1)
    }

    /** Runs [effect] after this composition is done. */
    fun recordSideEffect(effect: () -> Unit) {
        sideEffects.add(effect)
    }

    internal companion object {
        fun forget(group: Group, into: MutableList<RememberObserver>) {
            for (slot in group.slots) if (slot is RememberedObserver) into.add(slot.observer)
            for (child in group.children) forget(child, into)
        }
    }

    /** The scope the restart group hands out: none, the whole tree recomposes (see i0.x1_2). */
    override fun endRestartGroup(): RecomposeScopeImpl? {
        end(false)
        return null
    }
}

/** The composition locals in force at a point of the composition. */
interface CompositionLocalMap : i0.r1_2, runtime.ComposeComposition, app.ui.runtime.ComposeComposition, runtime.LocalMap,
    app.ui.runtime.CompositionLocalMap

private class LocalMap(val map: Map<CompositionLocal<*>, Any?>) : CompositionLocalMap
