/*
 * A single callable object does one of several unrelated jobs, picked by caseIndex: it sets up a
 * lifecycle observer inside a DisposableEffect, fills a LazyColumn or LazyVerticalGrid, toggles
 * notifications, or handles a Throwable. The constructors store three untyped parameters and the
 * index. invoke casts its argument to the scope that case expects and routes it to
 * createDisposableEffect, buildLazyColumn or handleError. Each of those switches on caseIndex
 * again and casts param0 to param2 to the types that case needs, so an index paired with the wrong
 * parameters fails with ClassCastException only when invoked.
 */
package app.attendance.ui

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleOwner
import app.approval.ui.LazyItemsFactory
import app.di.LifecycleRefreshObserver
import app.di.ObserverRemover
import app.duty.DutyDayContent
import app.duty.DutyDayContent as DutyGroupContent
import app.duty.DutyItemIdMapper
import app.duty.DutyListContent
import app.duty.DutyScheduleCardLambda
import app.duty.DutyScheduleLambda
import app.duty.ScheduleComposables as DutyScheduleSingletons
import app.duty.DutyScheduleUiState
import app.chat.ConversationItemLambda as GridItemContent
import app.ui.assistant.LazyItemRenderer as IndexedItemContent
import app.push.DisconnectTask
import app.push.MqttConnection
import app.ui.home.DashboardCards
import app.ui.home.DashboardItemContent
import app.ui.home.DashboardStatsSection
import app.widgets.ListItemCard
import com.dordanor.policeoa.PoliceOaApp
import com.dordanor.policeoa.network.model.response.DutyScheduleItemResponse
import com.dordanor.policeoa.ui.attendance.AttendanceViewModel
import com.dordanor.policeoa.ui.components.UiState
import com.dordanor.policeoa.ui.dashboard.DashboardViewModel
import com.dordanor.policeoa.ui.document.DocumentViewModel
import com.dordanor.policeoa.ui.duty.DutyScheduleViewModel
import com.dordanor.policeoa.ui.email.EmailViewModel
import com.dordanor.policeoa.ui.notice.NoticeViewModel
import com.dordanor.policeoa.ui.officialdoc.OfficialDocViewModel
import com.dordanor.policeoa.ui.schedule.ScheduleViewModel
import com.dordanor.policeoa.ui.task.TaskViewModel
import java.util.SortedMap
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import q0.c_2

/**
 * 按 [caseIndex] 分派的合并 lambda：生命周期刷新 effect、LazyColumn / LazyVerticalGrid 内容、通知开关回调等。
 */
internal class ScreenContentLambda : Lambda<Any?>, (Any?) -> Any? {
    /**
     * invoke and the helper methods branch on this value separately, so one index must mean the
     * same job in both places; for example, 15 reaches the else branch of createDisposableEffect
     * and builds a TaskViewModel observer.
     */
    val caseIndex: Int
    /**
     * The meaning of each parameter depends on the case: in the lifecycle cases param0 is the
     * LifecycleOwner, param1 the MutableState and param2 the view model or scope.
     */
    val param0: Any?
    val param1: Any?
    val param2: Any?

    constructor(param0: Any?, state: MutableState<*>, param2: Any?, caseIndex: Int) : super(1) {
        this.caseIndex = caseIndex
        this.param0 = param0
        this.param1 = state
        this.param2 = param2
    }

    // 注意：第二、三个参数依次写入 param2、param1
    constructor(param0: Any?, param2: Any?, param1: Any?, caseIndex: Int) : super(1) {
        this.caseIndex = caseIndex
        this.param0 = param0
        this.param2 = param2
        this.param1 = param1
    }

    /**
     * Invoked for indices 0, 2, 4, 8, 9, 10, 11, 12, 14 and 15; every one of them registers an
     * observer on param0's lifecycle and returns the object Compose keeps as the effect's result.
     */
    fun createDisposableEffect(scope: DisposableEffectScope): DisposableEffectResult {
        when (caseIndex) {
            0 -> {
                val model = param2 as AttendanceViewModel
                val safeState = param1 as MutableState<*>
                val observer = LifecycleRefreshObserver(model, 2, safeState)
                val owner = param0 as LifecycleOwner
                // Lifecycle brings a newly added observer up to the owner's current state, so on a
                // screen that is already resumed the observer gets the catch-up events at once.
                owner.lifecycle.addObserver(observer)

                // Compose calls dispose on this result when the effect's keys change or the effect
                // leaves composition.
                return ObserverRemover(owner, observer, 2)
            }
            2 -> {
                val model = param2 as DashboardViewModel
                val safeState = param1 as MutableState<*>
                val observer = LifecycleRefreshObserver(model, 3, safeState)
                val owner = param0 as LifecycleOwner
                owner.lifecycle.addObserver(observer)

                return ObserverRemover(owner, observer, 4)
            }
            4 -> {
                val model = param2 as DocumentViewModel
                val safeState = param1 as MutableState<*>
                val observer = LifecycleRefreshObserver(model, 4, safeState)
                val owner = param0 as LifecycleOwner
                owner.lifecycle.addObserver(observer)

                return ObserverRemover(owner, observer, 5)
            }
            8 -> {
                val model = param2 as DutyScheduleViewModel
                val safeState = param1 as MutableState<*>
                val observer = LifecycleRefreshObserver(model, 5, safeState)
                val owner = param0 as LifecycleOwner
                owner.lifecycle.addObserver(observer)

                return ObserverRemover(owner, observer, 6)
            }
            9 -> {
                val model = param2 as EmailViewModel
                val safeState = param1 as MutableState<*>
                val observer = LifecycleRefreshObserver(model, 6, safeState)
                val owner = param0 as LifecycleOwner
                owner.lifecycle.addObserver(observer)

                return ObserverRemover(owner, observer, 7)
            }
            // Unlike the other cases, this one is built from a CoroutineScope and a function
            // callback rather than a view model and a MutableState.
            10 -> {
                val coroutineScope = param2 as CoroutineScope
                val callback = param1 as Function1<*, *>
                val observer = LifecycleRefreshObserver(coroutineScope, 7, callback)
                val owner = param0 as LifecycleOwner
                owner.lifecycle.addObserver(observer)

                return ObserverRemover(owner, observer, 8)
            }
            11 -> {
                val model = param2 as NoticeViewModel
                val safeState = param1 as MutableState<*>
                val observer = LifecycleRefreshObserver(model, 8, safeState)
                val owner = param0 as LifecycleOwner
                owner.lifecycle.addObserver(observer)

                return ObserverRemover(owner, observer, 9)
            }
            12 -> {
                val model = param2 as OfficialDocViewModel
                val safeState = param1 as MutableState<*>
                val observer = LifecycleRefreshObserver(model, 9, safeState)
                val owner = param0 as LifecycleOwner
                owner.lifecycle.addObserver(observer)

                return ObserverRemover(owner, observer, 10)
            }
            14 -> {
                val model = param2 as ScheduleViewModel
                val safeState = param1 as MutableState<*>
                val observer = LifecycleRefreshObserver(model, 10, safeState)
                val owner = param0 as LifecycleOwner
                owner.lifecycle.addObserver(observer)

                return ObserverRemover(owner, observer, 11)
            }
            else -> {
                val model = param2 as TaskViewModel
                val safeState = param1 as MutableState<*>
                val observer = LifecycleRefreshObserver(model, 11, safeState)
                val owner = param0 as LifecycleOwner
                owner.lifecycle.addObserver(observer)

                return ObserverRemover(owner, observer, 12)
            }
        }
    }

    /**
     * Index 16 has its own branch; every other index goes to the else branch.
     */
    fun handleError(e1: Throwable) {
        when (caseIndex) {
            16 -> {
                if (param0 !== z6.d_2.l) {
                    val handler = (param2 as z6.b_2).i
                    a0.j_2.B(param1)
                    throw KotlinNullPointerException()
                }
            }
            else -> {
                // Here param0 is the onUndeliveredElement callback and param1 the coroutine
                // context, while param2 is passed as the element. A non-null Throwable from
                // z6.i_2.f is handed on with the context to d0.a_2.E0, and a null result ends the
                // call quietly.
                val onUndeliveredElement = param0 as Function1<*, *>
                val context = param1 as CoroutineContext
                val exception = z6.i_2.f(onUndeliveredElement, param2, null)
                if (exception != null) {
                    d0.a_2.E0(context, exception)
                }
            }
        }
    }

    /**
     * Invoked for indices 3, 5, 6 and 7; index 7 has no branch of its own and reaches the else
     * branch.
     */
    fun buildLazyColumn(scope: LazyListScope) {
        when (caseIndex) {
            // This is the dashboard list: six fixed items in this order, using param0 as the
            // state, param1 as the DashboardViewModel and param2 as the callback shared by the
            // items.
            3 -> {
                val state = param0 as State<*>
                val statsSection = DashboardItemContent(state, 0)
                scope.item(content = c_2(statsSection, true, 933671959))
                val callback = param2 as (Any?) -> Any?
                val itemContent = DashboardStatsSection(state, callback)
                scope.item(content = c_2(itemContent, true, -2131280178))
                scope.item(content = c_2(o.q1_2(state, 5, callback), true, 404327247))
                scope.item(content = c_2(r.l1_2(1, callback), true, -1355032624))
                val model = param1 as DashboardViewModel
                scope.item(content = c_2(DashboardCards(model, callback, state, 1), true, 1180574801))
                scope.item(content = c_2(DashboardCards(model, callback, state, 3), true, -578785070))
            }
            // This is the paged list. Keys come from SCHEDULE_ITEM_ID_MAPPER and content types
            // from NULL_ID_MAPPER, and the row count equals the list size, so an empty list
            // produces no rows.
            5 -> {
                val pagedItems = param0 as List<*>
                val key = DutyItemIdMapper.SCHEDULE_ITEM_ID_MAPPER
                val model = param1 as DutyScheduleViewModel
                val contentType = DutyItemIdMapper.NULL_ID_MAPPER
                val size = pagedItems.size
                scope.items(
                    size,
                    LazyItemsFactory(14, pagedItems, key),
                    LazyItemsFactory(15, pagedItems, contentType),
                    c_2(ListItemCard(pagedItems, 1, model), true, -632812321)
                )
                val state = param2 as DutyScheduleUiState
                // The load-more footer is added only while the state asks for it, and always after
                // every row.
                if (state.showLoadMore) {
                    scope.item(content = c_2(DutyScheduleLambda(model, state), true, -610783764))
                }
            }
            // This is the duty schedule screen: three header items always come first, the
            // duty-list section follows, and a bottom spacer comes last.
            6 -> {
                val state = param0 as DutyScheduleUiState
                val model = param2 as DutyScheduleViewModel
                scope.item(content = c_2(DutyScheduleLambda(state, param1 as MutableState<*>, model, 0), true, -105870108))
                scope.item(content = c_2(m.i_2(13, state), true, 642562445))
                scope.item(content = DutyScheduleSingletons.MY_SCHEDULE_LAMBDA)
                val dutyListState = state.dutyListState
                // Only Loading, Error and Success add content here; any other UiState leaves the
                // space between the header and the spacer empty.
                if (dutyListState is UiState.Loading) {
                    scope.item(content = DutyScheduleSingletons.PLACEHOLDER_LAMBDA)
                } else if (dutyListState is UiState.Error) {
                    scope.item(content = c_2(DutyScheduleLambda(state, model), true, 1286779043))
                } else if (dutyListState is UiState.Success<*>) {
                    val duties = dutyListState.data as List<*>
                    // A successful but empty list shows a dedicated item built from the view model
                    // instead of producing zero rows.
                    if (!duties.isEmpty()) {
                        scope.items(
                            duties.size,
                            LazyItemsFactory(16, duties, DutyItemIdMapper.DUTY_ITEM_ID_MAPPER),
                            LazyItemsFactory(17, duties, DutyItemIdMapper.EMPTY_ID_MAPPER),
                            c_2(IndexedItemContent(1, duties), true, -632812321)
                        )
                    } else {
                        scope.item(content = c_2(m.i_2(14, model), true, -380060887))
                    }
                }
                // The spacer is added whatever the list state, so it is always the last item.
                scope.item(content = DutyScheduleSingletons.BOTTOM_SPACER_LAMBDA)
            }
            else -> {
                val summary = param1 as DutyScheduleItemResponse
                scope.item(content = c_2(DutyScheduleCardLambda(summary, 1), true, -1578916267))
                val dayItems = param0 as List<*>
                scope.item(content = c_2(DutyListContent(0, dayItems), true, -1729974388))
                // The choice depends on whether the day list is empty, not on the group map, so
                // when dayItems is empty the groups are not shown.
                if (dayItems.isEmpty()) {
                    scope.item(content = DutyScheduleSingletons.EMPTY_HINT_LAMBDA)
                } else {
                    val groups = param2 as SortedMap<*, *>
                    // The entries come out in the map's own sort order; under natural String
                    // ordering, the key "10" is listed before "2".
                    val it = groups.entries.iterator()
                    while (it.hasNext()) {
                        val entry = it.next()
                        val key = entry.key as String
                        val value = entry.value as List<*>
                        scope.item(content = c_2(DutyGroupContent(1, key, value), true, -1089644428))
                    }
                }
            }
        }
    }

    /**
     * The argument's type depends on the index: a DisposableEffectScope, a LazyGridScope or
     * LazyListScope, a Boolean, or a Throwable.
     */
    override fun invoke(arg: Any?): Any? {
        when (caseIndex) {
            0 -> return createDisposableEffect(arg as DisposableEffectScope)
            1 -> {
                // This is the grid: one cell per element of param0, and both MutableState
                // parameters are passed to every cell.
                val gridScope = arg as LazyGridScope
                val items = param0 as List<*>
                val size = items.size
                val content = GridItemContent(items, param1 as MutableState<*>, param2 as MutableState<*>, 0)
                gridScope.items(size, itemContent = c_2(content, true, 230229472))
                return Unit
            }
            2 -> return createDisposableEffect(arg as DisposableEffectScope)
            3 -> {
                buildLazyColumn(arg as LazyListScope)
                return Unit
            }
            4 -> return createDisposableEffect(arg as DisposableEffectScope)
            5 -> {
                buildLazyColumn(arg as LazyListScope)
                return Unit
            }
            6 -> {
                buildLazyColumn(arg as LazyListScope)
                return Unit
            }
            7 -> {
                buildLazyColumn(arg as LazyListScope)
                return Unit
            }
            8 -> return createDisposableEffect(arg as DisposableEffectScope)
            9 -> return createDisposableEffect(arg as DisposableEffectScope)
            10 -> return createDisposableEffect(arg as DisposableEffectScope)
            11 -> return createDisposableEffect(arg as DisposableEffectScope)
            12 -> return createDisposableEffect(arg as DisposableEffectScope)
            13 -> {
                // The argument must be a Boolean. The in-memory state is updated first so the UI
                // reacts immediately; apply() then stores the flag without waiting for the disk
                // write.
                val enabled = arg as Boolean
                (param1 as MutableState<Boolean>).value = enabled
                (param0 as SharedPreferences)
                    .edit()
                    .putBoolean("notifications_enabled", enabled)
                    .apply()
                // When notifications are turned off, the disconnect runs on a new thread that is
                // not joined, so the call returns before the disconnect finishes.
                if (!enabled) {
                    Thread(DisconnectTask()).start()
                } else {
                    // If no user_id has been stored, 0 is read and passed to connect as the user
                    // id.
                    val userId = PoliceOaApp.getInstance()
                        .getTokenManager()
                        .prefs
                        .getInt("user_id", 0)
                    MqttConnection.connect(param2 as Context, userId)
                }
                return Unit
            }
            14 -> return createDisposableEffect(arg as DisposableEffectScope)
            15 -> return createDisposableEffect(arg as DisposableEffectScope)
            // Index 16 and every index not handled above are treated as error handling, so the
            // argument must be a Throwable.
            16 -> {
                handleError(arg as Throwable)
                return Unit
            }
            else -> {
                handleError(arg as Throwable)
                return Unit
            }
        }
    }
}
