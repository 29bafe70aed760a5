/*
 * Composes the body of a task detail screen from shared states, given padding, a composer and
 * change flags. It shows a loading indicator while loading is true, or an error view with a retry
 * action when an error message is set. Otherwise, once detail holds a response, it shows a padded
 * column with an optional notice banner, the title, a colored status badge, info and notice cards,
 * an optional description card and a row of action buttons. The scope, task id and states are
 * passed on to the button callbacks and the notice card.
 */
package app.task;

import com.dordanor.policeoa.network.model.response.TaskDetailResponse;

import app.approval.ui.ApprovalCardLambda;
import app.approval.ui.ApprovalLabelContent;
import app.approval.ui.DialogContent;
import app.attendance.ui2.CardRenderer;
import app.attendance.ui2.NodeHelpers;
import app.chat.SearchLaunchAction;
import app.coroutines.ButtonsKt;
import kotlinx.coroutines.CoroutineScope;
import app.flow.ButtonDefaults;
import app.flow.ComposeHelpersKt;
import app.flow.LocalStrings;
import app.flow.StrategyFlags;
import app.flow.StringHolder;
import app.flow.SurfaceKt;
import app.flow.TextKt;
import app.push.ChatRepository;
import app.theme.ColorTokens;
import kotlin.text.StringsKt;

import composable.ComposableLambda;
import kotlin.Unit;
import graphics.ColorKt;
import intrinsics.Intrinsics;
import measure.MeasureResult;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import shape.CornerShape;
import shape.ShapesKt;
import text.FontWeights;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.TextUnits;

import runtime.Applier;
import runtime.ComposeComposition;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import runtime.RecomposeScopeHolder;

import functions.ConversationCallback;
import functions.DoneCallback;
import lambda.ComposableLambdaBase;

import layout.Arrangement;
import layout.ButtonDefaultsInstance;
import layout.ColumnKt;
import layout.ColumnScopeInstance;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowScopeKt;
import layout.SpacedBy;
import layout.VerticalArrangement;

public final class TaskDetailScreen extends ComposableLambdaBase implements ConversationCallback {
    public final DoneCallback onRetry;
    /**
     * The states are checked in a fixed order: loading wins over error, and error wins over
     * detail, so an older detail is hidden while loading or after a failure.
     */
    public final MutableState loading;
    public final MutableState error;
    public final MutableState detail;
    /**
     * Optional message shown in a tinted banner above the title, and also handed to the action
     * callbacks and the notice card.
     */
    public final MutableState notice;
    /**
     * Not read here; it is passed only to DetailNoticeContent and to the primary button's
     * SearchLaunchAction.
     */
    public final MutableState actionState;
    public final CoroutineScope scope;
    public final long taskId;

    public TaskDetailScreen(DoneCallback onRetry, MutableState loading, MutableState error, MutableState detail, MutableState notice, MutableState actionState, CoroutineScope scope, long taskId) {
        // Arity 3 matches renderContent's three arguments: padding, composer and change flags.
        super(3);
        this.onRetry = onRetry;
        this.loading = loading;
        this.error = error;
        this.detail = detail;
        this.notice = notice;
        this.actionState = actionState;
        this.scope = scope;
        this.taskId = taskId;
    }

    @Override
    public final Object renderContent(Object childKey, Object input, Object value) {
        PaddingValues padding = (PaddingValues) childKey;
        Composer $composer = (Composer) input;
        int $changed = ((Number) value).intValue();
        // Skip recomposition when the padding is unchanged
        if (($changed & 14) == 0) {
            // When the caller has not given padding's change state (low bits 0), the composer is
            // asked: 4 if the padding differs from the last composition, 2 if it is the same.
            $changed |= ((ComposerImpl) $composer).changed(padding) ? 4 : 2;
        }
        // Skipping needs the masked flags to equal 18 and the composer to allow it: entry flags of
        // 16 plus an unchanged padding give 18, while entry 0 gives only 2 and the content is
        // composed.
        if (($changed & 91) == 18 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else if ((Boolean) loading.getValue()) {
            ((ComposerImpl) $composer).startReplaceableGroup(-213931856);
            // Only the indicator is composed while loading is true, with the padding applied to
            // its modifier.
            ChatRepository.LoadingIndicator(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, padding), (ComposerImpl) $composer, 0, 0);
            ((ComposerImpl) $composer).end(false);
        } else if ((String) error.getValue() == null) {
            ComposerImpl composer = (ComposerImpl) $composer;
            // While detail is still null, the else branch opens an empty group, so the screen
            // stays blank with neither loading nor error shown.
            if ((TaskDetailResponse) detail.getValue() != null) {
                composer.startReplaceableGroup(-213931641);
                TaskDetailResponse detailData = (TaskDetailResponse) detail.getValue();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier modifier$iv = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                        padding), androidx.compose.foundation.a_2.l(composer)), 16);
                VerticalArrangement topArrangement = Arrangement.top;
                // The 12 spacing is reused below as the corner radius of the info, notice and
                // description cards.
                float spacing = 12;
                SpacedBy columnSpacing = new SpacedBy(spacing);
                composer.startReplaceableGroup(-483455358);
                MeasureResult columnPolicy = ColumnKt.Column(columnSpacing, Alignment.start, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnKeyHash = composer.compoundKeyHash;
                ComposeComposition columnLocals = composer.currentCompositionLocalMap();
                NodeConstructor constructor = NodeSetters.constructor;
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(modifier$iv);
                // Checked once and reused for the row node below; when it is false,
                // composableError is called before any node is emitted.
                boolean hasApplier = composer.applier instanceof Applier;
                if (!hasApplier) {
                    ComposeHelpersKt.composableError();
                    throw null;
                }
                // On first composition (inserting) a new layout node is created with the shared
                // constructor; on recomposition the existing node is reused.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposeHelpersKt.setNodeValue(composer, columnPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                ComposeHelpersKt.setNodeValue(composer, columnLocals, setLocalMap);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                // The key hash is written only on insert or when it differs from the remembered
                // value, so an unchanged hash causes no update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    NodeHelpers.updateGroup(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                // Opens the column's content: everything from the banner to the button row becomes
                // its children until the endNode calls.
                NodeHelpers.startNode(0, columnContent, new RecomposeScopeHolder(composer), composer, 2058660585);
                String noticeText = (String) notice.getValue();
                composer.startReplaceableGroup(-579900293);
                // A null notice leaves this group empty, but the group is still started and ended
                // so that slot positions match in both cases.
                if (noticeText != null) {
                    Modifier noticeModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    long noticeColor = ColorKt.withAlpha(ColorTokens.primary, 0.1F);
                    SurfaceKt.Surface(noticeModifier, ShapesKt.rounded(8), noticeColor, 0L, 0.0F, 0.0F, null,
                            ComposeHelpersKt.rememberComposableLambda(composer, 1305189661, new DialogContent(noticeText, 28)), composer, 12583302, 120);
                }
                composer.end(false);
                String title = detailData.getTitle();
                // A null title falls back to 任务 (task); an empty title is shown as is.
                TextKt.Text$default(title == null ? "任务" : title, null, 0L, TextUnits.sp(22), null, FontWeights.bold, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                int status = detailData.getStatus();
                // Status codes map to labels: 0 待处理 (pending), 1 进行中 (in progress), 2 已完成
                // (completed), 3 已取消 (cancelled), anything else 未知 (unknown); for example, status
                // 5 shows 未知.
                String label = status != 0 ? (status != 1 ? (status != 2 ? (status != 3 ? "未知" : "已取消") : "已完成") : "进行中") : "待处理";
                int status2 = detailData.getStatus();
                // The badge color follows the same codes, with neutral for unknown values; status
                // 2 reuses the primary color.
                long statusColor = status2 != 0 ? (status2 != 1 ? (status2 != 2 ? (status2 != 3 ? ColorTokens.neutral : ColorTokens.cancelled) : ColorTokens.primary) : ColorTokens.inProgress) : ColorTokens.pending;
                float smallCorner = 8;
                SurfaceKt.Surface(null, ShapesKt.rounded(smallCorner), ColorKt.withAlpha(statusColor, 0.1F), 0L, 0.0F, 0.0F, null,
                        ComposeHelpersKt.rememberComposableLambda(composer, -748153015, new ApprovalLabelContent(19, statusColor, label)), composer, 12582912, 121);
                ComposeHelpersKt.Spacer(null, 0.0F, 0L, composer, 0, 7);
                CornerShape infoShape = ShapesKt.rounded(spacing);
                CompositionLocalKey localStrings = LocalStrings.key;
                // The card's third argument is built from the value read from LocalStrings; the
                // notice and description cards repeat the same read.
                StrategyFlags infoColors = ComposeHelpersKt.rememberMeasurePolicy(((StringHolder) composer.consume(localStrings)).value, composer, 0);
                ComposeHelpersKt.Layout(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), infoShape, infoColors, null, null,
                        ComposeHelpersKt.rememberComposableLambda(composer, 282269138, new CardRenderer(25, detailData)), composer, 196614, 24);
                CornerShape noticeShape = ShapesKt.rounded(spacing);
                StrategyFlags noticeColors = ComposeHelpersKt.rememberMeasurePolicy(((StringHolder) composer.consume(localStrings)).value, composer, 0);
                Modifier noticeCardModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                DetailNoticeContent noticeContent = new DetailNoticeContent(actionState, scope, taskId, notice);
                ComposeHelpersKt.Layout(noticeCardModifier, noticeShape, noticeColors, null, null,
                        ComposeHelpersKt.rememberComposableLambda(composer, -2136924549, noticeContent), composer, 196614, 24);
                String desc = detailData.getDescription();
                composer.startReplaceableGroup(-579895380);
                // The description card appears only for non-null, non-blank text: null skips the
                // inner group, while an all-whitespace string opens and closes the inner group
                // with nothing in it.
                if (desc != null) {
                    composer.startReplaceableGroup(-579895342);
                    if (!StringsKt.isBlank(desc)) {
                        CornerShape descShape = ShapesKt.rounded(spacing);
                        StrategyFlags descColors = ComposeHelpersKt.rememberMeasurePolicy(((StringHolder) composer.consume(localStrings)).value, composer, 0);
                        ComposeHelpersKt.Layout(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), descShape, descColors, null, null,
                                ComposeHelpersKt.rememberComposableLambda(composer, 361105336, new ApprovalCardLambda(desc, 7)), composer, 196614, 24);
                    }
                    composer.end(false);
                }
                composer.end(false);
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                float buttonSpacing = smallCorner;
                SpacedBy rowSpacing = new SpacedBy(buttonSpacing);
                composer.startReplaceableGroup(693286680);
                MeasureResult rowPolicy = RowKt.Row(rowSpacing, Alignment.top, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeComposition rowLocals = composer.currentCompositionLocalMap();
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!hasApplier) {
                    ComposeHelpersKt.composableError();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeHelpersKt.setNodeValue(composer, rowPolicy, setMeasurePolicy);
                ComposeHelpersKt.setNodeValue(composer, rowLocals, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    NodeHelpers.updateGroup(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                NodeHelpers.startNode(0, rowContent, new RecomposeScopeHolder(composer), composer, 2058660585);
                // Passed to RowScopeKt.weight, so each shown button gets an equal 1.0 weight share
                // of the row.
                ColumnScopeInstance rowScope = ColumnScopeInstance.INSTANCE;
                composer.startReplaceableGroup(-1049830573);
                // Each button is hidden at one status: this one at 0, the next at 1, the primary
                // one at 2. Status 3 or any unknown status shows all three, and status 0 shows the
                // last two.
                if (detailData.getStatus() != 0) {
                    ButtonsKt.TaskActionButton(new LaunchTaskEffect(scope, taskId, notice, detail, 1), RowScopeKt.weight(rowScope, companion, 1.0F), false, ShapesKt.rounded(buttonSpacing), null, null,
                            null, null, null, TaskButtonLiterals.PendingButtonLabelLambda, composer, 805306368, 500);
                }
                composer.end(false);
                composer.startReplaceableGroup(-1049829541);
                if (detailData.getStatus() != 1) {
                    ButtonsKt.TaskActionButton(new LaunchTaskEffect(scope, taskId, notice, detail, 2), RowScopeKt.weight(rowScope, companion, 1.0F), false, ShapesKt.rounded(buttonSpacing), null, null,
                            null, null, null, TaskButtonLiterals.StartButtonLabelLambda, composer, 805306368, 500);
                }
                composer.end(false);
                composer.startReplaceableGroup(-579892466);
                if (detailData.getStatus() != 2) {
                    SearchLaunchAction onClick = new SearchLaunchAction(scope, taskId, notice, detail, actionState);
                    Modifier startModifier = RowScopeKt.weight(rowScope, companion, 1.0F);
                    CornerShape startShape = ShapesKt.rounded(buttonSpacing);
                    ButtonDefaultsInstance buttonDefaults = ButtonDefaults.instance;
                    ButtonsKt.TaskPrimaryButton(onClick, startModifier, false, startShape, ButtonDefaults.colors(ColorTokens.primary, 0L, composer, 14), null, null, null, null,
                            TaskButtonLiterals.CompleteButtonLabelLambda, composer, 805306368, 484);
                }
                composer.end(false);
                // The two endNode calls close the row node and then the column node, in reverse of
                // the order they were opened.
                NodeHelpers.endNode(composer, false, false, true, false);
                NodeHelpers.endNode(composer, false, false, true, false);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-213922299);
            }
            composer.end(false);
        } else {
            ((ComposerImpl) $composer).startReplaceableGroup(-213931771);
            String message = (String) error.getValue();
            // A null message falls back to 加载失败 (load failed); onRetry is handed to the error view
            // unchanged.
            ChatRepository.ErrorState(message == null ? "加载失败" : message, onRetry,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, padding),
                    (ComposerImpl) $composer, 0, 0);
            ((ComposerImpl) $composer).end(false);
        }
        return Unit.INSTANCE;
    }
}
