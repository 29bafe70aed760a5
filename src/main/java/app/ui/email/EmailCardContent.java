/*
 * Renders the inside of one email card within a Card scope. It builds a row holding an optional
 * toggle, an unread Divider or a substitute element, a weighted column with a subject line and a
 * body-preview line, and a star icon for starred mail. Every value comes from the fields captured
 * at construction, and the email's read, starred, subject, attachment and creation-time getters
 * are read again on each composition. Each of the four layout nodes follows the same sequence:
 * open groups, create or reuse the node, set its measure policy, locals and key hash, apply the
 * materialized modifier, emit children, then close the groups. The composer needs these opens and
 * closes to stay balanced and in order.
 */
package app.ui.email;

import com.dordanor.policeoa.network.model.response.EmailItemResponse;

import app.flow.ButtonBar;
import app.flow.ComposeHelpersKt;
import app.flow.IconToggleKt;
import app.flow.LocalStrings;
import app.flow.StringHolder;
import app.flow.TextColorScheme;
import app.flow.TextKt;

import app.attendance.ui2.ComposeHelper;

import app.document.ui.UiState;

import app.support.KotlinSupport;

import functions.ActionCallback;
import functions.ConversationCallback;
import functions.DoneCallback;
import app.ui.color.ColorsDefault;
import app.ui.compose.ComposeSizing;
import app.ui.layout.MeasurePolicy;
import app.ui.material.Arrangement;
import app.ui.material.BoxKt;
import app.ui.material.CardScope;
import app.ui.material.ColumnScope;
import app.ui.material.DividerKt;
import app.ui.material.RowKt;
import app.ui.material.WeightKt;
import app.ui.modifier.Alignment;
import app.ui.modifier.AlignmentCompanion;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.Modifier2;
import app.ui.node.ComposeNode;
import app.ui.node.NodeFactory;
import app.ui.node.NodeUpdate;
import app.ui.runtime.Applier;
import app.ui.runtime.ComposableLambdaBase;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.ComposerImpl;
import app.ui.runtime.ComposeComposition;
import app.ui.runtime.RecomposeScopeHolder;
import app.ui.runtime.ProvidedValue;
import app.ui.shape.RoundedCornerShapes;
import app.ui.strings.ReviewStrings;
import app.ui.text.FontWeight;
import app.ui.theme.ColorTokens;
import app.ui.util.CallbackWrapper;
import matching.StringSlicer;
import matching.StringsHelper;

import kotlin.Unit;

import java.util.List;

/**
 * Three-argument composable lambda taking the card scope, the composer and the changed flags. It
 * keeps no mutable state of its own, so every output depends only on the five fields and the
 * email's getters.
 */
public final class EmailCardContent extends ComposableLambdaBase implements ConversationCallback {
    /**
     * When true, a toggle and a following layout element come before the read marker. When false,
     * neither is emitted.
     */
    public final boolean showSender;
    /**
     * Passed as the toggle's checked value, so it is only read when showSender is true.
     */
    public final boolean showDetails;
    /**
     * Wrapped and remembered as the toggle's action. A new wrapper is made only when this
     * reference changes between compositions.
     */
    public final DoneCallback onSenderClick;
    /**
     * Supplies the subject, attachment field, creation time and the read and starred flags. Its
     * getters are called with no null check, so it must not be null.
     */
    public final EmailItemResponse email;
    /**
     * Shown in the secondary text color beside the creation time, in the info row under the
     * subject.
     */
    public final String bodyText;

    public EmailCardContent(boolean showSender, boolean showDetails, DoneCallback onSenderClick, EmailItemResponse email, String bodyText) {
        // The arity of 3 matches the three arguments that invoke unpacks and casts.
        super(3);
        this.showSender = showSender;
        this.showDetails = showDetails;
        this.onSenderClick = onSenderClick;
        this.email = email;
        this.bodyText = bodyText;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        CardScope cardScope = (CardScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // A null receiver scope fails this check before anything is emitted.
        KotlinSupport.checkNotNullParameter(cardScope, "$this$Card");
        // When the changed-flags test passes and the composer reports it may skip, the body is
        // skipped as a whole and the previous output stays in place.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 14);
        Alignment alignment = AlignmentCompanion.rowAlignment;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Opens the outer row's groups. Every start below must be matched by a close in the same
        // order, or all later groups shift.
        composerImpl2.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = BoxKt.measurePolicy(Arrangement.rowArrangement, alignment, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl2.compoundKeyHash;
        ComposeComposition localMap = composerImpl2.currentLocalMap();
        NodeFactory nodeFactory = ComposeNode.constructor;
        ProvidedValue materialized = androidx.compose.ui.layout.a_2.i(rowModifier);
        // Computed once and rechecked before each of the four nodes. If the applier is not an
        // Applier, invalidApplier runs and the throw aborts the composition.
        boolean hasApplier = composerImpl2.applier instanceof Applier;
        if (!hasApplier) {
            ComposeHelpersKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        // On first composition a node is created from the factory. On recomposition the node
        // already at this position is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeHelpersKt.setNodeValue(composerImpl2, rowPolicy, ComposeNode.setMeasurePolicy);
        ComposeHelpersKt.setNodeValue(composerImpl2, localMap, ComposeNode.setLocalMap);
        NodeUpdate nodeUpdate = ComposeNode.setKeyHash;
        // The key hash is written only on insert or when it differs from the remembered value, so
        // unchanged nodes receive no update.
        if (composerImpl2.inserting || !KotlinSupport.areEqual(composerImpl2.rememberedValue(), keyHash)) {
            ComposeHelper.updateKeyHash(keyHash, composerImpl2, keyHash, nodeUpdate);
        }
        ComposeHelper.applyMaterializer(0, materialized, new RecomposeScopeHolder(composerImpl2), composerImpl2, 2058660585);
        ColumnScope columnScope = ColumnScope.INSTANCE;
        boolean checked = this.showDetails;
        // Wraps the optional toggle in its own group, so the slots after it stay aligned whether
        // showSender is true or false.
        composerImpl2.startReplaceableGroup(1783221524);
        if (this.showSender) {
            long accent = ColorTokens.accent;
            composerImpl2.startReplaceableGroup(-89536160);
            long unset = ColorsDefault.unset;
            TextColorScheme defaults = ComposeHelpersKt.defaultColors((StringHolder) composerImpl2.consume(LocalStrings.local));
            long none = ColorsDefault.none;
            // Each color slot takes its override unless that override equals ColorsDefault.unset;
            // in that case the matching default from defaultColors is used. Slots handed unset
            // itself therefore always take the default. The checked box and checked border use
            // accent whenever accent differs from unset.
            TextColorScheme textColorScheme = new TextColorScheme(unset != unset ? unset : defaults.checkedCheckmarkColor, none != unset ? none : defaults.uncheckedCheckmarkColor, accent != unset ? accent : defaults.checkedBoxColor, none != unset ? none : defaults.uncheckedBoxColor, unset != unset ? unset : defaults.disabledCheckedBoxColor, none != unset ? none : defaults.disabledUncheckedBoxColor, unset != unset ? unset : defaults.disabledIndeterminateBoxColor, accent != unset ? accent : defaults.checkedBorderColor, unset != unset ? unset : defaults.uncheckedBorderColor, unset != unset ? unset : defaults.disabledBorderColor, unset != unset ? unset : defaults.disabledUncheckedBorderColor, unset != unset ? unset : defaults.disabledIndeterminateBorderColor);
            composerImpl2.end(false);
            Modifier2 toggleModifier = androidx.compose.foundation.layout.c_2.l(modifier, 24);
            composerImpl2.startReplaceableGroup(1783221653);
            DoneCallback doneCallback = this.onSenderClick;
            // The wrapper is rebuilt only when onSenderClick differs from the last composition or
            // nothing has been remembered yet. With an unchanged callback the toggle gets the same
            // action instance each time.
            boolean changed = composerImpl2.changed(doneCallback);
            Object remembered = composerImpl2.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new CallbackWrapper(doneCallback, 4);
                composerImpl2.updateRememberedValue(remembered);
            }
            composerImpl2.end(false);
            // The checked state comes from showDetails, while showSender only decides whether the
            // toggle exists.
            IconToggleKt.IconToggle(checked, (ActionCallback) remembered, toggleModifier, false, textColorScheme, null, composerImpl2, 384, 40);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 4), composerImpl2);
        }
        composerImpl2.end(false);
        EmailItemResponse email = this.email;
        // A read value of 0 counts as unread and gets an accent-colored rounded Divider; any other
        // value, such as 1, gets a different element instead. The two branches use separate group
        // keys, so switching between them replaces the slot rather than reusing it.
        if (email.isRead() == 0) {
            composerImpl2.startReplaceableGroup(1783221937);
            DividerKt.Divider(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.l(modifier, 8), ColorTokens.accent, RoundedCornerShapes.rounded(4)), composerImpl2, 0);
        } else {
            composerImpl2.startReplaceableGroup(1783222048);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 8), composerImpl2);
        }
        composerImpl2.end(false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 10), composerImpl2);
        // The column is given weight 1.0 within the row scope, next to the toggle, marker and star
        // icon.
        Modifier2 columnModifier = WeightKt.weight(columnScope, modifier, 1.0f);
        composerImpl2.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = RowKt.measurePolicy(Arrangement.columnArrangement, AlignmentCompanion.columnAlignment, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl2.compoundKeyHash;
        ComposeComposition columnLocalMap = composerImpl2.currentLocalMap();
        ProvidedValue columnMaterialized = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!hasApplier) {
            ComposeHelpersKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeHelpersKt.setNodeValue(composerImpl2, columnPolicy, ComposeNode.setMeasurePolicy);
        ComposeHelpersKt.setNodeValue(composerImpl2, columnLocalMap, ComposeNode.setLocalMap);
        if (composerImpl2.inserting || !KotlinSupport.areEqual(composerImpl2.rememberedValue(), columnKeyHash)) {
            ComposeHelper.updateKeyHash(columnKeyHash, composerImpl2, columnKeyHash, nodeUpdate);
        }
        ComposeHelper.applyMaterializer(0, columnMaterialized, new RecomposeScopeHolder(composerImpl2), composerImpl2, 2058660585);
        composerImpl2.startReplaceableGroup(693286680);
        MeasurePolicy subjectRowPolicy = BoxKt.measurePolicy(Arrangement.rowArrangement, alignment, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int subjectRowKeyHash = composerImpl2.compoundKeyHash;
        ComposeComposition subjectRowLocalMap = composerImpl2.currentLocalMap();
        ProvidedValue subjectRowMaterialized = androidx.compose.ui.layout.a_2.i(modifier);
        if (!hasApplier) {
            ComposeHelpersKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeHelpersKt.setNodeValue(composerImpl2, subjectRowPolicy, ComposeNode.setMeasurePolicy);
        ComposeHelpersKt.setNodeValue(composerImpl2, subjectRowLocalMap, ComposeNode.setLocalMap);
        if (composerImpl2.inserting || !KotlinSupport.areEqual(composerImpl2.rememberedValue(), subjectRowKeyHash)) {
            ComposeHelper.updateKeyHash(subjectRowKeyHash, composerImpl2, subjectRowKeyHash, nodeUpdate);
        }
        ComposeHelper.applyMaterializer(0, subjectRowMaterialized, new RecomposeScopeHolder(composerImpl2), composerImpl2, 2058660585);
        String subject = email.getSubject();
        // A null subject is replaced by a fixed placeholder text, so the line is never blank for
        // that reason.
        if (subject == null) {
            subject = "无主题";
        }
        long subjectSize = UiState.sp(15);
        // The subject takes weight 1.0 so the attachment glyph sits after it. Its font weight uses
        // the same isRead test as the marker: emphasized only for 0.
        TextKt.Text(subject, WeightKt.weight(columnScope, modifier, 1.0f), 0L, subjectSize, null, email.isRead() == 0 ? FontWeight.emphasized : FontWeight.regular, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl2, 3072, 3120, 120788);
        composerImpl2.startReplaceableGroup(1064667165);
        String attachmentUrls = email.getAttachmentUrls();
        // The paperclip appears only when the attachment field is non-null, not blank and not
        // exactly "[]". For example, "[]" or "   " shows nothing, while "[ ]" with a space inside
        // does show it.
        if (attachmentUrls != null && !StringsHelper.isBlank(attachmentUrls) && !KotlinSupport.areEqual(email.getAttachmentUrls(), "[]")) {
            TextKt.Text("📎", null, 0L, ComposeSizing.textSize(modifier, 4, composerImpl2, 14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3078, 0, 131062);
        }
        // Closes the subject row's node groups before the info row is opened.
        ComposeHelper.endNodeGroups(composerImpl2, false, false, true, false);
        composerImpl2.end(false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 4), composerImpl2);
        composerImpl2.startReplaceableGroup(693286680);
        MeasurePolicy infoRowPolicy = BoxKt.measurePolicy(Arrangement.rowArrangement, alignment, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int infoRowKeyHash = composerImpl2.compoundKeyHash;
        ComposeComposition infoRowLocalMap = composerImpl2.currentLocalMap();
        ProvidedValue infoRowMaterialized = androidx.compose.ui.layout.a_2.i(modifier);
        if (!hasApplier) {
            ComposeHelpersKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        ComposeHelpersKt.setNodeValue(composerImpl2, infoRowPolicy, ComposeNode.setMeasurePolicy);
        ComposeHelpersKt.setNodeValue(composerImpl2, infoRowLocalMap, ComposeNode.setLocalMap);
        if (composerImpl2.inserting || !KotlinSupport.areEqual(composerImpl2.rememberedValue(), infoRowKeyHash)) {
            ComposeHelper.updateKeyHash(infoRowKeyHash, composerImpl2, infoRowKeyHash, nodeUpdate);
        }
        ComposeHelper.applyMaterializer(0, infoRowMaterialized, new RecomposeScopeHolder(composerImpl2), composerImpl2, 2058660585);
        // The body preview takes weight 1.0 within the info row, ahead of the optional creation
        // time.
        TextKt.Text(this.bodyText, WeightKt.weight(columnScope, modifier, 1.0f), ColorTokens.secondaryText, UiState.sp(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl2, 3456, 3120, 120816);
        String createdAt = email.getCreatedAt();
        composerImpl2.startReplaceableGroup(1064667772);
        // A null creation time emits neither the extra element nor the time text.
        if (createdAt != null) {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 6), composerImpl2);
            // Shorten an ISO timestamp to "MM-dd HH:mm"; on failure the raw value is shown
            try {
                // With a T separator, only the first two pieces of the split are used. The date
                // piece drops its first five characters and the time piece keeps its first five. A
                // ten-character YYYY-MM-DD leaves MM-DD, and HH:MM:SS becomes HH:MM. Without a T,
                // the first 16 characters are kept.
                if (StringsHelper.contains(createdAt, "T", false)) {
                    List parts = StringsHelper.split(createdAt, new String[]{"T"});
                    String datePart = (String) parts.get(0);
                    String timePart = StringSlicer.take(5, (String) parts.get(1));
                    // A date piece shorter than five characters makes substring throw. Because
                    // createdAt is reassigned only after every step succeeds, the catch leaves the
                    // raw value shown.
                    String substring = datePart.substring(5);
                    KotlinSupport.checkNotNullExpressionValue(substring, "substring(...)");
                    createdAt = substring + " " + timePart;
                } else {
                    createdAt = StringSlicer.take(16, createdAt);
                }
            } catch (Exception ignored) {
            }
            TextKt.Text(createdAt, null, ColorTokens.secondaryText, UiState.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3456, 0, 131058);
        }
        // These closing calls must mirror the openings for the info row and column above. Removing
        // or reordering one misaligns every later group.
        ComposeHelper.endNodeGroups(composerImpl2, false, false, true, false);
        ComposeHelper.endNodeGroups(composerImpl2, false, false, true, false);
        composerImpl2.end(false);
        composerImpl2.startReplaceableGroup(254932130);
        // Only a starred value of exactly 1 adds the extra element and the highlight-colored star;
        // 0 or any other value adds nothing.
        if (email.isStarred() == 1) {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifier, 4), composerImpl2);
            ButtonBar.Icon(ReviewStrings.starIcon(), null, androidx.compose.foundation.layout.c_2.l(modifier, 18), ColorTokens.highlight, composerImpl2, 3504, 0);
        }
        // Closes the remaining node groups, and the end call after it closes the group opened by
        // the starred check.
        ComposeHelper.endNodeGroups(composerImpl2, false, false, true, false);
        composerImpl2.end(false);
        return Unit.INSTANCE;
    }
}
