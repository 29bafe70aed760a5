/*
 * Fills a card with a full-width row of two statistics: the total document count passed in, and
 * how many of the listed documents were created in the last seven days. invoke sets up the row's
 * layout node through the composer and emits the total StatItem. It then counts recent items by
 * parsing each createdAt, emits the second StatItem and closes the layout. totalCount is shown as
 * given and is never checked against the size of documents.
 */
package app.document.ui2;

import app.attendance.ui2.ComposeBridge;
import app.document.ui.ApprovalComposables;
import app.flow.ComposeHelpersKt;

import checks.NullChecks;

import com.dordanor.policeoa.network.model.response.DocumentItemResponse;

import composable.ComposableBlock;

import kotlin.Result.Failure;
import core.UnitInstance;

import foundation.Arrangements;
import foundation.CardScope;
import foundation.HorizontalArrangement;
import foundation.RowMeasures;

import functions.Fn3;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import lambdas.LambdaBase;

import layout.MeasurePolicyRef;

import lists.CollectionChecks;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import runtime.ApplierBase;
import androidx.compose.runtime.Composer;
import runtime.ComposerImplementation;
import runtime.LocalMap;
import runtime.SkippableUpdate;

import theme.ColorTokens;

import ui.Alignments;
import ui.ModifierChain;
import ui.ModifierRoot;

public final class DocumentStatsCard extends LambdaBase implements Fn3 {
    /**
     * Shown as it is in the "文档总数" (total documents) item; it is not derived from documents.
     */
    public final int totalCount;
    public final List documents;

    public DocumentStatsCard(int totalCount, List documents) {
        super(3);
        this.totalCount = totalCount;
        this.documents = documents;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver2, Object receiver3) {
        CardScope card = (CardScope)receiver;
        Composer composer = (Composer)receiver2;
        int flags = ((Number)receiver3).intValue();
        NullChecks.checkParameter(card, "$this$Card");
        // Matching flag bits together with a skipping composer skip the whole card body.
        if ((flags & 0x51) == 16) {
            ComposerImplementation impl = (ComposerImplementation)composer;
            if (impl.isSkipping()) {
                impl.skipToGroupEnd();
                return UnitInstance.VALUE;
            }
        }
        ModifierChain modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(ModifierRoot.INSTANCE, 1.0f), 16);
        // Items are spread evenly across the row and centred vertically.
        HorizontalArrangement horizontalArrangement = Arrangements.spaceEvenly;
        ComposerImplementation composerWithAlignment = (ComposerImplementation)composer;
        composerWithAlignment.startReplaceableGroup(693286680);
        MeasurePolicyRef rowMeasure = RowMeasures.rowMeasurePolicy(horizontalArrangement, Alignments.centerVertically, composerWithAlignment);
        composerWithAlignment.startReplaceableGroup(-1323940314);
        int groupKey = composerWithAlignment.compoundKeyHash;
        LocalMap compositionLocals = composerWithAlignment.currentLocalMap();
        UiNode.companion.getClass();
        NodeFactory factory = UiNodeSetters.factory;
        ComposableBlock content = androidx.compose.ui.layout.a_2.i(modifier);
        // With an applier that is not an ApplierBase, invalidApplier runs and the method never
        // completes normally.
        if (!(composerWithAlignment.applier instanceof ApplierBase)) {
            ComposeHelpersKt.invalidApplier();
            throw null;
        }
        composerWithAlignment.startReusableNode();
        // A node is created on first insert and reused on later compositions.
        if (composerWithAlignment.inserting) {
            composerWithAlignment.createNode(factory);
        } else {
            composerWithAlignment.useNode();
        }
        ComposeHelpersKt.updateNode(composerWithAlignment, rowMeasure, UiNodeSetters.setMeasurePolicy);
        ComposeHelpersKt.updateNode(composerWithAlignment, compositionLocals, UiNodeSetters.setLocalMap);
        NodeSetter setCompositeKeyHash = UiNodeSetters.setKeyHash;
        // The key hash is rewritten on insert, or when the remembered value differs from the group
        // key.
        if (composerWithAlignment.inserting || !NullChecks.areEqual(composerWithAlignment.rememberedValue(), groupKey)) {
            ComposeBridge.applyKeyHash(groupKey, composerWithAlignment, groupKey, setCompositeKeyHash);
        }
        ComposeBridge.startContent(0, content, new SkippableUpdate(composerWithAlignment), composerWithAlignment, 2058660585);
        ApprovalComposables.StatItem("文档总数", String.valueOf(totalCount), ColorTokens.primary, composerWithAlignment, 390);
        // Count documents created within the last seven days; unparsable dates do not count
        List documentList = this.documents;
        int recentCount;
        // An empty list short-cuts to zero without creating an iterator.
        if (documentList instanceof Collection && documentList.isEmpty()) {
            recentCount = 0;
        } else {
            Iterator iterator = documentList.iterator();
            recentCount = 0;
            while (iterator.hasNext()) {
                String createdAt = ((DocumentItemResponse)iterator.next()).getCreatedAt();
                // Items with a null createdAt are skipped and never counted.
                if (createdAt != null) {
                    Object isRecent;
                    try {
                        // A fresh formatter is built for each item. parse reads only the leading
                        // yyyy-MM-dd'T'HH:mm part, in the default time zone. For example, a value
                        // three days old differs from now by 259200000 ms and counts. A date in
                        // the future gives a negative difference, so it also counts.
                        Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.getDefault()).parse(createdAt);
                        // 604800000 ms = 7 days
                        isRecent = date != null && System.currentTimeMillis() - date.getTime() < 604800000L;
                    } catch (Throwable e) {
                        // Any parse error becomes a Failure value, which the next step turns into
                        // false.
                        isRecent = ApprovalComposables.createFailure(e);
                    }
                    Boolean falseValue = Boolean.FALSE;
                    if (isRecent instanceof Failure) {
                        isRecent = falseValue;
                    }
                    // Counting stops with an overflow error if the count would wrap past
                    // Integer.MAX_VALUE.
                    if ((Boolean)isRecent && ++recentCount < 0) {
                        CollectionChecks.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        // "近7天上传" (uploaded in the last 7 days) uses the highlight colour, while the total uses
        // primary.
        ApprovalComposables.StatItem("近7天上传", String.valueOf(recentCount), ColorTokens.highlight, composerWithAlignment, 390);
        ComposeBridge.endLayout(composerWithAlignment, false, true, false, false);
        return UnitInstance.VALUE;
    }
}
