/*
 * Renders one document entry as a full-width card row: a tinted icon tile, then a weighted column
 * holding the title and a detail line, built through explicit composer group and node calls. The
 * constructors store a kind, a callback-typed value, a boolean and a DocumentItemResponse, and
 * invoke casts them only when the card is composed. One lowercased document type drives both the
 * icon and its tint, while the raw type is shown as a badge. Each optional response field
 * (uploader, type, size, creation time) is read inside its own group, so the group layout stays
 * the same whether or not the value is present.
 */
package app.locationsync;


import com.dordanor.policeoa.network.model.response.DocumentItemResponse;

import app.flow.ComposeHelpersKt;
import app.flow.FileIconContent;
import app.flow.LocalStrings;
import app.flow.Panels;
import app.flow.StringHolder;
import app.flow.TextBlocks;


import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A three-argument composable lambda whose body is chosen by kind. The fields first, second and
 * flag are cast per kind inside invoke, so a value of the wrong type for its kind fails with
 * ClassCastException only when the lambda is invoked.
 * Kinds 0 to 2 (library text field and clock dial code) are in DocumentItemContentInternals.
 */
public final class DocumentItemContent extends lambdas.ComposableLambdaBase implements functions.ConversationCallback {
    /**
     * Selects the branch of invoke; the switch there has only a default branch, so any value
     * renders the document card.
     */
    public final int kind;
    /**
     * Cast to functions.DoneCallback and passed, together with the inverted flag, into the
     * modifier that wraps the full-width outer row.
     */
    public final Object first;
    /**
     * Negated before use, so true passes false alongside the callback into the outer row's
     * modifier.
     */
    public final boolean flag;
    /**
     * Read as the DocumentItemResponse whose type, title, uploader, size and creation time fill
     * the card.
     */
    public final Object second;

    /**
     * Parameter order is first, flag, second; the other constructor takes flag first and fills the
     * same four fields.
     */
    public DocumentItemContent(Object first, boolean flag, Object second, int kind) {
        // Arity three matches invoke's arguments: card scope, composer and changed-flags number.
        super(3);
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Casts its arguments to the card scope, the composer engine and an int of change flags, then
     * emits the row; it returns Unit whether the group is skipped or drawn.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Boxed zero passed to each invokeContent call for the row, the column and the detail row.
        final Integer num = 0;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
        int kind = this.kind;
        Object secondValue = this.second;
        Object firstValue = this.first;
        boolean flagValue = this.flag;
        switch (kind) {
            default: {
                linear.CardScope cardScope = (linear.CardScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int changedFlags = ((Number) arg3).intValue();
                // Throws at once on a null card-scope receiver, before any group is started, so no
                // group is left half open.
                checks.NullChecks.checkParam(cardScope, "$this$Card");
                // Skipping is only considered when the masked bits equal 16: for example
                // changedFlags 16 gives 16 & 81 = 16 and may skip, while 17 gives 17 and goes on
                // to draw.
                if ((changedFlags & 81) == 16) {
                    runtime.ComposerEngine skipComposer = (runtime.ComposerEngine) composer;
                    // Even then the composer decides; when it can skip, the whole card group is
                    // left untouched and Unit is returned.
                    if (skipComposer.canSkip()) {
                        skipComposer.skipGroup();
                        return unit;
                    }
                }
                ui.Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                // The callback from first is passed with the negated flag (flag true passes
                // false), and the result is wrapped once more with 14; these wrappers apply to the
                // outer row only.
                ui.Modifier2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.i(fillWidth, flagValue ^ true, (functions.DoneCallback) firstValue, 6), 14);
                ui.VerticalAlignment rowAlignment = ui.Alignments.rowAlignment;
                DocumentItemResponse documentItemResponse = (DocumentItemResponse) secondValue;
                runtime.ComposerEngine composerImpl = (runtime.ComposerEngine) composer;
                // Every start here must be balanced by a closing call before invoke returns, and
                // the closing calls near the end run in reverse order of these starts.
                composerImpl.startGroup(693286680);
                linear.HorizontalArrangement rowArrangement = linear.Arrangements.start;
                measure.MeasureRule rowPolicy = linear.RowPolicies.rowPolicy(rowArrangement, rowAlignment, composerImpl);
                composerImpl.startGroup(-1323940314);
                // Captures the current key hash so the new or reused node can be tagged with it
                // below.
                int rowKey = composerImpl.keyHash;
                runtime.ComposeComposition rowLocals = composerImpl.currentLocals();
                nodes.UiNodes.companion.getClass();
                nodes.NodeConstructor nodeConstructor = nodes.NodeSetters.constructor;
                compose.ContentLambda rowContent = androidx.compose.ui.layout.a_2.i(cardModifier);
                // Computed once here and reused for the column and detail row, since the same
                // composer serves as applier for the whole call.
                boolean hasApplier = composerImpl.applier instanceof runtime.NodeApplier;
                if (!hasApplier) {
                    // If the helper returns, throw null raises a NullPointerException, so
                    // composition never continues without a node applier.
                    ComposeHelpersKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // A first composition creates the layout node; a recomposition reuses the node
                // that already exists.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.reuseNode();
                }
                nodes.NodeSetter setPolicy = nodes.NodeSetters.setPolicy;
                // The row's measure policy and the current composition locals are pushed to the
                // node through their setters.
                ComposeHelpersKt.applySetter(composerImpl, rowPolicy, setPolicy);
                nodes.NodeSetter setLocals = nodes.NodeSetters.setLocals;
                ComposeHelpersKt.applySetter(composerImpl, rowLocals, setLocals);
                nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
                // The key hash is written on insert, or when the stored value differs from rowKey;
                // an equal stored value skips the write.
                if (composerImpl.inserting || !checks.NullChecks.same(composerImpl.storedValue(), Integer.valueOf(rowKey))) {
                    support.GroupHelpers.applyKeyHash(rowKey, composerImpl, rowKey, setKeyHash);
                }
                support.GroupHelpers.invokeContent(composerImpl, rowContent, composerImpl, num, 2058660585);
                linear.RowScopeObject rowScope = linear.RowScopeObject.instance;
                // Lowercased with Locale.ROOT so case mapping does not depend on the device
                // locale; for example PDF becomes pdf and matches the pdf icon.
                String docType = documentItemResponse.getDocType();
                String lowerCase;
                if (docType != null) {
                    lowerCase = docType.toLowerCase(Locale.ROOT);
                    checks.NullChecks.checkExpression(lowerCase, "toLowerCase(...)");
                } else {
                    lowerCase = null;
                }
                // Icon picked by document type.
                vector.IconImage file;
                if (lowerCase != null) {
                    // Each case label is the String.hashCode of the literal it checks, and equals
                    // guards against other strings with the same hash. jpg, jpeg and png share one
                    // icon, as do doc/docx, xls/xlsx and ppt/pptx, while null and any other type
                    // get the generic file icon.
                    switch (lowerCase.hashCode()) {
                        case 99640:
                            if (lowerCase.equals("doc")) {
                                file = app.push.FileIcons.documentIcon();
                                break;
                            }
                            file = defaulticons.GenericIcons.fileIcon();
                            break;
                        case 105441:
                            if (lowerCase.equals("jpg")) {
                                file = imageicons.ReviewStrings.imageIcon();
                                break;
                            }
                            file = defaulticons.GenericIcons.fileIcon();
                            break;
                        case 110834:
                            if (lowerCase.equals("pdf")) {
                                file = app.push.FileIcons.pdfIcon();
                                break;
                            }
                            file = defaulticons.GenericIcons.fileIcon();
                            break;
                        case 111145:
                            if (lowerCase.equals("png")) {
                                file = imageicons.ReviewStrings.imageIcon();
                                break;
                            }
                            file = defaulticons.GenericIcons.fileIcon();
                            break;
                        case 111220:
                            if (lowerCase.equals("ppt")) {
                                file = app.push.ChatRepository.slidesIcon();
                                break;
                            }
                            file = defaulticons.GenericIcons.fileIcon();
                            break;
                        case 118783:
                            if (lowerCase.equals("xls")) {
                                file = app.push.FileIcons.sheetIcon();
                                break;
                            }
                            file = defaulticons.GenericIcons.fileIcon();
                            break;
                        case 3088960:
                            if (lowerCase.equals("docx")) {
                                file = app.push.FileIcons.documentIcon();
                                break;
                            }
                            file = defaulticons.GenericIcons.fileIcon();
                            break;
                        case 3268712:
                            if (lowerCase.equals("jpeg")) {
                                file = imageicons.ReviewStrings.imageIcon();
                                break;
                            }
                            file = defaulticons.GenericIcons.fileIcon();
                            break;
                        case 3447940:
                            if (lowerCase.equals("pptx")) {
                                file = app.push.ChatRepository.slidesIcon();
                                break;
                            }
                            file = defaulticons.GenericIcons.fileIcon();
                            break;
                        case 3682393:
                            if (lowerCase.equals("xlsx")) {
                                file = app.push.FileIcons.sheetIcon();
                                break;
                            }
                            file = defaulticons.GenericIcons.fileIcon();
                            break;
                        default:
                            file = defaulticons.GenericIcons.fileIcon();
                            break;
                    }
                } else {
                    file = defaulticons.GenericIcons.fileIcon();
                }
                // The type is read and lowercased again for the tint; both passes fold case the
                // same way, so an icon and its tint come from the same lowercased value.
                String docType2 = documentItemResponse.getDocType();
                String lowerCase2;
                if (docType2 != null) {
                    lowerCase2 = docType2.toLowerCase(Locale.ROOT);
                    checks.NullChecks.checkExpression(lowerCase2, "toLowerCase(...)");
                } else {
                    lowerCase2 = null;
                }
                // Icon tint picked by document type.
                long colorAmber;
                if (lowerCase2 != null) {
                    // Same hash-then-equals scheme as the icon switch, but with no image cases:
                    // jpg, jpeg and png fall to the muted tint, as do null and unknown types, and
                    // paired extensions share one colour constant.
                    switch (lowerCase2.hashCode()) {
                        case 99640:
                            if (lowerCase2.equals("doc")) {
                                colorAmber = androidx.compose.ui.graphics.a_2.b(4279858898L);
                                break;
                            }
                            colorAmber = theme.ColorTokens.muted;
                            break;
                        case 110834:
                            if (lowerCase2.equals("pdf")) {
                                colorAmber = androidx.compose.ui.graphics.a_2.b(4293212469L);
                                break;
                            }
                            colorAmber = theme.ColorTokens.muted;
                            break;
                        case 111220:
                            if (lowerCase2.equals("ppt")) {
                                colorAmber = androidx.compose.ui.graphics.a_2.b(4294278144L);
                                break;
                            }
                            colorAmber = theme.ColorTokens.muted;
                            break;
                        case 118783:
                            if (lowerCase2.equals("xls")) {
                                colorAmber = androidx.compose.ui.graphics.a_2.b(4281896508L);
                                break;
                            }
                            colorAmber = theme.ColorTokens.muted;
                            break;
                        case 3088960:
                            if (lowerCase2.equals("docx")) {
                                colorAmber = androidx.compose.ui.graphics.a_2.b(4279858898L);
                                break;
                            }
                            colorAmber = theme.ColorTokens.muted;
                            break;
                        case 3447940:
                            if (lowerCase2.equals("pptx")) {
                                colorAmber = androidx.compose.ui.graphics.a_2.b(4294278144L);
                                break;
                            }
                            colorAmber = theme.ColorTokens.muted;
                            break;
                        case 3682393:
                            if (lowerCase2.equals("xlsx")) {
                                colorAmber = androidx.compose.ui.graphics.a_2.b(4281896508L);
                                break;
                            }
                            colorAmber = theme.ColorTokens.muted;
                            break;
                        default:
                            colorAmber = theme.ColorTokens.muted;
                            break;
                    }
                } else {
                    colorAmber = theme.ColorTokens.muted;
                }
                // Used both as the icon tile's corner radius and as the spacing passed after the
                // uploader name.
                float gap = 8;
                // The modifier built with 44 holds a rounded(8) panel whose background is the tint
                // at 10% alpha, so the icon drawn by FileIconContent and its backdrop share one
                // hue; for a pdf both come from the pdf colour constant.
                Panels.panel(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 44), shapes.RoundShapes.rounded(gap), graphics.ColorMath.withAlpha(colorAmber, 0.1f), 0L, 0.0f, 0.0f, null, ComposeHelpersKt.composable(composerImpl, 1699930087, new FileIconContent(file, colorAmber)), composerImpl, 12582918, 120);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 12), composerImpl);
                // Weight 1 gives the text column the row width not taken by the tile and the
                // element before it.
                ui.Modifier2 weighted = linear.RowWeights.weight(rowScope, modifierCompanion, 1.0f);
                composerImpl.startGroup(-483455358);
                measure.MeasureRule columnPolicy = linear.ColumnPolicies.columnPolicy(linear.Arrangements.top, ui.Alignments.columnAlignment, composerImpl);
                composerImpl.startGroup(-1323940314);
                int columnKey = composerImpl.keyHash;
                runtime.ComposeComposition columnLocals = composerImpl.currentLocals();
                compose.ContentLambda columnContent = androidx.compose.ui.layout.a_2.i(weighted);
                if (!hasApplier) {
                    ComposeHelpersKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.reuseNode();
                }
                ComposeHelpersKt.applySetter(composerImpl, columnPolicy, setPolicy);
                ComposeHelpersKt.applySetter(composerImpl, columnLocals, setLocals);
                if (composerImpl.inserting || !checks.NullChecks.same(composerImpl.storedValue(), Integer.valueOf(columnKey))) {
                    support.GroupHelpers.applyKeyHash(columnKey, composerImpl, columnKey, setKeyHash);
                }
                support.GroupHelpers.invokeContent(composerImpl, columnContent, composerImpl, num, 2058660585);
                String title = documentItemResponse.getTitle();
                // A null title is replaced with a fixed fallback literal, so the title text is
                // never null.
                if (title == null) {
                    title = "\u672a\u547d\u540d\u6587\u6863";
                }
                long titleSize = app.document.ui.UiState.toSp(14);
                text.TextWeight titleWeight = text.TextWeight.titleWeight;
                // The title colour is read from the StringHolder in LocalStrings for the current
                // composition, drawn at size 14 with the title weight.
                TextBlocks.text(title, null, ((StringHolder) composerImpl.readLocal(LocalStrings.holder)).textColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3120, 120786);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4), composerImpl);
                composerImpl.startGroup(693286680);
                // The detail row reuses the start arrangement but takes a different vertical
                // alignment from the outer row.
                measure.MeasureRule detailPolicy = linear.RowPolicies.rowPolicy(rowArrangement, ui.Alignments.detailRowAlignment, composerImpl);
                composerImpl.startGroup(-1323940314);
                int detailKey = composerImpl.keyHash;
                runtime.ComposeComposition detailLocals = composerImpl.currentLocals();
                compose.ContentLambda detailContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!hasApplier) {
                    ComposeHelpersKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.reuseNode();
                }
                ComposeHelpersKt.applySetter(composerImpl, detailPolicy, setPolicy);
                ComposeHelpersKt.applySetter(composerImpl, detailLocals, setLocals);
                if (composerImpl.inserting || !checks.NullChecks.same(composerImpl.storedValue(), Integer.valueOf(detailKey))) {
                    support.GroupHelpers.applyKeyHash(detailKey, composerImpl, detailKey, setKeyHash);
                }
                support.GroupHelpers.invokeContent(composerImpl, detailContent, composerImpl, num, 2058660585);
                String uploadUserName = documentItemResponse.getUploadUserName();
                // This group opens whether or not the uploader is present, keeping group positions
                // stable when the name appears or disappears between compositions.
                composerImpl.startGroup(-2015965666);
                if (uploadUserName != null) {
                    long uploaderSize = app.document.ui.UiState.toSp(12);
                    TextBlocks.text(uploadUserName, null, theme.ColorTokens.muted, uploaderSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                    // Sits in the same branch as the name, so a null uploader also drops this
                    // element.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, gap), composerImpl);
                }
                composerImpl.endGroup(false);
                String docType3 = documentItemResponse.getDocType();
                composerImpl.startGroup(-2015965478);
                if (docType3 != null) {
                    // The badge shows the raw, non-lowercased type, so DOCX stays uppercase here
                    // while the icon matched docx.
                    Panels.panel(null, shapes.RoundShapes.rounded(3), graphics.ColorMath.withAlpha(theme.ColorTokens.accent, 0.1f), 0L, 0.0f, 0.0f, null, ComposeHelpersKt.composable(composerImpl, -1949079606, new app.approval.ui.DialogContent(docType3, 8)), composerImpl, 12583296, 121);
                }
                composerImpl.endGroup(false);
                Number fileSize = documentItemResponse.getFileSize();
                composerImpl.startGroup(-1687103308);
                if (fileSize != null) {
                    // longValue truncates any fractional size before it is formatted.
                    long sizeBytes = fileSize.longValue();
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 6), composerImpl);
                    String strFormatFileSize = app.document.ui.ApprovalComposables.formatFileSize(sizeBytes);
                    long sizeTextSize = app.document.ui.UiState.toSp(11);
                    TextBlocks.text(strFormatFileSize, null, theme.ColorTokens.muted, sizeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                }
                // These closing calls must stay balanced with the group starts above; adding a
                // group on one side only would unbalance the composer.
                support.GroupHelpers.closeGroups(composerImpl, false, false, true, false);
                support.GroupHelpers.closeGroups(composerImpl, false, false, true, false);
                composerImpl.endGroup(false);
                String createdAt = documentItemResponse.getCreatedAt();
                composerImpl.startGroup(1929489890);
                if (createdAt != null) {
                    // Relative time: hours within a day, days within a week, otherwise month/day.
                    try {
                        // parse(String) only needs a prefix matching the pattern, so extra text
                        // after the minutes, such as seconds, is ignored; text that does not match
                        // throws, and the catch leaves the raw createdAt to be shown.
                        Date date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.getDefault()).parse(createdAt);
                        if (date != null) {
                            // Elapsed milliseconds; integer division truncates, e.g. 90 minutes
                            // (5,400,000 ms) gives 1 hour and 3 days (259,200,000 ms) gives 3
                            // days, each followed by a fixed suffix.
                            long time = System.currentTimeMillis() - date.getTime();
                            String str;
                            if (time < 86400000L) {
                                str = (time / 3600000) + "\u5c0f\u65f6\u524d";
                            } else if (time < 604800000L) {
                                str = (time / 86400000) + "\u5929\u524d";
                            } else {
                                // Beyond a week only month and day are shown, with no zero
                                // padding.
                                str = new SimpleDateFormat("M/d", Locale.getDefault()).format(date);
                            }
                            checks.NullChecks.requireValue(str);
                            createdAt = str;
                        }
                    } catch (Exception ignored) {
                    }
                    // Whether parsed or not, the date text is drawn in the same muted style at
                    // size 11.
                    long timeTextSize = app.document.ui.UiState.toSp(11);
                    TextBlocks.text(createdAt, null, theme.ColorTokens.muted, timeTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                }
                // These last closing calls follow the date text; a new child must go above them to
                // be composed inside the groups still open.
                support.GroupHelpers.closeGroups(composerImpl, false, false, true, false);
                composerImpl.endGroup(false);
                return unit;
            }
        }
    }

    /**
     * Same fields as the first constructor but with flag and first swapped in the parameter list,
     * so callers using either argument order build the same state.
     */
    public DocumentItemContent(boolean flag, Object first, Object second, int kind) {
        super(3);
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
