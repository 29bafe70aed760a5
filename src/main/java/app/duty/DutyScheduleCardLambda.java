/*
 * Renders one duty schedule item as a Compose card, using a single three-argument function object
 * whose kind field picks what it draws. Kind 1 is called as a lazy-list item body. It builds a
 * rounded, full-width Card in the theme's surface colour and gives it a new instance of this class
 * with kind 0, so the card's content comes back through invoke into drawCard. drawCard's kind 0
 * branch accepts a null item and lays out a title, status and AI chips, a date range and an
 * optional creator row. Every other kind uses a second layout that reads the item directly. Both
 * layouts map status to label and colour the same way and use the same fallback strings.
 */
package app.duty;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.layout.LayoutKt;

import com.dordanor.policeoa.network.model.response.DutyScheduleItemResponse;

import app.approval.ui.ApprovalLabelContent;
import app.attendance.ui2.ComposerHelpers;
import app.flow.CardColors;
import app.flow.CardElevation;
import app.flow.ColorScheme;
import app.flow.ColorSchemeKt;
import app.flow.ComposeHelpersKt;
import app.flow.IconKt;
import app.flow.SurfaceKt;
import app.flow.TextKt;

import app.kotlin.functions.Function3;
import app.kotlin.jvm.Lambda;
import kotlin.text.StringsKt;

import app.ui.compose.TextFormatter;
import app.ui.graphics.Color;
import app.ui.graphics.vector.ImageVector;
import app.ui.icons.CalendarIconKt;
import app.ui.icons.PersonIconKt;

import app.ui.layout.Arrangement;
import app.ui.layout.ArrangementHorizontal;
import app.ui.layout.ColumnKt;
import app.ui.layout.ColumnScope;
import app.ui.layout.RowKt;
import app.ui.layout.RowScope;
import app.ui.layout.RowScopeInstance;

import app.ui.measure.MeasurePolicy;
import app.ui.model.Pair;
import kotlin.Unit;

import app.ui.modifier.AlignmentCompanion;
import app.ui.modifier.AlignmentHorizontal;
import app.ui.modifier.AlignmentVertical;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;

import app.ui.node.ComposeUiNode;
import app.ui.node.ComposeUiNodeCompanion;
import app.ui.node.NodeFactory;
import app.ui.node.NodeSetter;

import app.ui.runtime.Applier;
import androidx.compose.runtime.Composer;
import app.ui.runtime.ComposerImpl;
import app.ui.runtime.CompositionLocalMap;
import app.ui.runtime.ProvidableCompositionLocal;
import app.ui.runtime.SkippableUpdater;
import app.ui.runtime.internal.ComposableLambdaImpl;

import app.ui.shape.RoundedCornerShape;
import app.ui.shape.RoundedCornerShapeKt;
import app.ui.text.FontWeight;
import app.ui.theme.ColorTokens;
import app.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Branches on kind at invoke time instead of using subclasses, so one constructor serves both the
 * outer list-item card and its inner content. The three invoke arguments are a receiver scope, the
 * composer and the changed flags.
 */
public final class DutyScheduleCardLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in both invoke and drawCard: 0 is the null-tolerant card body, 1 is the
     * outer Card wrapper, and any other value is the second body layout.
     */
    public final int kind;
    /**
     * The schedule entry shown. It may be null for kind 0, whose branch checks it before every
     * read, but the other body layout calls its getters directly, so it must be non-null there.
     */
    public final DutyScheduleItemResponse item;

    /**
     * Passes 3 to the superclass as the arity matching Function3. The argument order is response
     * first, then kind.
     */
    public DutyScheduleCardLambda(DutyScheduleItemResponse response, int i) {
        super(3);
        this.kind = i;
        this.item = response;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Kind 0 is reached when the Card built in case 1 invokes its content lambda with
                // the card's ColumnScope.
                drawCard((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1: {
                // Here the receiver is a LazyItemScope rather than a ColumnScope, so kind 1 must
                // only be used where a lazy item body is expected; a ColumnScope receiver would
                // fail this cast.
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips recomposition only when the changed flags masked with 0x51 equal 16 and
                // the composer reports it is skipping; otherwise the whole card is rebuilt.
                if (($changed & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) $composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Despite its name, this holds the card's shape, with corners rounded by 12.
                RoundedCornerShape contentPadding = RoundedCornerShapeKt.RoundedCornerShape(12);
                // Despite its name, this is the card elevation built from 1.
                CardElevation contentLambda = ComposeHelpersKt.cardElevation(1, $composer, 62);
                ProvidableCompositionLocal compositionLocalKey = ColorSchemeKt.LocalColorScheme;
                // Reads the current ColorScheme from LocalColorScheme through the composer, so the
                // card background follows the surface colour in effect at this point of the tree.
                CardColors value = ComposeHelpersKt.cardColors(((ColorScheme) ((ComposerImpl) $composer).consume(compositionLocalKey)).surface, $composer, 0);
                // Builds a full-width Card whose content is a new kind-0 instance sharing the same
                // item, so invoke's case 0 draws the body. The fixed key given to composableLambda
                // identifies that remembered lambda.
                ComposeHelpersKt.Card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), contentPadding, value, contentLambda, null,
                        ComposeHelpersKt.composableLambda($composer, -33414329, new DutyScheduleCardLambda(item, 0)), $composer, 196614, 16);
                return unit;
            }
            default:
                // Any kind other than 0 or 1 lands here and reaches drawCard's default layout.
                drawCard((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Emits the card body into the composer as a column of rows. The column, each row and each
     * conditional block open groups that must be closed in reverse order before returning, so any
     * added child has to keep the start and end calls balanced.
     */
    public final void drawCard(ColumnScope cardScope, Composer $composer, int $changed) {
        // The alignments and the Modifier companion are fetched once and shared by every row
        // below. All rows centre their children vertically, and the column aligns children to the
        // start.
        AlignmentVertical centerVertically = AlignmentCompanion.CenterVertically;
        Integer zero = 0;
        AlignmentHorizontal start = AlignmentCompanion.Start;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Throws if the scope is null, before any composition work starts.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Nothing changed: skip the whole card body
                if (($changed & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) $composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The value 14 serves twice: as the column's padding and later as the icon size.
                float contentPadding = 14;
                Modifier modifier = PaddingKt.padding(modifierCompanion, contentPadding);
                // All node emission goes through the concrete ComposerImpl, so the Composer passed
                // in must be that implementation or the cast fails.
                ComposerImpl $this$Layout$Composite = (ComposerImpl) $composer;
                $this$Layout$Composite.startReplaceableGroup(-483455358);
                // Top arrangement with start alignment stacks the title, chip row, date row and
                // creator row downward from the top start corner.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, $this$Layout$Composite);
                $this$Layout$Composite.startReplaceableGroup(-1323940314);
                // Captures the compound key hash before the node is emitted. It is written to the
                // node later, when the node is new or the remembered hash differs.
                int $i$f$Column = $this$Layout$Composite.compoundKeyHash;
                CompositionLocalMap localMap = $this$Layout$Composite.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory factory$iv$iv = ComposeUiNodeCompanion.Constructor;
                ComposableLambdaImpl materialized$iv = LayoutKt.modifierMaterializerOf(modifier);
                // Despite its name, this flag records whether the composer's applier is an
                // Applier; when it is not, invalidApplier is called and no layout is emitted. The
                // same flag guards every later row.
                boolean inserting = $this$Layout$Composite.applier instanceof Applier;
                if (!inserting) {
                    ComposeHelpersKt.invalidApplier();
                    throw null;
                }
                $this$Layout$Composite.startReusableNode();
                // Creates a fresh layout node the first time this position is composed, and reuses
                // the existing node on recomposition.
                if ($this$Layout$Composite.inserting) $this$Layout$Composite.createNode(factory$iv$iv);
                else $this$Layout$Composite.useNode();
                NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                // The three setters apply the measure policy, the resolved composition locals and
                // the key hash to the node. The names of the last two variables do not match the
                // setters they hold.
                ComposeHelpersKt.set($this$Layout$Composite, columnPolicy, setMeasurePolicy);
                NodeSetter setDensity = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                ComposeHelpersKt.set($this$Layout$Composite, localMap, setDensity);
                NodeSetter setLayoutDirection = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // Rewrites the key hash only when inserting or when the remembered hash differs,
                // so an unchanged recomposition leaves it alone.
                if ($this$Layout$Composite.inserting || !Intrinsics.areEqual($this$Layout$Composite.rememberedValue(), $i$f$Column)) {
                    ComposerHelpers.applyCompositeKeyHash($i$f$Column, $this$Layout$Composite, $i$f$Column, setLayoutDirection);
                }
                // Materializes the padding modifier for the column node and opens its content
                // group with key 2058660585; the end calls at the bottom close it.
                ComposerHelpers.materializeAndStart($this$Layout$Composite, materialized$iv, $this$Layout$Composite, zero, 2058660585);
                String t;
                // Falls back to the placeholder title when either the item or its title is null.
                if (item == null || (t = item.getTitle()) == null) {
                    t = "未命名排班";
                }
                // Title drawn at 18sp in bold, with colour left at 0L.
                TextKt.Text(t, null, 0L, TextUnitKt.getSp(18), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Layout$Composite, 199680, 0, 131030);
                float smallSpacing = 8;
                // An 8-unit gap separates the title from the chip row.
                PaddingKt.Spacer(SizeKt.height(modifierCompanion, smallSpacing), $this$Layout$Composite);
                // Opens the first row, which holds the status chip and, when flagged, the AI chip.
                // It reuses the node factory and setters obtained for the column.
                $this$Layout$Composite.startReplaceableGroup(693286680);
                ArrangementHorizontal horizontalStart = Arrangement.Start;
                MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(horizontalStart, centerVertically, $this$Layout$Composite);
                $this$Layout$Composite.startReplaceableGroup(-1323940314);
                int $i$f$Row = $this$Layout$Composite.compoundKeyHash;
                CompositionLocalMap localMap2 = $this$Layout$Composite.getCurrentCompositionLocalMap();
                ComposableLambdaImpl materialized2$iv2 = LayoutKt.modifierMaterializerOf(modifierCompanion);
                if (!inserting) {
                    ComposeHelpersKt.invalidApplier();
                    throw null;
                }
                $this$Layout$Composite.startReusableNode();
                if ($this$Layout$Composite.inserting) $this$Layout$Composite.createNode(factory$iv$iv);
                else $this$Layout$Composite.useNode();
                ComposeHelpersKt.set($this$Layout$Composite, rowPolicy2, setMeasurePolicy);
                ComposeHelpersKt.set($this$Layout$Composite, localMap2, setDensity);
                if ($this$Layout$Composite.inserting || !Intrinsics.areEqual($this$Layout$Composite.rememberedValue(), $i$f$Row)) {
                    ComposerHelpers.applyCompositeKeyHash($i$f$Row, $this$Layout$Composite, $i$f$Row, setLayoutDirection);
                }
                ComposerHelpers.materializeAndStart($this$Layout$Composite, materialized2$iv2, $this$Layout$Composite, zero, 2058660585);

                // Status label text and its colour
                String status = item != null ? item.getStatus() : null;
                // Maps the status to a label and a colour. "published" and "draft" get fixed
                // labels in the Success and Warning colours. Any other value shows the raw status
                // in TextSecondary, and a null status shows the unknown placeholder. For example,
                // a status of "archived" is displayed as "archived" in TextSecondary.
                Pair statusLabelOption;
                // areEqual accepts a null status, so a null item simply falls through to the last
                // branch.
                if (Intrinsics.areEqual(status, "published")) {
                    statusLabelOption = new Pair("已发布", new Color(ColorTokens.Success));
                } else if (Intrinsics.areEqual(status, "draft")) {
                    statusLabelOption = new Pair("草稿", new Color(ColorTokens.Warning));
                } else {
                    String statusText;
                    // Reads the status again rather than reusing the value above; a null item or
                    // null status shows the unknown placeholder.
                    if (item == null || (statusText = item.getStatus()) == null) {
                        statusText = "未知";
                    }
                    statusLabelOption = new Pair(statusText, new Color(ColorTokens.TextSecondary));
                }

                // Unpacks the pair. Every branch above builds first as a String and second as a
                // Color, so these casts match.
                String statusLabel = (String) statusLabelOption.first;
                long statusColor = ((Color) statusLabelOption.second).value;
                float tinySpacing = 4;
                // Draws the chip as a Surface with 4-unit rounded corners and a background of the
                // status colour at 0.1 alpha. Its content is an ApprovalLabelContent built from
                // that same colour and label, so the text and the tint come from one mapping.
                SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(tinySpacing), Color.copy(statusColor, 0.1f), 0L, 0.0f, 0.0f, null,
                        ComposeHelpersKt.composableLambda($this$Layout$Composite, 923219964, new ApprovalLabelContent(8, statusColor, statusLabel)),
                        $this$Layout$Composite, 12582912, 121);

                // Wraps the optional AI chip in its own group, so the group structure stays the
                // same whether or not the chip is shown.
                $this$Layout$Composite.startReplaceableGroup(-1182548587);
                // Only an AI-generated item gets the chip. It is placed after an 8-unit gap, has
                // an Accent background at 0.1 alpha, and uses a shared content lambda from
                // ScheduleComposables.
                if (item != null && item.getAiGenerated()) {
                    PaddingKt.Spacer(SizeKt.width(modifierCompanion, smallSpacing), $this$Layout$Composite);
                    SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(tinySpacing), Color.copy(ColorTokens.Accent, 0.1f), 0L, 0.0f, 0.0f, null,
                            ScheduleComposables.AI_GENERATE_REPEAT_LAMBDA, $this$Layout$Composite, 12583296, 121);
                }

                // Closes the AI-chip group and the chip row's groups. These calls must match the
                // starts made in the row setup above.
                ComposerHelpers.endGroups($this$Layout$Composite, false, false, true, false);
                $this$Layout$Composite.end(false);
                // A 6-unit gap separates the chip row from the date row.
                PaddingKt.Spacer(SizeKt.height(modifierCompanion, 6), $this$Layout$Composite);
                $this$Layout$Composite.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(horizontalStart, centerVertically, $this$Layout$Composite);
                $this$Layout$Composite.startReplaceableGroup(-1323940314);
                int row2Group = $this$Layout$Composite.compoundKeyHash;
                CompositionLocalMap row2Local = $this$Layout$Composite.getCurrentCompositionLocalMap();
                ComposableLambdaImpl row2Mat = LayoutKt.modifierMaterializerOf(modifierCompanion);
                if (!inserting) {
                    ComposeHelpersKt.invalidApplier();
                    throw null;
                }
                $this$Layout$Composite.startReusableNode();
                if ($this$Layout$Composite.inserting) $this$Layout$Composite.createNode(factory$iv$iv);
                else $this$Layout$Composite.useNode();
                ComposeHelpersKt.set($this$Layout$Composite, rowPolicy3, setMeasurePolicy);
                ComposeHelpersKt.set($this$Layout$Composite, row2Local, setDensity);
                if ($this$Layout$Composite.inserting || !Intrinsics.areEqual($this$Layout$Composite.rememberedValue(), row2Group)) {
                    ComposerHelpers.applyCompositeKeyHash(row2Group, $this$Layout$Composite, row2Group, setLayoutDirection);
                }
                // Materializes the row modifier directly and then opens the content group with
                // 2058660585, the same key that materializeAndStart receives for the other rows.
                row2Mat.invoke(new SkippableUpdater($this$Layout$Composite), $this$Layout$Composite, zero);
                $this$Layout$Composite.startReplaceableGroup(2058660585);

                // The calendar icon is 14 units square and tinted TextSecondary; the date text
                // reuses that tint.
                ImageVector icon = CalendarIconKt.getCalendar();
                Modifier iconModifier = SizeKt.size(modifierCompanion, contentPadding);
                long tint = ColorTokens.TextSecondary;

                IconKt.Icon(icon, null, iconModifier, tint, $this$Layout$Composite, 3504, 0);
                PaddingKt.Spacer(SizeKt.width(modifierCompanion, tinySpacing), $this$Layout$Composite);

                // Builds the date text from the start date, or "?" when it is absent, followed by
                // " ~ " and the end date only when an end date exists. With start A and end B the
                // text is "A ~ B"; with both missing it is just "?"; with a missing start and end
                // B it is "? ~ B".
                StringBuilder dateBuilder = new StringBuilder();
                String startDate;
                if (item == null || (startDate = item.getStartDate()) == null) {
                    startDate = "?";
                }
                dateBuilder.append(startDate);
                String endDate = item != null ? item.getEndDate() : null;
                // This runs only when endDate is non-null, which also means item is non-null, so
                // reading getEndDate again cannot hit a null item.
                if (endDate != null) dateBuilder.append(" ~ " + item.getEndDate());
                String dateString = dateBuilder.toString();
                // StringBuilder.toString does not return null, so this check passes.
                Intrinsics.checkNotNullExpressionValue(dateString, "toString(...)");

                // Date text at 13sp in the secondary tint.
                TextKt.Text(dateString, null, tint, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Layout$Composite, 3456, 0, 131058);

                // Closes the date row before the optional creator row begins.
                ComposerHelpers.endGroups($this$Layout$Composite, false, true, false, false);
                // Opens a group around the creator row, so whether the row is shown does not shift
                // the groups that follow.
                $this$Layout$Composite.startReplaceableGroup(-778986500);
                String createdBy = item != null ? item.getCreatedByName() : null;

                // Skips the creator row when the name is null, empty or whitespace only, as judged
                // by StringsKt.isBlank.
                if (createdBy != null && !StringsKt.isBlank(createdBy)) {
                    PaddingKt.Spacer(SizeKt.height(modifierCompanion, tinySpacing), $this$Layout$Composite);
                    // Builds a third row holding a 14-unit person icon and the creator text, using
                    // the same node setup as the other rows.
                    $this$Layout$Composite.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy4 = RowKt.rowMeasurePolicy(horizontalStart, centerVertically, $this$Layout$Composite);
                    $this$Layout$Composite.startReplaceableGroup(-1323940314);
                    int row3Group = $this$Layout$Composite.compoundKeyHash;
                    CompositionLocalMap row3Local = $this$Layout$Composite.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl row3Mat = LayoutKt.modifierMaterializerOf(modifierCompanion);
                    if (!inserting) {
                        ComposeHelpersKt.invalidApplier();
                        throw null;
                    }
                    $this$Layout$Composite.startReusableNode();
                    if ($this$Layout$Composite.inserting) $this$Layout$Composite.createNode(factory$iv$iv);
                    else $this$Layout$Composite.useNode();
                    ComposeHelpersKt.set($this$Layout$Composite, rowPolicy4, setMeasurePolicy);
                    ComposeHelpersKt.set($this$Layout$Composite, row3Local, setDensity);
                    if ($this$Layout$Composite.inserting || !Intrinsics.areEqual($this$Layout$Composite.rememberedValue(), row3Group)) {
                        ComposerHelpers.applyCompositeKeyHash(row3Group, $this$Layout$Composite, row3Group, setLayoutDirection);
                    }
                    row3Mat.invoke(new SkippableUpdater($this$Layout$Composite), $this$Layout$Composite, zero);
                    $this$Layout$Composite.startReplaceableGroup(2058660585);

                    IconKt.Icon(PersonIconKt.getPerson(), null, SizeKt.size(modifierCompanion, contentPadding), tint, $this$Layout$Composite, 3504, 0);
                    PaddingKt.Spacer(SizeKt.width(modifierCompanion, tinySpacing), $this$Layout$Composite);

                    // Reads the name again and passes the creator label and the name to
                    // TextFormatter.format.
                    String creatorText = TextFormatter.format("创建: ", item != null ? item.getCreatedByName() : null);
                    TextKt.Text(creatorText, null, tint, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Layout$Composite, 3456, 0, 131058);

                    // Closes the creator row's groups inside the conditional group.
                    ComposerHelpers.endGroups($this$Layout$Composite, false, true, false, false);
                }

                // Closes the remaining groups, including the creator conditional group and the
                // column's content group, then ends the column node. Leaving any of these out
                // would unbalance the composer's group stack.
                ComposerHelpers.endGroups($this$Layout$Composite, false, false, true, false);
                $this$Layout$Composite.end(false);
                return;
            }
            default: {
                // Second layout, used for kinds other than 0 and 1. The title and status chip
                // share one row, and the AI chip and creator text share the last row. It calls the
                // item's getters without null checks, so item must be non-null.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Nothing changed: skip the whole card body
                if (($changed & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) $composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                float contentPadding = 14;
                // Uses the same 14-unit padding as the kind-0 body, which is also reused as the
                // icon size.
                Modifier outerModifier = PaddingKt.padding(modifierCompanion, contentPadding);
                ComposerImpl composer = (ComposerImpl) $composer;
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnGroup = composer.compoundKeyHash;
                CompositionLocalMap columnLocal = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory columnFactory = ComposeUiNodeCompanion.Constructor;
                ComposableLambdaImpl columnMat = LayoutKt.modifierMaterializerOf(outerModifier);
                boolean inserting = composer.applier instanceof Applier;
                if (!inserting) {
                    ComposeHelpersKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(columnFactory);
                else composer.useNode();
                NodeSetter setMeasure = ComposeUiNodeCompanion.SetMeasurePolicy;
                ComposeHelpersKt.set(composer, columnPolicy, setMeasure);
                NodeSetter setDensity = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                ComposeHelpersKt.set(composer, columnLocal, setDensity);
                NodeSetter setLayoutDir = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnGroup)) {
                    ComposerHelpers.applyCompositeKeyHash(columnGroup, composer, columnGroup, setLayoutDir);
                }
                ComposerHelpers.materializeAndStart(composer, columnMat, composer, zero, 2058660585);

                // The first row fills the card's width, so the weighted title can claim whatever
                // space the status chip leaves.
                Modifier weightModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                composer.startReplaceableGroup(693286680);
                ArrangementHorizontal horizontalStart = Arrangement.Start;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalStart, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowGroup = composer.compoundKeyHash;
                CompositionLocalMap rowLocal = composer.getCurrentCompositionLocalMap();
                // Materializes the full-width modifier for the row node.
                ComposableLambdaImpl rowMat = LayoutKt.modifierMaterializerOf(weightModifier);
                if (!inserting) {
                    ComposeHelpersKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(columnFactory);
                else composer.useNode();
                ComposeHelpersKt.set(composer, rowPolicy, setMeasure);
                ComposeHelpersKt.set(composer, rowLocal, setDensity);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowGroup)) {
                    ComposerHelpers.applyCompositeKeyHash(rowGroup, composer, rowGroup, setLayoutDir);
                }
                ComposerHelpers.materializeAndStart(composer, rowMat, composer, zero, 2058660585);
                // RowScopeInstance supplies the weight modifier used on the title.
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

                // A null title falls back to the same placeholder as the kind-0 layout.
                String itemTitle = item.getTitle();
                String titleText = itemTitle == null ? "未命名排班" : itemTitle;
                long fontSize16 = TextUnitKt.getSp(16);
                FontWeight boldWeight = FontWeight.SemiBold;
                // Title at 16sp, semi-bold, with weight 1, so it takes the row's remaining width
                // and the status chip sits after it at the row's end.
                TextKt.Text(titleText, RowScope.weight(rowScope, modifierCompanion, 1.0f), 0L, fontSize16, null, boldWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120788);

                float smallSpacing = 8;
                // An 8-unit gap between the title and the status chip.
                PaddingKt.Spacer(SizeKt.width(modifierCompanion, smallSpacing), composer);

                // Status label text and its colour
                String statusKey = item.getStatus();
                // Uses the same status mapping as the kind-0 layout but reads the item directly;
                // for example, a "draft" status gives the draft label in the Warning colour.
                Pair statusOption;
                if (Intrinsics.areEqual(statusKey, "published")) {
                    String statusLabel = "已发布";
                    statusOption = new Pair(statusLabel, new Color(ColorTokens.Success));
                } else if (Intrinsics.areEqual(statusKey, "draft")) {
                    String statusLabel = "草稿";
                    statusOption = new Pair(statusLabel, new Color(ColorTokens.Warning));
                } else {
                    String rawStatus = item.getStatus();
                    String statusLabel = rawStatus == null ? "未知" : rawStatus;
                    statusOption = new Pair(statusLabel, new Color(ColorTokens.TextSecondary));
                }

                String statusDisplay = (String) statusOption.first;
                long statusColor = ((Color) statusOption.second).value;
                float tinySpacing = 4;
                // The status chip matches the kind-0 one in shape and tint, but its content is an
                // ApprovalLabelContent built with 9 and registered under its own composableLambda
                // key.
                SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(tinySpacing), Color.copy(statusColor, 0.1f), 0L, 0.0f, 0.0f, null,
                        ComposeHelpersKt.composableLambda(composer, -1230837161, new ApprovalLabelContent(9, statusColor, statusDisplay)),
                        composer, 12582912, 121);
                // Closes the title row before the date row.
                ComposerHelpers.endGroups(composer, false, true, false, false);
                // A 6-unit gap separates the title row from the date row.
                PaddingKt.Spacer(SizeKt.height(modifierCompanion, 6), composer);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy row2Policy = RowKt.rowMeasurePolicy(horizontalStart, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int row2Group = composer.compoundKeyHash;
                CompositionLocalMap row2Local = composer.getCurrentCompositionLocalMap();
                ComposableLambdaImpl row2Mat = LayoutKt.modifierMaterializerOf(modifierCompanion);
                if (!inserting) {
                    ComposeHelpersKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(columnFactory);
                else composer.useNode();
                ComposeHelpersKt.set(composer, row2Policy, setMeasure);
                ComposeHelpersKt.set(composer, row2Local, setDensity);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), row2Group)) {
                    ComposerHelpers.applyCompositeKeyHash(row2Group, composer, row2Group, setLayoutDir);
                }
                // Materializes the row modifier directly and opens the content group with the key
                // 2058660585 used elsewhere.
                row2Mat.invoke(new SkippableUpdater(composer), composer, zero);
                composer.startReplaceableGroup(2058660585);

                ImageVector calIcon = CalendarIconKt.getCalendar();
                Modifier iconPadded = SizeKt.size(modifierCompanion, contentPadding);
                long statusIconTint = ColorTokens.TextSecondary;
                IconKt.Icon(calIcon, null, iconPadded, statusIconTint, composer, 3504, 0);
                PaddingKt.Spacer(SizeKt.width(modifierCompanion, tinySpacing), composer);

                // Same date-range rule as the kind-0 layout: "?" for a missing start, and " ~ "
                // plus the end date appended only when an end date exists.
                StringBuilder dateText = new StringBuilder();
                String startDate = item.getStartDate();
                dateText.append(startDate == null ? "?" : startDate);
                if (item.getEndDate() != null) dateText.append(" ~ " + item.getEndDate());
                String dateStr = dateText.toString();
                Intrinsics.checkNotNullExpressionValue(dateStr, "toString(...)");
                TextKt.Text(dateStr, null, statusIconTint, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                // Closes the date row.
                ComposerHelpers.endGroups(composer, false, true, false, false);

                // A 4-unit gap, then a full-width row holding the optional AI chip followed by the
                // creator text.
                PaddingKt.Spacer(SizeKt.height(modifierCompanion, tinySpacing), composer);
                Modifier rowWithWeight = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy row3Policy = RowKt.rowMeasurePolicy(horizontalStart, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int row3Group = composer.compoundKeyHash;
                CompositionLocalMap row3Local = composer.getCurrentCompositionLocalMap();
                ComposableLambdaImpl row3Mat = LayoutKt.modifierMaterializerOf(rowWithWeight);
                if (!inserting) {
                    ComposeHelpersKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(columnFactory);
                else composer.useNode();
                ComposeHelpersKt.set(composer, row3Policy, setMeasure);
                ComposeHelpersKt.set(composer, row3Local, setDensity);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), row3Group)) {
                    ComposerHelpers.applyCompositeKeyHash(row3Group, composer, row3Group, setLayoutDir);
                }
                ComposerHelpers.materializeAndStart(composer, row3Mat, composer, zero, 2058660585);
                // Conditional group for the AI chip, closed right after the if so the creator
                // group below keeps a fixed position.
                composer.startReplaceableGroup(1817382375);
                // For AI-generated items the Accent chip comes first, followed by an 8-unit gap;
                // in the kind-0 layout the gap comes before the chip.
                if (item.getAiGenerated()) {
                    SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(tinySpacing), Color.copy(ColorTokens.Accent, 0.1f), 0L, 0.0f, 0.0f, null,
                            ScheduleComposables.AI_GENERATE_LAMBDA, composer, 12583296, 121);
                    PaddingKt.Spacer(SizeKt.width(modifierCompanion, smallSpacing), composer);
                }
                composer.end(false);

                // Conditional group for the creator text. It is shown only for a non-blank name,
                // at 12sp instead of the 13sp of the kind-0 layout, and without an icon.
                composer.startReplaceableGroup(1571658354);
                String createdBy = item.getCreatedByName();
                if (createdBy != null && !StringsKt.isBlank(createdBy)) {
                    String createdText = TextFormatter.format("创建: ", item.getCreatedByName());
                    TextKt.Text(createdText, null, statusIconTint, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                // These two endGroups calls and the final end close the creator group, the last
                // row and the outer column. Removing any of them unbalances the composer's groups.
                ComposerHelpers.endGroups(composer, false, false, true, false);
                ComposerHelpers.endGroups(composer, false, false, true, false);
                composer.end(false);
                return;
            }
        }
    }
}
