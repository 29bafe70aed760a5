/*
 * Packs many small two-argument callbacks into one class: the integer kind fixed at construction
 * picks what invoke does, and data holds the single captured object that branch casts and uses.
 * Layout kinds turn a size and layout direction into an alignment offset through computeSize.
 * Snapshot kinds hand an applied change set to notifyChanged, which feeds a Recomposer, a Channel
 * or a SnapshotStateObserver. Selection, drag, animation and modifier kinds act directly in
 * invoke, and every remaining kind runs the render lambda to draw a screen fragment from data.
 * Arguments and data are cast without checks, so each kind must be built with the data type its
 * branch expects and called with matching arguments.
 */
package app.attendance.ui2

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.Selectable
import androidx.compose.foundation.text.selection.SelectionRegistrar
import androidx.compose.foundation.text.selection.hasSelection
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.collection.IdentityArraySet
import androidx.compose.runtime.composeRuntimeError
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.ReaderKind
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.runtime.snapshots.StateObjectImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.materialize
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dordanor.policeoa.network.model.response.EmailStatsResponse
import com.dordanor.policeoa.network.model.response.NoticeDetailResponse
import com.dordanor.policeoa.network.model.response.ScheduleItemResponse
import com.dordanor.policeoa.network.model.response.TaskDetailResponse
import com.dordanor.policeoa.network.model.response.TaskItemResponse
import com.dordanor.policeoa.network.model.response.UserSimpleResponse
import app.push.ChatRepository
import app.chat.DateSeparatorItem
import app.home.FeatureItem
import app.home.gradientColors
import app.ui.compose.ColorTokens
import app.ui.IconButtonContents
import app.ui.email.AttachmentInfo
import app.push.FileIcons
import app.ui.icons.MailIcons
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.channels.Channel

/**
 * A two-argument function object whose body is selected by [kind]; [data] is the captured value.
 */
class ContentSlotLambda(
    private val kind: Int,
    private val data: Any?,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    // Composable content for the kinds from KIND_COMPOSE to KIND_DELETETASK.
    private val render: @Composable () -> Unit = {
        when (kind) {
            // Emits the Content of the AbstractComposeView held in data within the current
            // composition.
            KIND_COMPOSE -> (data as AbstractComposeView).Content()
            KIND_FEATURE_ROW -> {
                // Draws a 32 dp rounded gradient tile with a 16 dp white icon, then a 10 dp gap,
                // then the title above a smaller secondary description; the gradient colors come
                // from gradientColors applied to the item's accent.
                val item = data as FeatureItem
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Box(
                        modifier = Modifier
                            .size(32.dp)
                            .background(Brush.linearGradient(gradientColors(item.accent)), RoundedCornerShape(8.dp)),
                        contentAlignment = Alignment.Center,
                    ) {
                        Icon(item.icon, contentDescription = null, modifier = Modifier.size(16.dp), tint = Color.White)
                    }
                    Spacer(Modifier.width(10.dp))
                    Column {
                        Text(item.title, fontSize = 14.sp)
                        Text(item.description, color = ColorTokens.textSecondary, fontSize = 11.sp)
                    }
                }
            }
            KIND_STRING -> {
                // Shows the separator's label as padded 12 sp secondary text.
                val s = data as DateSeparatorItem
                Text(
                    s.label,
                    modifier = Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
                    color = ColorTokens.textSecondary,
                    fontSize = 12.sp,
                )
            }
            KIND_INITIAL -> {
                val u = data as UserSimpleResponse
                Box(contentAlignment = Alignment.Center) {
                    // Only a null triggers each fallback, from realName to username to "?". A
                    // realName of "" is kept, firstOrNull then gives null, and the initial shown
                    // is "?"; a realName of "Li" shows "L".
                    val name = u.realName ?: u.username ?: "?"
                    Text(name.firstOrNull()?.toString() ?: "?", color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold)
                }
            }
            // The SnackbarHostState in data decides which snackbar, if any, this host shows.
            KIND_SNACKBAR_HOST -> SnackbarHost(data as SnackbarHostState)
            KIND_CARDCOLUMN -> {
                @Suppress("UNCHECKED_CAST")
                val onValueChange = data as (String) -> Unit
                // remember keyed on the callback keeps one click lambda across recompositions and
                // builds a new one only when a different callback arrives; a click calls the
                // callback with an empty string.
                val action = remember(onValueChange) { { onValueChange("") } }
                IconButton(onClick = action, content = IconButtonContents.iconContent)
            }
            KIND_ROWITEM -> {
                // The icon depends on ChatRepository.isImageFile for the original filename: the
                // image icon when it returns true, otherwise the document icon, both tinted with
                // the theme's primary color.
                val f = data as AttachmentInfo
                Icon(
                    if (ChatRepository.isImageFile(f.originalFilename)) FileIcons.image else FileIcons.document,
                    contentDescription = "查看",
                    tint = MaterialTheme.colorScheme.primary,
                )
            }
            KIND_EMAILSTATCARD -> {
                // The stats may be null, and then each of the three cards shows "0"; the cards are
                // spaced evenly and separated by 1 dp by 40 dp divider boxes.
                val s = data as EmailStatsResponse?
                Row(
                    modifier = Modifier.fillMaxWidth().padding(6.dp),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                ) {
                    StatCard(MailIcons.unread, (s?.unreadCount ?: 0).toString(), "未读", listOf(Color(0xFFEF4444), Color(0xFFDC2626)))
                    Box(Modifier.width(1.dp).height(40.dp).background(ColorTokens.divider))
                    StatCard(MailIcons.inbox, (s?.inboxCount ?: 0).toString(), "收件箱", listOf(Color(0xFF3B82F6), Color(0xFF1D4ED8)))
                    Box(Modifier.width(1.dp).height(40.dp).background(ColorTokens.divider))
                    StatCard(MailIcons.sent, (s?.sentCount ?: 0).toString(), "已发送", listOf(Color(0xFF10B981), Color(0xFF059669)))
                }
            }
            KIND_NOTICEBODY -> {
                // A null content shows the placeholder text instead of an empty body.
                val n = data as NoticeDetailResponse
                Text(
                    text = n.content ?: "(空)",
                    modifier = Modifier.padding(16.dp),
                    fontSize = 15.sp,
                    lineHeight = 24.sp,
                )
            }
            KIND_ITEMCOUNT -> {
                // Shows only the size of the list held in data; an empty list shows "0", and the
                // elements themselves are never read.
                val l = data as List<*>
                val count = l.size
                Text(
                    count.toString(),
                    modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
                    color = ColorTokens.primary,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.Medium,
                )
            }
            KIND_EMPTYSTATE -> {
                // The icon drawn is the ImageVector in data, at 18 dp and centered in its box.
                val c = data as ImageVector
                Box(contentAlignment = Alignment.Center) {
                    Icon(
                        c,
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = ColorTokens.primary,
                    )
                }
            }
            KIND_DIALOGDELETE -> {
                // A null schedule title is replaced by UNNAMED inside the confirmation sentence.
                val s = data as ScheduleItemResponse
                Text("确定要删除日程「${s.title ?: UNNAMED}」吗？删除后不可恢复。")
            }
            KIND_DIALOGTEXT -> {
                val t = data as TaskDetailResponse
                // A null assignee name shows a fixed fallback text.
                Text(t.assigneeName ?: "未分配")
            }
            else -> {
                // KIND_DELETETASK lands here; as in the schedule dialog, a null task title is
                // replaced by UNNAMED.
                val t = data as TaskItemResponse
                Text("确定要删除任务「${t.title ?: UNNAMED}」吗？删除后不可恢复。")
            }
        }
    }

    /**
     * Receives the set of state objects changed by an applied snapshot and routes it by kind.
     * KIND_COUNTER records invalidations on a Recomposer, KIND_SNAPSHOT_FLOW forwards the set to a
     * Channel, and any other kind, including KIND_ACCUM, queues it on a SnapshotStateObserver.
     * invoke calls it for those three kinds, passing its first argument as the set.
     */
    fun notifyChanged(values: Set<Any>) {
        when (kind) {
            KIND_COUNTER -> {
                val recomposer = data as Recomposer
                // Invalidations are added and the next state is derived under the Recomposer's
                // stateLock. The continuation that deriveStateLocked may return is resumed only
                // after the lock is left, so resuming never happens while stateLock is held.
                val continuation = synchronized(recomposer.stateLock) {
                    // Changes that arrive while the Recomposer's state is below Idle are dropped,
                    // and nothing is resumed.
                    if (recomposer._state.value >= Recomposer.State.Idle) {
                        // An IdentityArraySet is walked by index over its backing array up to
                        // size, with the same filter as the generic loop below.
                        if (values is IdentityArraySet<*>) {
                            val array = values.values
                            for (index in 0 until values.size) {
                                val changed = array[index] as Any
                                // An object is kept unless it is a StateObjectImpl with no
                                // recorded read in composition; objects of any other type are
                                // always kept.
                                if (changed !is StateObjectImpl || changed.isReadIn(ReaderKind.Composition)) {
                                    recomposer.snapshotInvalidations.add(changed)
                                }
                            }
                        } else {
                            for (changed in values) {
                                if (changed is StateObjectImpl && !changed.isReadIn(ReaderKind.Composition)) continue
                                recomposer.snapshotInvalidations.add(changed)
                            }
                        }
                        // Yields a continuation to wake a waiting recompose loop, or null when
                        // there is none to wake.
                        recomposer.deriveStateLocked()
                    } else {
                        null
                    }
                }
                continuation?.resume(Unit)
            }
            KIND_SNAPSHOT_FLOW -> {
                // The set is forwarded only if at least one object in it is not a StateObjectImpl
                // or was read by a snapshot flow; trySend does not suspend, so this callback never
                // waits on the channel.
                if (values.any { it !is StateObjectImpl || it.isReadIn(ReaderKind.SnapshotFlow) }) {
                    @Suppress("UNCHECKED_CAST")
                    (data as Channel<Set<Any>>).trySend(values)
                }
            }
            else -> {
                val observer = data as SnapshotStateObserver
                while (true) {
                    // pendingChanges holds null, one Set, or a List of Sets. Example: with set A
                    // already waiting, applying B stores [A, B], and a further C then stores [A,
                    // B, C].
                    val pending = observer.pendingChanges
                    val old = pending.get()
                    // Queue the applied set after any sets still waiting to be drained.
                    val next: Any = when (old) {
                        null -> values
                        is Set<*> -> listOf(old, values)
                        is List<*> -> old + listOf(values)
                        else -> composeRuntimeError("Unexpected notification")
                    }
                    // If another thread changed pendingChanges after the read, the compare fails
                    // and the loop rebuilds next from the new value; only the winning write goes
                    // on to drain.
                    if (pending.compareAndSet(old, next)) {
                        // Notifications are scheduled on the observer's executor only when
                        // draining reports work.
                        if (observer.drainChanges()) {
                            observer.onChangedExecutor { observer.sendNotifications() }
                        }
                        return
                    }
                }
            }
        }
    }

    /**
     * Turns a size and layout direction into an offset for the alignment in data, treating the
     * content as zero-sized, so the result is where that alignment places a point inside size. The
     * vertical kind ignores width and direction, and the horizontal kind ignores height. Example
     * with a size of 100 by 40: a vertical Bottom gives (0, 40), a full Center gives (50, 20), and
     * a horizontal End gives (100, 0) left to right and (0, 0) right to left.
     */
    fun computeSize(size: IntSize, layoutDirection: LayoutDirection): IntOffset = when (kind) {
        KIND_VERTICAL_OFFSET -> IntOffset(0, (data as Alignment.Vertical).align(0, size.height))
        KIND_ALIGNMENT_OFFSET -> (data as Alignment).align(IntSize.Zero, size, layoutDirection)
        else -> IntOffset((data as Alignment.Horizontal).align(0, size.width, layoutDirection), 0)
    }

    /**
     * Runs the branch picked by kind on the two arguments. Any kind not matched below, including
     * values outside the listed constants, falls to the last branch, the composable content.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        KIND_DISPOSE_AFTER_EXIT -> {
            // True only when both the current and target states are PostExit and the exit
            // transition's hold flag is false; any other pair gives false.
            val current = p1 as EnterExitState
            val target = p2 as EnterExitState
            current == EnterExitState.PostExit && target == EnterExitState.PostExit &&
                !(data as ExitTransition).data.hold
        }
        KIND_VERTICAL_OFFSET, KIND_ALIGNMENT_OFFSET, KIND_HORIZONTAL_OFFSET ->
            computeSize(p1 as IntSize, p2 as LayoutDirection)
        KIND_SELECTION_ID -> {
            // p1 is not read. The id comes from p2 as any Number widened to Long, and it is
            // returned only if the registrar reports a selection for it; otherwise the result is
            // null.
            val id = (p2 as Number).toLong()
            if ((data as SelectionRegistrar).hasSelection(id)) id else null
        }
        // p1 is not read; p2 is the drag offset passed to onDrag, and the branch returns Unit.
        KIND_TEXT_DRAG -> { (data as TextDragObserver).onDrag(p2 as Offset); Unit }
        KIND_SELECTABLE_ORDER -> {
            val first = p1 as Selectable
            val second = p2 as Selectable
            val container = data as LayoutCoordinates
            // A selectable without layout coordinates is placed at Offset.Zero, so it sorts as if
            // it sat at the container's top-left corner. Example: first at (10, 50) and second at
            // (200, 20) differ in y, so 50 is compared with 20, and the positive result puts
            // second first.
            val coordinatesFirst = first.getLayoutCoordinates()
            val coordinatesSecond = second.getLayoutCoordinates()
            val positionFirst =
                if (coordinatesFirst != null) container.localPositionOf(coordinatesFirst, Offset.Zero) else Offset.Zero
            val positionSecond =
                if (coordinatesSecond != null) container.localPositionOf(coordinatesSecond, Offset.Zero) else Offset.Zero
            // Order top to bottom, then left to right on the same line.
            if (positionFirst.y == positionSecond.y) {
                compareValues(positionFirst.x, positionSecond.x)
            } else {
                compareValues(positionFirst.y, positionSecond.y)
            }
        }
        // Each of these kinds takes the changed set as p1; p2 is not read.
        KIND_COUNTER, KIND_SNAPSHOT_FLOW, KIND_ACCUM -> {
            @Suppress("UNCHECKED_CAST")
            notifyChanged(p1 as Set<Any>)
            Unit
        }
        KIND_MATERIALIZE -> {
            // One folding step: acc is the chain built so far and p2 is the next element, so the
            // result is acc followed by that element.
            val acc = p1 as Modifier
            var element: Modifier = p2 as Modifier.Element
            // A ComposedModifier is expanded by calling its factory on the empty Modifier with the
            // Composer from data and 0, and materialize then expands any composed elements in that
            // result; any other element is appended unchanged.
            if (element is ComposedModifier) {
                @Suppress("UNCHECKED_CAST")
                val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                val composer = data as Composer
                element = composer.materialize(factory(Modifier, composer, 0))
            }
            acc.then(element)
        }
        else -> {
            // render is a composable lambda, called here with the Composer and the int that invoke
            // received as p1 and p2; p2 may be any Number.
            @Suppress("UNCHECKED_CAST")
            (render as (Composer, Int) -> Unit)(p1 as Composer, (p2 as Number).toInt())
            Unit
        }
    }

    private companion object {
        /**
         * Placeholder title used by the schedule and task delete confirmations when the title is
         * null.
         */
        private const val UNNAMED = "未命名"
        /**
         * Kinds up to KIND_MATERIALIZE are handled in invoke or in the helpers it calls.
         */
        private const val KIND_DISPOSE_AFTER_EXIT = 0
        private const val KIND_VERTICAL_OFFSET = 1
        private const val KIND_ALIGNMENT_OFFSET = 2
        private const val KIND_HORIZONTAL_OFFSET = 3
        private const val KIND_SELECTION_ID = 4
        private const val KIND_TEXT_DRAG = 5
        private const val KIND_SELECTABLE_ORDER = 7
        /**
         * KIND_COUNTER, KIND_SNAPSHOT_FLOW and KIND_ACCUM expect as data a Recomposer, a Channel
         * of change sets and a SnapshotStateObserver, in that order.
         */
        private const val KIND_COUNTER = 8
        private const val KIND_SNAPSHOT_FLOW = 9
        private const val KIND_ACCUM = 10
        private const val KIND_MATERIALIZE = 11
        /**
         * From here through KIND_DELETETASK each kind is a branch of render, which invoke reaches
         * through its last branch.
         */
        private const val KIND_COMPOSE = 12
        private const val KIND_FEATURE_ROW = 13
        private const val KIND_STRING = 14
        private const val KIND_INITIAL = 15
        private const val KIND_SNACKBAR_HOST = 16
        private const val KIND_CARDCOLUMN = 17
        private const val KIND_ROWITEM = 18
        private const val KIND_EMAILSTATCARD = 19
        private const val KIND_NOTICEBODY = 20
        private const val KIND_ITEMCOUNT = 21
        private const val KIND_EMPTYSTATE = 22
        private const val KIND_DIALOGDELETE = 23
        private const val KIND_DIALOGTEXT = 24
        private const val KIND_DELETETASK = 25
    }
}
