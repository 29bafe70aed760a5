/*
 * Renders parts of a document detail view from one DocumentDetailResponse, chosen by variant.
 * Variant 0 emits the title text, and any other variant builds a column of label and value rows.
 * invoke unboxes the composer and flags and calls renderContent, which switches on variant. In the
 * column variant the composer calls must stay in this order: open the replaceable groups, create
 * or reuse the layout node, set its measure policy, locals and key hash, start the content, emit
 * the rows, then close the layout and group.
 */
package app.document.ui2;

import app.attendance.ui2.ComposeBridge;
import app.document.ui.ApprovalComposables;
import app.flow.ComposeHelpersKt;
import app.flow.TextComposables;

import checks.NullChecks;

import com.dordanor.policeoa.network.model.response.DocumentDetailResponse;

import composable.ComposableBlock;

import core.UnitInstance;

import foundation.Arrangements;
import foundation.ColumnMeasures;
import foundation.SpacedArrangement;
import foundation.VerticalArrangement;

import functions.Fn2;

import java.util.Locale;

import lambdas.LambdaBase;

import layout.MeasurePolicyRef;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import runtime.ApplierBase;
import androidx.compose.runtime.Composer;
import runtime.ComposerImplementation;
import runtime.LocalMap;
import runtime.SkippableUpdate;

import text.StringReplace;
import text.StringSlices;

import ui.Alignments;
import ui.ModifierRoot;

public final class DocumentDetailSection extends LambdaBase implements Fn2 {
    /**
     * 0 selects the title, and every other value selects the detail rows.
     */
    public final int variant;
    public final DocumentDetailResponse response;

    public DocumentDetailSection(DocumentDetailResponse response, int variant) {
        super(2);
        this.variant = variant;
        this.response = response;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        kotlin.Unit result = UnitInstance.VALUE;
        switch (this.variant) {
            case 0: {
                this.renderContent((Composer)object, ((Number)object2).intValue());
                return result;
            }
            default: {
                this.renderContent((Composer)object, ((Number)object2).intValue());
                return result;
            }
        }
    }

    public final void renderContent(Composer composer, int flags) {
        switch (this.variant) {
            case 0: {
                // With matching flag bits and a skipping composer the whole block is skipped and
                // nothing is emitted.
                if ((flags & 0xB) == 2) {
                    ComposerImplementation impl = (ComposerImplementation)composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                String title = this.response.getTitle();
                // A null title shows the fixed text "文档详情" instead.
                TextComposables.Text(title == null ? "文档详情" : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
                return;
            }
            default: {
                if ((flags & 0xB) == 2) {
                    ComposerImplementation impl = (ComposerImplementation)composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                VerticalArrangement verticalArrangement = Arrangements.top;
                // Rows in the column are spaced 6 units apart and aligned to the start edge.
                SpacedArrangement columnArrangement = new SpacedArrangement(6);
                ComposerImplementation composerColumn = (ComposerImplementation)composer;
                composerColumn.startReplaceableGroup(-483455358);
                ModifierRoot modifier = ModifierRoot.INSTANCE;
                MeasurePolicyRef columnMeasure = ColumnMeasures.columnMeasurePolicy(columnArrangement, Alignments.start, composerColumn);
                composerColumn.startReplaceableGroup(-1323940314);
                int groupKey = composerColumn.compoundKeyHash;
                LocalMap compositionLocals = composerColumn.currentLocalMap();
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeSetters.factory;
                ComposableBlock content = androidx.compose.ui.layout.a_2.i(modifier);
                boolean hasApplier = composerColumn.applier instanceof ApplierBase;
                String shownDescription = null;
                // The layout node can only be built with an ApplierBase applier. Otherwise
                // invalidApplier is called and the method never returns normally.
                if (!hasApplier) {
                    ComposeHelpersKt.invalidApplier();
                    throw null;
                }
                composerColumn.startReusableNode();
                // On first composition a new node is created from the factory, and on
                // recomposition the existing node is reused.
                if (composerColumn.inserting) {
                    composerColumn.createNode(factory);
                } else {
                    composerColumn.useNode();
                }
                ComposeHelpersKt.updateNode(composerColumn, columnMeasure, UiNodeSetters.setMeasurePolicy);
                ComposeHelpersKt.updateNode(composerColumn, compositionLocals, UiNodeSetters.setLocalMap);
                NodeSetter setCompositeKeyHash = UiNodeSetters.setKeyHash;
                // The key hash is written on insert, and again whenever the remembered value no
                // longer matches the current group key.
                if (composerColumn.inserting || !NullChecks.areEqual(composerColumn.rememberedValue(), groupKey)) {
                    ComposeBridge.applyKeyHash(groupKey, composerColumn, groupKey, setCompositeKeyHash);
                }
                ComposeBridge.startContent(0, content, new SkippableUpdate(composerColumn), composerColumn, 2058660585);
                String docType = this.response.getDocType();
                if (docType != null) {
                    // Locale.ROOT keeps the uppercasing independent of the device locale, so "pdf"
                    // always becomes "PDF". A null type shows "未知" (unknown).
                    String upperCase = docType.toUpperCase(Locale.ROOT);
                    NullChecks.checkExpression(upperCase, "toUpperCase(...)");
                    docType = upperCase;
                } else {
                    docType = "未知";
                }
                ApprovalComposables.DetailRow("类型", docType, composerColumn, 6);
                Number fileSize = this.response.getFileSize();
                String sizeText;
                // The size row shows "未知" both when the response has no size and when
                // formatFileSize returns null for it.
                if (fileSize == null || (sizeText = ApprovalComposables.formatFileSize(fileSize.longValue())) == null) {
                    sizeText = "未知";
                }
                ApprovalComposables.DetailRow("大小", sizeText, composerColumn, 6);

                String uploadUserName = this.response.getUploadUserName();
                ApprovalComposables.DetailRow("上传人", uploadUserName == null ? "未知" : uploadUserName, composerColumn, 6);
                String createdAt = this.response.getCreatedAt();
                // The timestamp's "T" separator is replaced by a space and the text is cut to its
                // first 16 characters. For a value shaped like yyyy-MM-ddTHH:mm:ss this keeps the
                // date, hour and minute and drops the seconds.
                ApprovalComposables.DetailRow("上传时间", createdAt != null ? StringSlices.take(16, StringReplace.replace(createdAt, "T", " ")) : "未知", composerColumn, 6);
                String description = this.response.getDescription();
                // A null or blank description leaves shownDescription null, so no description row
                // is drawn.
                if (description != null && !StringReplace.isBlank(description)) {
                    shownDescription = description;
                }
                // The optional description row sits in its own replaceable group, so its presence
                // or absence does not shift the group positions of the other rows.
                composerColumn.startReplaceableGroup(-815318502);
                if (shownDescription != null) {
                    ApprovalComposables.DetailRow("描述", shownDescription, composerColumn, 6);
                }
                ComposeBridge.endLayout(composerColumn, false, false, true, false);
                composerColumn.end(false);
                return;
            }
        }
    }
}
