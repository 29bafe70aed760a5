/*
 * Builds the schedule page in Compose. ScheduleScreen obtains a ScheduleViewModel, either the one
 * passed in or one resolved through the current LocalViewModelStoreOwner. It collects the model's
 * UI state flow and remembers screen-local state: a boolean flag, a snackbar host, the selected
 * tab and the current month. It starts effects keyed on the pending delete id, the lifecycle owner
 * and the list and calendar states, then hands everything to a Scaffold. MonthScheduleList groups
 * items by the date of their start time and shows a calendar card and the chosen day's items. It
 * draws each item with ScheduleItemCard, which dims ended items through isBeforeNow and hosts a
 * delete confirmation dialog. Each composable ends by storing a restart lambda that carries its
 * own arguments, so the runtime can recompose it on its own.
 */
package app.schedule;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.dordanor.policeoa.network.model.response.ScheduleItemResponse;
import com.dordanor.policeoa.ui.schedule.ScheduleViewModel;

import app.document.ui.ApprovalComposables;
import app.approval.ui.CardLambda;
import app.approval.ui.ScreenLambda;
import app.approval.ui.TitleBarContent;
import app.card.ScaleLambda;
import com.dordanor.policeoa.ui.components.UiState;
import app.flow.ComposeHelpersKt;
import app.locale.StringsHelper;
import app.material.MonthScheduleListLambda;
import app.notice.ui.NoticeCalendarContent;
import app.notice.ui.NoticeFlagLambda;
import app.push.ChatRepository;
import app.ui.common.ScheduleLifecycleEffect;
import app.ui.common.SectionTitleLambda;
import app.ui.composables.ColorTokens;
import app.ui.compose.ComposerHelpers;
import app.attendance.ui2.ContentSlotLambda;
import app.ui.scope.ScheduleItemCardLambda;
import app.ui.scope.ScheduleScreenLambda;
import app.workflow.ScheduleScreenContent;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * 日程页面的 Compose 组件：日程主屏、月历与所选日期的日程列表、日程卡片，以及时间解析工具。
 */
public abstract class ScheduleComposables {

    // ─── 顶层屏幕 ───────────────────────────────────────────────────

    public static final void ScheduleScreen(Function0 onBack, Function1 onAdd, Function1 onRefresh, ScheduleViewModel model, Composer rawComposer, int changed, int defaults) {
        // The cast assumes the runtime's ComposerImpl; any other Composer implementation fails
        // here with ClassCastException.
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-966093385);
        // Each parameter owns a three-bit slot in dirty. A defaulted parameter gets a fixed value
        // (6, 48, 384) and is never compared. Otherwise changedInstance sets 4 (or 32, 256) when
        // the lambda differs from the previous composition and 2 (or 16, 128) when it is the same.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onAdd) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onRefresh) ? 256 : 128;
        }
        int modelDefault = defaults & 8;
        // Skipping needs all of these: model is defaulted, the three lambdas report "same", and
        // the composer allows skipping. For example 2 + 16 + 128 plus the 1024 added for the
        // defaulted model gives 1170. When an explicit model is passed, the body always runs.
        if (modelDefault == 8 && ((modelDefault != 0 ? dirty | 1024 : dirty) & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of changed with valid defaults means the defaults were already computed, so
            // the defaults group is skipped and the previous values stay in the slot table.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if ((defaults & 1) != 0) {
                    // Missing callbacks are replaced by no-op lambdas, so later code never has to
                    // null-check them.
                    onBack = NoOpLambda.INSTANCE;
                }
                if ((defaults & 2) != 0) {
                    onAdd = NoOpItemLambda.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    onRefresh = IgnoreLongLambda.INSTANCE;
                }
                if (modelDefault != 0) {
                    composer.startReplaceableGroup(1890788296);
                    // Model resolution needs a ViewModelStoreOwner in the composition; without one
                    // the call throws instead of building a model.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelProvider.Factory viewModelProviderFactory = ChatRepository.createFactory(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    // Owners that supply default creation extras pass them on; every other owner
                    // gets the empty extras.
                    CreationExtras defaultExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    ViewModel viewModel = ChatRepository.viewModel(ScheduleViewModel.class, owner, viewModelProviderFactory, defaultExtras, composer);
                    // These two end calls close the groups opened just above, innermost first;
                    // dropping or reordering one unbalances the composer's group stack.
                    composer.end(false);
                    composer.end(false);
                    model = (ScheduleViewModel) viewModel;
                }
            }
            composer.endDefaults();
            // Every later read of state.getValue() reads the latest ScheduleUiState emitted by the
            // model's flow.
            MutableState state = ComposeHelpersKt.collectAsState(model.uiStateFlow, composer);
            composer.startReplaceableGroup(1002865045);
            // Remember pattern used throughout: rememberedValue returns the Empty marker only on
            // first composition, so the state is created once and reused on every recomposition.
            Object e2 = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
            if (e2 == empty) {
                e2 = ComposeHelpersKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(e2);
            }
            MutableState state2 = (MutableState) e2;
            Object e3 = ApprovalComposables.rememberMutableState(composer, false, 1002865108);
            if (e3 == empty) {
                e3 = new SnackbarHostState();
                composer.updateRememberedValue(e3);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) e3;
            Object e4 = ApprovalComposables.rememberLazy(composer, false, 773894976, -492369756);
            Object coroutineScope = e4 == empty ? ComposerHelpers.rememberCoroutineScope(EffectsKt.createCompositionCoroutineScope(composer), composer) : e4;
            composer.end(false);
            composer.end(false);
            // Keyed on pendingDeleteId, the effect is cancelled and restarted each time that id
            // changes, including back to its previous value. It gets the snackbar host, the model
            // and the state holder.
            EffectsKt.LaunchedEffect(((ScheduleUiState) state.getValue()).pendingDeleteId, new ConfirmScheduleDelete(snackbarHostState, model, state, null), composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The effect is keyed on the lifecycle owner, so a new owner disposes the old effect
            // before setting up again. It shares state2 with the load effect and the screen
            // content.
            EffectsKt.DisposableEffect(lifecycleOwner, new ScheduleLifecycleEffect(lifecycleOwner, model, state2, 14), composer);
            composer.startReplaceableGroup(1002866174);
            Object e5 = composer.rememberedValue();
            if (e5 == empty) {
                // The tab starts as "list" and survives recompositions. currentMonth is read from
                // the clock only on first composition, so it does not advance on its own when the
                // month rolls over.
                e5 = ComposeHelpersKt.mutableStateOf("list", policy);
                composer.updateRememberedValue(e5);
            }
            MutableState selectedTab = (MutableState) e5;
            Object e6 = ApprovalComposables.rememberMutableState(composer, false, 1002866278);
            if (e6 == empty) {
                e6 = ComposeHelpersKt.mutableStateOf(YearMonth.now(), policy);
                composer.updateRememberedValue(e6);
            }
            MutableState currentMonth = (MutableState) e6;
            composer.end(false);
            UiState listState = ((ScheduleUiState) state.getValue()).listState;
            UiState calendarState = ((ScheduleUiState) state.getValue()).calendarState;
            composer.startReplaceableGroup(1002866404);
            // The load lambda is rebuilt only when the state holder itself changes. The effect
            // below restarts whenever either listState or calendarState changes.
            boolean stateChanged = composer.changed(state);
            Object e7 = composer.rememberedValue();
            if (stateChanged || e7 == empty) {
                e7 = new ScheduleSuspendLambda(state, state2, null);
                composer.updateRememberedValue(e7);
            }
            Function2 loadEffect = (Function2) e7;
            composer.end(false);
            EffectsKt.LaunchedEffect(listState, calendarState, loadEffect, composer);
            // The top bar is built from onBack, the snackbar host from snackbarHostState, and the
            // content lambda receives every state holder and callback the screen keeps.
            ScaffoldKt.Scaffold(null,
                ComposeHelpersKt.rememberComposableLambda(composer, -1538078341, new ScreenLambda(onBack, 18)),
                null,
                ComposeHelpersKt.rememberComposableLambda(composer, 393047293, new TitleBarContent(snackbarHostState, 3)),
                null, 0, 0L, 0L, null,
                ComposeHelpersKt.rememberComposableLambda(composer, -1314840186, new ScheduleScreenContent(state2, model, onAdd, onRefresh, selectedTab, state, currentMonth)),
                composer, 805309488, 501);
        }
        // The restart lambda carries the possibly substituted callbacks and model together with
        // the original changed and defaults masks. A restart therefore repeats the same default
        // handling.
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScheduleScreenLambda(onBack, onAdd, onRefresh, model, changed, defaults, 9);
        }
    }

    // ─── 日历与当日列表 ──────────────────────────────────────────────

    /**
     * 月历卡片；选中日期后在下方列出该日的日程，并提供在该日期新建的按钮。
     * 日程按开始时间的日期分组。
     */
    public static final void MonthScheduleList(YearMonth month, List list, boolean isSearching, String inputValue, Function1 onDateClick, Function1 onPageChange, Function1 onItemClick, Function1 onItemLongClick, Function1 onSearch, Composer rawComposer, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(1167957112);
        // Bit 256 marks onSearch as defaulted, in which case a lambda that ignores its string is
        // used.
        Function1 effectiveOnSearch = (defaults & 256) != 0 ? IgnoreStringLambda.INSTANCE : onSearch;
        // today is read on every composition. The remembered selection below takes it only the
        // first time.
        LocalDate today = LocalDate.now();

        composer.startReplaceableGroup(2087706479);
        Object e = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (e == empty) {
            // The selected date starts as the day of first composition and afterwards changes only
            // through the state holder.
            e = ComposeHelpersKt.mutableStateOf(today, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(e);
        }
        MutableState selectedDate = (MutableState) e;
        composer.end(false);

        composer.startReplaceableGroup(2087706572);
        // Grouping is recomputed only when list differs from the previous composition or nothing
        // is remembered yet; otherwise the cached map is reused.
        boolean isGrouped = composer.changed(list);
        Object o = composer.rememberedValue();
        if (isGrouped || o == empty) {
            java.util.LinkedHashMap map = new java.util.LinkedHashMap();
            for (Object obj : list) {
                ScheduleItemResponse group = (ScheduleItemResponse) obj;
                LocalDate localDateKey;
                try {
                    // A value such as "yyyy-MM-dd'T'HH:mm:ss" parses directly. A value like
                    // "yyyy-MM-dd HH:mm:ss" fails because of the space and falls through to the
                    // fallback.
                    localDateKey = LocalDateTime.parse(group.getStartTime(), DateTimeFormatter.ISO_LOCAL_DATE_TIME).toLocalDate();
                } catch (Exception e3) {
                    // 不是完整的日期时间时，退回到只解析前 10 位 (yyyy-MM-dd)
                    try {
                        String raw = group.getStartTime();
                        // A null start time makes LocalDate.parse throw. The catch below turns
                        // both that and a malformed prefix into a null key.
                        localDateKey = LocalDate.parse(raw != null ? StringsHelper.take(10, raw) : null);
                    } catch (Exception e4) {
                        localDateKey = null;
                    }
                }
                // LinkedHashMap keeps days in the order their first item appears, and each day's
                // list keeps the input order of its items.
                List dayList = (List) map.get(localDateKey);
                if (dayList == null) {
                    dayList = new java.util.ArrayList();
                    map.put(localDateKey, dayList);
                }
                dayList.add(obj);
            }
            // Dropping the null key means items whose start time cannot be parsed appear neither
            // on the calendar nor in any day list.
            java.util.LinkedHashMap filtered = new java.util.LinkedHashMap();
            for (Object entry : map.entrySet()) {
                LocalDate key = ((Map.Entry<LocalDate, List>) entry).getKey();
                if (key != null) {
                    filtered.put(key, ((Map.Entry<LocalDate, List>) entry).getValue());
                }
            }
            // checkNotNull below cannot fail, because null keys were removed in the previous pass.
            java.util.LinkedHashMap result = new java.util.LinkedHashMap(MapsKt.mapCapacity(filtered.size()));
            for (Object entry2 : filtered.entrySet()) {
                LocalDate key = ((Map.Entry<LocalDate, List>) entry2).getKey();
                Intrinsics.checkNotNull(key);
                result.put(key, ((Map.Entry<LocalDate, List>) entry2).getValue());
            }
            composer.updateRememberedValue(result);
            o = result;
        }
        Map grouped = (Map) o;
        composer.end(false);

        LocalDate selection = (LocalDate) selectedDate.getValue();
        // A selected day with no entry in the map, like a null selection, falls back to an empty
        // list and shows the empty card.
        List selectedEvents = selection != null ? (List) grouped.get(selection) : null;
        if (selectedEvents == null) {
            selectedEvents = EmptyList.INSTANCE;
        }

        // A Column node is opened by hand. These groups and the node are closed by endNode and end
        // near the bottom of the method, so any return between them would leave the composer
        // unbalanced.
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);

        composer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalScope();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda materializer = LayoutKt.modifierMaterializerOf(modifierCompanion);

        // If invalidApplier returns, throw null raises NullPointerException, so control never
        // reaches node creation with a wrong applier.
        if (!(composer.applier instanceof Applier)) {
            ComposeHelpersKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();

        // A node is created on first insertion and reused on later compositions.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        ComposeHelpersKt.updateComposer(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeHelpersKt.updateComposer(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insertion or when it differs from the remembered one,
        // which avoids a node update on every pass.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            ComposerHelpers.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }

        ComposerHelpers.skippableUpdate(0, materializer, new SkippableUpdater(composer), composer, 2058660585);

        // 12 serves as both the card corner radius and the gap below the calendar; 1 is the card
        // elevation.
        float spacing = 12;
        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(spacing);
        StaticProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
        CardColors contentColor = ComposeHelpersKt.cardColors(((ColorScheme) composer.consume(localColorScheme)).getSurface(), composer, 0);
        float elevationDp = 1;
        CardElevation elevation = ComposeHelpersKt.cardElevation(elevationDp, composer, 62);
        // The calendar card receives the grouped map, today and the selectedDate holder, along
        // with the date-click and page-change callbacks.
        ComposeHelpersKt.ScheduleSurface(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), shape, contentColor, elevation, null,
                ComposeHelpersKt.rememberComposableLambda(composer, 146732128, new NoticeCalendarContent(month, onDateClick, today, grouped, selectedDate, onPageChange)),
                composer, 196614, 16);
        SpacerKt.Spacer(SizeKt.height(modifierCompanion, spacing), composer);

        composer.startReplaceableGroup(2087714047);
        LocalDate selCheck = (LocalDate) selectedDate.getValue();
        // Without a selected date, nothing is drawn below the calendar, not even the new-item
        // button.
        if (selCheck != null) {
            int monthVal = ((LocalDate) selectedDate.getValue()).getMonthValue();
            int dayVal = ((LocalDate) selectedDate.getValue()).getDayOfMonth();
            // For month 11, day 8, the label is "11月8日".
            String selectedDateLabel = monthVal + "月" + dayVal + "日";

            // When the day has no items, a single card built from the label is shown instead of a
            // header and list.
            if (selectedEvents.isEmpty()) {
                composer.startReplaceableGroup(-1422814783);
                RoundedCornerShape emptyShape = RoundedCornerShapeKt.RoundedCornerShape(spacing);
                CardColors emptyColor = ComposeHelpersKt.cardColors(((ColorScheme) composer.consume(localColorScheme)).getSurface(), composer, 0);
                CardElevation emptyElevation = ComposeHelpersKt.cardElevation(elevationDp, composer, 62);
                ComposeHelpersKt.ScheduleSurface(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), emptyShape, emptyColor, emptyElevation, null,
                        ComposeHelpersKt.rememberComposableLambda(composer, 68465750, new CardLambda(selectedDateLabel, 5)),
                        composer, 196614, 16);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1422814187);
                // With three items the header reads "11月8日 日程 (3)".
                String headerText = selectedDateLabel + " 日程 (" + selectedEvents.size() + ")";
                long headerSize = app.document.ui.UiState.sp(14);
                FontWeight headerWeight = FontWeight.Companion.getSemiBold();
                long headerColor = ColorTokens.primaryText;
                float headerPadding = 4;
                TextKt.Text(headerText, PaddingKt.padding(modifierCompanion, headerPadding, headerPadding), headerColor, headerSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                SpacerKt.Spacer(SizeKt.height(modifierCompanion, headerPadding), composer);

                for (Object itemObj : selectedEvents) {
                    ScheduleItemResponse item = (ScheduleItemResponse) itemObj;

                    composer.startReplaceableGroup(1058603170);
                    // Reads onItemClick's slot in changed (mask 3670016). Unless the caller
                    // reported it as same, changedInstance decides; a slot value of 1048576 forces
                    // a rebuild. The non-short-circuit | always runs composer.changed(item), which
                    // the slot table needs on every pass, and ties each lambda to its own item.
                    boolean clickChanged = (((changed & 3670016) ^ 1572864) > 1048576 && composer.changedInstance(onItemClick) || (changed & 1572864) == 1048576)
                            | composer.changed(item);
                    Object clickAction = composer.rememberedValue();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new ItemActionLambda(onItemClick, item, 0);
                        composer.updateRememberedValue(clickAction);
                    }
                    Function0 onItemEdit = (Function0) clickAction;
                    composer.end(false);

                    composer.startReplaceableGroup(1058603238);
                    // Same rule as the click lambda, using onItemLongClick's slot (mask 29360128).
                    boolean longClickChanged = (((changed & 29360128) ^ 12582912) > 8388608 && composer.changedInstance(onItemLongClick) || (changed & 12582912) == 8388608)
                            | composer.changed(item);
                    Object longClickAction = composer.rememberedValue();
                    if (longClickChanged || longClickAction == empty) {
                        longClickAction = new ItemActionLambda(onItemLongClick, item, 1);
                        composer.updateRememberedValue(longClickAction);
                    }
                    Function0 onItemDelete = (Function0) longClickAction;
                    composer.end(false);

                    // The card gets the click action as onEdit and the long-click action as
                    // onDelete, followed by an 8 gap.
                    ScheduleItemCard(item, onItemEdit, onItemDelete, composer, 0);
                    SpacerKt.Spacer(SizeKt.height(modifierCompanion, 8), composer);
                }
                composer.end(false);
            }

            composer.startReplaceableGroup(-1422813413);
            // The button lambda depends only on onSearch's slot. selectedDate is a stable holder,
            // so the date is read when the lambda runs, not when it is built.
            boolean searchChanged = ((changed & 234881024) ^ 100663296) > 67108864 && composer.changedInstance(effectiveOnSearch) || (changed & 100663296) == 67108864;
            Object newMode = composer.rememberedValue();
            if (searchChanged || newMode == empty) {
                newMode = new CloseLambda(effectiveOnSearch, selectedDate, 0);
                composer.updateRememberedValue(newMode);
            }
            Function0 onNewClick = (Function0) newMode;
            composer.end(false);

            // Only the top padding of 4 is non-zero, which separates the button from the list
            // above it.
            Modifier btnMod = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            ButtonKt.Button(onNewClick, btnMod, false, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3) ComposeHelpersKt.rememberComposableLambda(composer, 1298785083, new CardLambda(selectedDateLabel, 6)),
                    composer, 805306416, 508);
        }

        // Closes the Column node and the groups opened before the calendar card.
        ComposerHelpers.endNode(composer, false, false, true, false);
        composer.end(false);

        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart uses effectiveOnSearch with the original defaults; bit 256 still set
            // means the default is chosen again on restart.
            updateScope.block = new MonthScheduleListLambda(month, list, isSearching, inputValue, onDateClick, onPageChange, onItemClick, onItemLongClick, effectiveOnSearch, changed, defaults);
        }
    }

    // ─── 列表子组件 ──────────────────────────────────────────────────

    public static final void ScheduleItemCard(ScheduleItemResponse response, Function0 onEdit, Function0 onDelete, Composer rawComposer, int changed) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(1703954973);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(response) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 32 : 16;
        }
        // The card is skipped only when response, onEdit and onDelete all report "same" (2 + 16 +
        // 128 = 146) and the composer allows skipping.
        if ((((changed & 896) == 0 ? dirty | (composer.changedInstance(onDelete) ? 256 : 128) : dirty) & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(437613833);
            Object e2 = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
            if (e2 == empty) {
                e2 = ComposeHelpersKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(e2);
            }
            // Both flags start false and are remembered per card position in the composition, so
            // each card has its own expanded and dialog state.
            MutableState expanded = (MutableState) e2;
            Object e3 = ApprovalComposables.rememberMutableState(composer, false, 437613897);
            if (e3 == empty) {
                e3 = ComposeHelpersKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(e3);
            }
            MutableState showDeleteDialog = (MutableState) e3;
            composer.end(false);

            composer.startReplaceableGroup(437613937);
            // The dialog exists only while showDeleteDialog is true. Its confirm slot is built
            // from onDelete and the flag, and its dismiss slot from the flag alone.
            if ((Boolean) showDeleteDialog.getValue()) {
                // 删除确认对话框
                composer.startReplaceableGroup(437614014);
                Object e4 = composer.rememberedValue();
                if (e4 == empty) {
                    // The dismiss lambda captures only the stable state holder, so it is built
                    // once and never rebuilt.
                    e4 = new DismissLambda(showDeleteDialog, 2);
                    composer.updateRememberedValue(e4);
                }
                Function0 dismiss = (Function0) e4;
                composer.end(false);

                // Slots in order: dismiss request, confirm button, dismiss button, title from the
                // shared cache, and a text body built from the response.
                AndroidAlertDialog_androidKt.AlertDialog(dismiss,
                        ComposeHelpersKt.rememberComposableLambda(composer, 767423210, new NoticeFlagLambda(onDelete, showDeleteDialog, 1)),
                        null,
                        ComposeHelpersKt.rememberComposableLambda(composer, -2080963220, new app.approval.ui.PanelContent(showDeleteDialog, 28)),
                        null, ScheduleComposableCache2.lambda10,
                        ComposeHelpersKt.rememberComposableLambda(composer, 88908079, new ContentSlotLambda(23, response)),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.end(false);

            // 已结束的日程半透明显示
            boolean beforeNow = isBeforeNow(response.getEndTime());
            float alpha = beforeNow ? 0.5F : 1.0F;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
            CardElevation elevation = ComposeHelpersKt.cardElevation(1, composer, 62);
            CardColors containerColor = ComposeHelpersKt.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurface(), composer, 0);
            Modifier cardMod = AlphaKt.alpha(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), alpha);
            // The content lambda shares the expanded and showDeleteDialog holders and the
            // beforeNow flag with the card body.
            ComposableLambda card = ComposeHelpersKt.rememberComposableLambda(composer, -338187029, new ScaleLambda(response, onEdit, beforeNow, expanded, showDeleteDialog));
            ComposeHelpersKt.ScheduleSurface(cardMod, shape, containerColor, elevation, null, card, composer, 196608, 16);
        }

        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda carries the original changed mask together with all three
            // arguments.
            updateScope.block = new ScheduleItemCardLambda(changed, 11, response, onEdit, onDelete);
        }
    }

    /**
     * 小节标题：整行显示加粗的标题文字。
     */
    public static final void SectionTitle(int changed, long color, Composer rawComposer, String title) {
        // Despite the parameter order, slot 0 of dirty belongs to title and slot 1 to color.
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-1323579296);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        // Skipped only when both title and color report "same" (2 + 16 = 18).
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            float smallPadding = 4;
            // Padding is start 4, top 8 and bottom 4 around a full-width row whose children are
            // centred vertically.
            Modifier rowModifier = PaddingKt.padding(fillWidth, smallPadding, 8, 0.0F, smallPadding, 4);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda materializer = LayoutKt.modifierMaterializerOf(rowModifier);
            if (!(composer.applier instanceof Applier)) {
                ComposeHelpersKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.updateComposer(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeHelpersKt.updateComposer(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerHelpers.updateCompositeKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.skippableUpdate(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            // The shift moves color's bits from slot 1 into Text's color slot. For example, a
            // "same" value of 16 becomes 128, so Text can skip comparing it.
            TextKt.Text(title, null, color, app.document.ui.UiState.sp(13), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    (dirty & 14) | 199680 | ((dirty << 3) & 896), 0, 131026);
            // Closes the Row node and the groups opened for it.
            ComposerHelpers.endNode(composer, false, true, false, false);
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SectionTitleLambda(changed, color, title);
        }
    }

    /** 将 "yyyy-MM-dd HH:mm:ss" 或 ISO 格式的时间解析为 Date，失败时返回 null。 */
    public static final Date parseToDate(String dateStr) {
        if (dateStr == null || StringsKt.isBlank(dateStr)) return null;
        try {
            // Every space becomes "T", so "yyyy-MM-dd HH:mm:ss" matches the ISO pattern. Leading
            // or trailing spaces also become "T", parsing then fails and null is returned.
            String iso = StringsKt.replace(dateStr, " ", "T", false);
            LocalDateTime dt = LocalDateTime.parse(iso, DateTimeFormatter.ISO_LOCAL_DATE_TIME);
            // The local date-time is read in the device's default zone, so the same string maps to
            // different instants on devices set to different zones.
            return Date.from(dt.atZone(ZoneId.systemDefault()).toInstant());
        } catch (Exception ignored) {
            return null;
        }
    }

    /** 给定时间是否早于当前时间；无法解析时返回 false。 */
    public static final boolean isBeforeNow(String dateStr) {
        if (dateStr == null || StringsKt.isBlank(dateStr)) return false;
        try {
            // The string is tried as-is first, then with spaces turned into "T". Both attempts
            // compare against the local clock without any zone.
            LocalDateTime dt = LocalDateTime.parse(dateStr, DateTimeFormatter.ISO_LOCAL_DATE_TIME);
            return dt.isBefore(LocalDateTime.now());
        } catch (Exception ignored) {
            try {
                String iso = StringsKt.replace(dateStr, " ", "T", false);
                LocalDateTime dt = LocalDateTime.parse(iso, DateTimeFormatter.ISO_LOCAL_DATE_TIME);
                return dt.isBefore(LocalDateTime.now());
            } catch (Exception e) {
                // Failing both formats counts as not ended.
                return false;
            }
        }
    }

    /** SectionTitle as the merged list items call it, with the composer under its obfuscated type. */
    public static final void SectionTitle(int changed, long color, i0.m_2 composer, String title) {
        // Forwards by casting; an argument that is not a Composer throws ClassCastException before
        // any UI is built.
        SectionTitle(changed, color, (Composer) composer, title);
    }
}
