/*
 * Renders an approval history as a Compose UI tree: a column whose first row shows a flow icon and
 * a fixed title, followed by one row per approval record. The records are sorted with
 * VariantComparator(2) before they are drawn. For each record, the action string selects a label,
 * an icon and a tint. Each row pairs an icon column, with a connector under every item but the
 * last, with a weighted detail column that shows the step name, a tinted action chip, the
 * approver, an optional time and an optional remark. All layout is emitted through one
 * ComposerImpl, whose start and end group calls must stay balanced in the order written.
 */
package app.approval.ui;

import base.LabelOption;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.dordanor.policeoa.network.model.response.ApprovalDetailResponse;
import common.CommonWidgets;
import common.TextUnits;
import composable.ComposableLambda;
import ext.InlineHelpers;
import font.FontWeight;
import functions.ComposableFunction3;
import glyphs.StatusIcons;
import graphics.ColorValue;
import graphics.SolidBrush;
import jvm.LambdaBase;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.RowScopes;
import layout.VerticalArrangement;
import material.AppColorScheme;
import material.ColorLocals;
import app.flow.ComposeHelpersKt;
import material.IconComposables;
import material.Surface;
import app.flow.TextKt;
import measure.MeasurePolicy;
import node.NodeSetter;
import node.UiNodeFunctions;
import node.VariantComparator;
import paths.VectorPathBuilder;
import runtime.Applier;
import runtime.ComposeComposition;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.RecomposeScopeHolder;
import shape.CornerShapes;
import support.SharedHelpers;
import text.StringChecks;
import theme.AppColors;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.AppUtils;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import widgets.BasicIcons;
import widgets.FormWidgets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Captures the record list at construction and draws it each time the composition calls invoke
 * with a scope, the ComposerImpl and the changed bit flags.
 */
public final class ApprovalRecordList extends LambdaBase implements ComposableFunction3 {
    /**
     * Elements are cast to ApprovalDetailResponse.ApprovalRecordData when drawn. The list is read
     * to make a sorted copy and to get its size, and it is not modified here.
     */
    public final List records;

    public ApprovalRecordList(List list) {
        // The 3 given to LambdaBase matches the three parameters of invoke.
        super(3);
        this.records = list;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 81 is 1 + 16 + 64, so the test holds only when bit 16 is set and bits 1 and 64 are
        // clear. For example, changed = 16 passes, but 17 or 80 do not. Only in that case, and
        // only if the composer reports that it is skipping, is the whole group skipped and nothing
        // emitted.
        if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion modifier = ModifierCompanion.instance;
        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16);
        // Group keys like this one are fixed constants. Each opened group has to be closed later
        // by a matching end call in reverse order, so adding or moving a start without its end
        // misaligns every slot that follows.
        composer.startReplaceableGroup(-483455358);
        VerticalArrangement topArrangement = Arrangements.top;
        HorizontalAlignment startAlignment = Alignments.start;
        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        // The compound key hash and the composition-local map are read before the node is created
        // or reused, and are then stored on that node below.
        int groupId = composer.compoundKeyHash;
        ComposeComposition localMap = composer.currentCompositionLocalMap();
        ComposableLambda content = androidx.compose.ui.layout.a_2.i(paddedModifier);
        Applier applier = composer.applier;
        // The same local applier is tested by every nested layout in this call, so the later
        // checks of hasApplier repeat this one result.
        boolean hasApplier = applier instanceof Applier;
        if (!hasApplier) {
            ComposeHelpersKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // When inserting, a new layout node is created from UiNodeFunctions.nodeFactory; otherwise
        // the node already at this position is reused.
        if (composer.inserting) {
            composer.createNode(UiNodeFunctions.nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeHelpersKt.setNodeProperty(composer, measurePolicy, UiNodeFunctions.setMeasurePolicy);
        ComposeHelpersKt.setNodeProperty(composer, localMap, UiNodeFunctions.setLocalMap);
        NodeSetter setKeyHash = UiNodeFunctions.setCompositeKeyHash;
        // The key hash is written only on insert or when the remembered value differs. For
        // example, a groupId of 42 with 42 already remembered skips the write on recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupId))) {
            AppUtils.applyCompositeKey(groupId, composer, groupId, setKeyHash);
        }
        // Opens the column content with key 2058660585. The header row below uses the same key,
        // opening that group by hand right after invoking its content lambda.
        AppUtils.startSkippableContent(0, content, new RecomposeScopeHolder(composer), composer, 2058660585);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy2 = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int groupId2 = composer.compoundKeyHash;
        ComposeComposition localMap2 = composer.currentCompositionLocalMap();
        ComposableLambda content2 = androidx.compose.ui.layout.a_2.i(modifier);
        if (!hasApplier) {
            ComposeHelpersKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNodeFunctions.nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeHelpersKt.setNodeProperty(composer, measurePolicy2, UiNodeFunctions.setMeasurePolicy);
        ComposeHelpersKt.setNodeProperty(composer, localMap2, UiNodeFunctions.setLocalMap);
        NodeSetter setKeyHash2 = UiNodeFunctions.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupId2))) {
            AppUtils.applyCompositeKey(groupId2, composer, groupId2, setKeyHash2);
        }
        content2.invoke(new RecomposeScopeHolder(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        CompositionLocalKey localColorScheme = ColorLocals.localColorScheme;
        // The header icon is tinted with primary from the theme color scheme, which is read
        // through consume.
        IconComposables.icon(SharedHelpers.flowIcon(), null, androidx.compose.foundation.layout.c_2.l(modifier, 18), ((AppColorScheme) composer.consume(localColorScheme)).primary, composer, 432, 0);
        long titleSize = InlineHelpers.spaceAndSp(modifier, 6, composer, 14);
        // The title uses onSurface from the same scheme and FontWeight.titleWeight. Its size is
        // the long returned by InlineHelpers.spaceAndSp just above.
        TextKt.text("审批流程", null, ((AppColorScheme) composer.consume(localColorScheme)).onSurface, titleSize, null, FontWeight.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        // Closes the header row's groups before the record list begins.
        AppUtils.endLayoutGroups(composer, false, true, false, false);
        // itemSpacing (12) is used three times: after the header, between each icon column and its
        // details, and as the bottom value for every detail column except the last.
        float itemSpacing = 12;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, itemSpacing), composer);
        composer.startReplaceableGroup(-416154235);
        // sortedWith returns a new sorted list, so records keeps its own order. i counts positions
        // in the sorted list. Both lists have the same size, so i < records.size() - 1 is true for
        // every record except the last one drawn.
        VariantComparator comparator = new VariantComparator(2);
        List records = this.records;
        Iterator it = CollectionsKt.sortedWith(records, comparator).iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = i + 1;
            // i can only be negative after the int counter wraps past Integer.MAX_VALUE, and in
            // that case throwIndexOverflow is called.
            if (i < 0) {
                SharedHelpers.throwIndexOverflow();
                throw null;
            }
            ApprovalDetailResponse.ApprovalRecordData approvalRecordData = (ApprovalDetailResponse.ApprovalRecordData) next;
            String action = approvalRecordData.getAction();
            // The group wraps the switch because only the submit branch reads a composition local.
            // This keeps slot positions stable whichever branch runs.
            composer.startReplaceableGroup(-1355379575);
            // A null action becomes the empty string, which matches no case and falls to default.
            // Default shows the raw action, or a fixed fallback label when the action is null, in
            // neutralColor. For example, action "transfer" gives the label "transfer" in
            // neutralColor.
            LabelOption labelOption = switch (action != null ? action : "") {
                case "submit" -> new LabelOption("提交申请", new ColorValue(((AppColorScheme) composer.consume(ColorLocals.localColorScheme)).primary));
                case "approve" -> new LabelOption("通过", new ColorValue(AppColors.approveColor));
                case "reject" -> new LabelOption("驳回", new ColorValue(AppColors.rejectColor));
                case "rollback" -> new LabelOption("退回", new ColorValue(AppColors.rollbackColor));
                default -> new LabelOption(approvalRecordData.getAction() != null ? approvalRecordData.getAction() : "操作", new ColorValue(AppColors.neutralColor));
            };
            composer.end(false);
            // LabelOption is read as a pair: first holds the label string, and second holds a
            // ColorValue whose value field gives the long tint.
            String label = (String) labelOption.first;
            long labelColor = ((ColorValue) labelOption.second).value;
            String action2 = approvalRecordData.getAction();
            composer.startReplaceableGroup(-1355379071);
            // The same action mapping chooses the icon here, and each case uses the same tint as
            // the label switch above. Unknown or null actions reuse the submit icon in
            // neutralColor.
            LabelOption labelOption2 = switch (action2 != null ? action2 : "") {
                case "submit" -> new LabelOption(BasicIcons.submitIcon(), new ColorValue(((AppColorScheme) composer.consume(ColorLocals.localColorScheme)).primary));
                case "approve" -> new LabelOption(StatusIcons.approveIcon(), new ColorValue(AppColors.approveColor));
                case "reject" -> new LabelOption(FormWidgets.rejectIcon(), new ColorValue(AppColors.rejectColor));
                case "rollback" -> {
                    // The undo icon is built once and cached
                    VectorIcon undoIcon = CommonWidgets.undoIcon;
                    // The cache is a static field on CommonWidgets, so the built icon is shared
                    // beyond this list. While that field is null, the next rollback record
                    // rebuilds the icon.
                    if (undoIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Undo", false);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValue.black);
                        // The path starts at 12.5,8, and the final curveTo ends back on that point
                        // before close().
                        VectorPathBuilder path = AppUtils.pathStartingAt(3, 12.5f, 8.0f);
                        path.curveToRelative(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                        path.lineTo(2.0f, 7.0f);
                        path.verticalLineToRelative(9.0f);
                        path.horizontalLineTo(9.0f);
                        path.lineToRelative(-3.62f, -3.62f);
                        path.curveToRelative(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                        path.curveToRelative(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
                        path.lineToRelative(2.37f, -0.78f);
                        path.curveTo(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
                        path.close();
                        // The finished path nodes are added to the builder with the solid black
                        // brush before build() produces the icon.
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                        undoIcon = builder.build();
                        CommonWidgets.undoIcon = undoIcon;
                    }
                    yield new LabelOption(undoIcon, new ColorValue(AppColors.rollbackColor));
                }
                default -> new LabelOption(BasicIcons.submitIcon(), new ColorValue(AppColors.neutralColor));
            };
            composer.end(false);
            VectorIcon statusIcon = (VectorIcon) labelOption2.first;
            long iconColor = ((ColorValue) labelOption2.second).value;
            Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement startArrangement = Arrangements.start;
            // The record row aligns its children to the top, so the icon column and the detail
            // column start level even when the details run to several lines.
            MeasurePolicy measurePolicy3 = RowPolicies.rowMeasurePolicy(startArrangement, Alignments.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int groupId3 = composer.compoundKeyHash;
            ComposeComposition localMap3 = composer.currentCompositionLocalMap();
            ComposableLambda content3 = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!hasApplier) {
                ComposeHelpersKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFunctions.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.setNodeProperty(composer, measurePolicy3, UiNodeFunctions.setMeasurePolicy);
            ComposeHelpersKt.setNodeProperty(composer, localMap3, UiNodeFunctions.setLocalMap);
            NodeSetter setKeyHash3 = UiNodeFunctions.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupId3))) {
                AppUtils.applyCompositeKey(groupId3, composer, groupId3, setKeyHash3);
            }
            AppUtils.startSkippableContent(0, content3, new RecomposeScopeHolder(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The icon column centers its children horizontally, so the status icon and the
            // connector beneath it share one center line.
            Modifier2 iconColumnModifier = androidx.compose.foundation.layout.c_2.o(modifier, 32);
            composer.startReplaceableGroup(-483455358);
            VerticalArrangement itemArrangement = Arrangements.top;
            MeasurePolicy measurePolicy4 = ColumnPolicies.columnMeasurePolicy(itemArrangement, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int groupId4 = composer.compoundKeyHash;
            ComposeComposition localMap4 = composer.currentCompositionLocalMap();
            ComposableLambda content4 = androidx.compose.ui.layout.a_2.i(iconColumnModifier);
            if (!hasApplier) {
                ComposeHelpersKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFunctions.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.setNodeProperty(composer, measurePolicy4, UiNodeFunctions.setMeasurePolicy);
            ComposeHelpersKt.setNodeProperty(composer, localMap4, UiNodeFunctions.setLocalMap);
            NodeSetter setKeyHash4 = UiNodeFunctions.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupId4))) {
                AppUtils.applyCompositeKey(groupId4, composer, groupId4, setKeyHash4);
            }
            AppUtils.startSkippableContent(0, content4, new RecomposeScopeHolder(composer), composer, 2058660585);
            // The status icon is tinted with iconColor from the second switch.
            IconComposables.icon(statusIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), iconColor, composer, 432, 0);
            composer.startReplaceableGroup(676868765);
            // Connector line below every record except the last
            if (i < records.size() - 1) {
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 4), composer);
                // The connector is a Box filled with the theme's outlineVariant, using
                // CornerShapes.rounded(1).
                BoxLayout.box(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(modifier, 2), 36), ((AppColorScheme) composer.consume(ColorLocals.localColorScheme)).outlineVariant, CornerShapes.rounded(1)), composer, 0);
            }
            AppUtils.endLayoutGroups(composer, false, false, true, false);
            composer.end(false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, itemSpacing), composer);
            // weight(1.0f) in the row scope gives the detail column the width left after the icon
            // column and the gap. The fourth value passed is itemSpacing for every record except
            // the last, where it is 0.
            Modifier2 detailModifier = androidx.compose.foundation.layout.a_2.p(RowScopes.weight(rowScope, modifier, 1.0f), 0.0f, 0.0f, 0.0f, i < records.size() - 1 ? itemSpacing : 0, 7);
            composer.startReplaceableGroup(-483455358);
            // Reuses the top arrangement and the start alignment of the outer column.
            MeasurePolicy measurePolicy5 = ColumnPolicies.columnMeasurePolicy(itemArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int groupId5 = composer.compoundKeyHash;
            ComposeComposition localMap5 = composer.currentCompositionLocalMap();
            ComposableLambda content5 = androidx.compose.ui.layout.a_2.i(detailModifier);
            if (!(applier instanceof Applier)) {
                ComposeHelpersKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFunctions.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.setNodeProperty(composer, measurePolicy5, UiNodeFunctions.setMeasurePolicy);
            ComposeHelpersKt.setNodeProperty(composer, localMap5, UiNodeFunctions.setLocalMap);
            NodeSetter setKeyHash5 = UiNodeFunctions.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupId5))) {
                AppUtils.applyCompositeKey(groupId5, composer, groupId5, setKeyHash5);
            }
            AppUtils.startSkippableContent(0, content5, new RecomposeScopeHolder(composer), composer, 2058660585);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy6 = RowPolicies.rowMeasurePolicy(startArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int groupId6 = composer.compoundKeyHash;
            ComposeComposition localMap6 = composer.currentCompositionLocalMap();
            ComposableLambda content6 = androidx.compose.ui.layout.a_2.i(modifier);
            if (!(applier instanceof Applier)) {
                ComposeHelpersKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodeFunctions.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpersKt.setNodeProperty(composer, measurePolicy6, UiNodeFunctions.setMeasurePolicy);
            ComposeHelpersKt.setNodeProperty(composer, localMap6, UiNodeFunctions.setLocalMap);
            NodeSetter setKeyHash6 = UiNodeFunctions.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(groupId6))) {
                AppUtils.applyCompositeKey(groupId6, composer, groupId6, setKeyHash6);
            }
            AppUtils.startSkippableContent(0, content6, new RecomposeScopeHolder(composer), composer, 2058660585);
            // When stepName is null, a fixed prefix joined with getStepOrder() is shown instead.
            // For example, a step order of 2 gives that prefix followed by "2".
            String stepName = approvalRecordData.getStepName();
            if (stepName == null) {
                stepName = "步骤" + approvalRecordData.getStepOrder();
            }
            CompositionLocalKey localColors = ColorLocals.localColorScheme;
            TextKt.text(stepName, null, ((AppColorScheme) composer.consume(localColors)).onSurface, TextUnits.sp(14), null, FontWeight.subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 8), composer);
            // The action chip is a Surface with CornerShapes.rounded(4), tinted with labelColor at
            // 10% alpha. Its content lambda is remembered under key -1444343740 and draws the
            // label through ApprovalLabelContent.
            Surface.surface(null, CornerShapes.rounded(4), ColorValue.withAlpha(labelColor, 0.1f), 0L, 0.0f, 0.0f, null, ComposeHelpersKt.rememberComposableLambda(composer, -1444343740, new ApprovalLabelContent(1, labelColor, label)), composer, 12582912, 121);
            // Closes the step-name row; the approver, time and remark follow inside the detail
            // column.
            AppUtils.endLayoutGroups(composer, false, true, false, false);
            float smallSpacing = 2;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing), composer);
            String approverName = approvalRecordData.getApproverName();
            // A null approver name shows a fixed fallback text in neutralColor at 12 sp.
            TextKt.text(approverName != null ? approverName : "未知", null, AppColors.neutralColor, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            String displayTime = approvalRecordData.getDisplayTime();
            // The group keeps the slot for the optional time text stable whether displayTime is
            // present or null. The time is drawn with neutralColor at 70% alpha.
            composer.startReplaceableGroup(-1304835345);
            if (displayTime != null) {
                TextKt.text(displayTime, null, ColorValue.withAlpha(AppColors.neutralColor, 0.7f), TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.end(false);
            String displayRemark = approvalRecordData.getDisplayRemark();
            // Null and blank remarks are both mapped to null, so a remark made only of whitespace
            // draws nothing: neither the gap nor the prefixed text.
            if (displayRemark == null || StringChecks.isBlank(displayRemark)) {
                displayRemark = null;
            }
            composer.startReplaceableGroup(676870611);
            if (displayRemark != null) {
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, smallSpacing), composer);
                // The remark is shown after a fixed prefix, in onSurfaceVariant at 12 sp.
                TextKt.text("意见: ".concat(displayRemark), null, ((AppColorScheme) composer.consume(localColors)).onSurfaceVariant, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            // These calls close, innermost first, the groups still open for this record, so that
            // the next iteration starts at the same nesting depth.
            AppUtils.endLayoutGroups(composer, false, false, true, false);
            AppUtils.endLayoutGroups(composer, false, false, true, false);
            composer.end(false);
            // i advances only after the whole record is drawn, so the connector and bottom-value
            // checks above see the current position.
            i = nextIndex;
        }
        // After the loop, these calls close the record-list group and the outer column. With an
        // empty list the loop body never runs, so only the header is drawn.
        AppUtils.endLayoutGroups(composer, false, false, true, false);
        composer.end(false);
        return Unit.INSTANCE;
    }
}
