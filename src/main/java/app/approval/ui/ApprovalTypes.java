/*
 * Builds a fixed catalogue of six approval types in static initialisation, each with a key, label,
 * icon and optional sub-type options, and builds some vector icons on first use and caches them in
 * shared holder fields. RequestScreen is a composable form for creating a request. It remembers
 * its form state in composer slots, launches one effect once to fill the user name and another
 * that restarts whenever the type, sub-type, dates or user name change, and passes all state to
 * scaffold lambdas. It shows a date-range dialog while a flag is set. The remaining helpers
 * resolve a display name for a picked Uri, map file extensions to MIME types and choose a
 * two-colour pair per type key.
 */
package app.approval.ui;

import android.database.Cursor;
import android.net.Uri;

import androidx.compose.ui.graphics.ColorKt;

import com.dordanor.policeoa.PoliceOaApp;

import activityresult.ManagedLauncher;
import app.api.ApprovalRepository;
import base.LabelOption;
import kotlin.Unit;
import collections.CollectionUtils;
import kotlin.coroutines.CoroutineContext;
import contracts.GetContent;
import coroutines.ComposeUtils;
import kotlinx.coroutines.CoroutineScope;
import dialogs.Dialogs;
import functions.Function0;
import functions.Function2;
import graphics.ColorValue;
import graphics.SolidColorBrush;
import groups.GroupHelpers;
import app.flow.ComposeHelpers;
import icons.FilledIcons;
import icons.IconCache;
import intrinsics.Intrinsics;
import lists.CollectionsKt;
import material.DatePickerDefaults;
import material.DatePickerSavers;
import material.DateRangePickerState;
import material.DateRangePickers;
import material.DateRangeStateInit;
import material.RestoreFactory;
import material.Scaffolds;
import material.SelectableDates;
import material.StateFactories;
import moreicons.MoreIcons;
import paths.PathBuilder;
import ranges.IntRange;
import restart.ContentBlock;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.LaunchedEffectImpl;
import runtime.MutableState;
import runtime.ScopeHolder;
import runtime.ScopeUpdate;
import runtime.SnapshotPolicy;
import saveable.Saveables;
import savers.Saver;
import selection.DateRangeConfirm;
import slots.EmptyMarker;
import snapshots.AttachmentList;
import style.PickerStyle;
import kotlin.text.StringsKt;
import upload.UploadHandler;
import vector.ImageVectorBuilder;
import vector.PathFill;
import vector.VectorIcon;
import window.DialogProperties;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members and is never instantiated here; all state lives in static fields or in
 * the composer slots used by RequestScreen.
 */
public abstract class ApprovalTypes {

    /**
     * Six ApprovalType entries in the order leave, expense, car, overtime, business, other.
     * RequestScreen takes element 0 as its default type, so reordering changes which type a new
     * form starts on.
     */
    public static final List approvalTypes;

    static {
        // The array is sized for exactly six entries and filled by index, then wrapped by listOf
        // at the end; adding a type means growing this size as well.
        ApprovalType[] types = new ApprovalType[6];
        VectorIcon leaveIcon = FilledIcons.leaveIcon();
        // Each LabelOption pairs a stable lowercase key with a display label; keys such as "other"
        // repeat across types, so a key is unique only within one type's list.
        List leaveSubTypes = CollectionUtils.listOf(new LabelOption[]{new LabelOption("personal", "\u4e8b\u5047"),
                new LabelOption("sick", "\u75c5\u5047"), new LabelOption("annual", "\u5e74\u5047"),
                new LabelOption("compensatory", "\u8c03\u4f11")});
        // The first argument is the type key, which getTypeColors switches on and which
        // RequestScreen uses as an effect key, so it must match those string cases exactly.
        types[0] = new ApprovalType("leave", "\u8bf7\u5047", leaveIcon, "\u4e8b\u5047\u3001\u75c5\u5047\u3001\u5e74\u5047\u7b49",
                leaveSubTypes, true, false, 64);
        // Expense and car icons come from shared getters, while overtime, business and other are
        // built inline below with the same cache-or-build pattern.
        VectorIcon expenseIcon = MoreIcons.expenseIcon();
        List expenseSubTypes = CollectionUtils.listOf(new LabelOption[]{new LabelOption("transport", "\u4ea4\u901a\u8d39"),
                new LabelOption("meal", "\u9910\u996e\u8d39"), new LabelOption("hotel", "\u4f4f\u5bbf\u8d39"),
                new LabelOption("other", "\u5176\u4ed6")});
        types[1] = new ApprovalType("expense", "\u62a5\u9500", expenseIcon, "\u4ea4\u901a\u8d39\u3001\u9910\u996e\u8d39\u7b49",
                expenseSubTypes, false, true, 32);
        VectorIcon carIcon = FilledIcons.carIcon();
        List carSubTypes = CollectionUtils.listOf(new LabelOption[]{new LabelOption("official", "\u516c\u52a1\u7528\u8f66"),
                new LabelOption("reception", "\u63a5\u5f85\u7528\u8f66"), new LabelOption("other", "\u5176\u4ed6")});
        types[2] = new ApprovalType("car", "\u7528\u8f66", carIcon, "\u516c\u52a1\u7528\u8f66\u7533\u8bf7", carSubTypes, true, false, 64);
        // Icons are built on first use and cached in their holder fields
        VectorIcon overtimeIcon = FilledIcons.moreTime;
        // A null holder means no earlier caller built this icon; once the field is assigned below,
        // later class loads or readers reuse the same VectorIcon.
        if (overtimeIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreTime", false);
            int fillType = PathFill.DEFAULT_TYPE;
            long black = ColorValue.BLACK;
            SolidColorBrush fill = new SolidColorBrush(black);
            PathBuilder path = new PathBuilder(3);
            path.moveTo(10.0F, 8.0F);
            path.lineToRelative(0.0F, 6.0F);
            path.lineToRelative(4.7F, 2.9F);
            path.lineToRelative(0.8F, -1.2F);
            path.lineToRelative(-4.0F, -2.4F);
            path.lineToRelative(0.0F, -5.3F);
            path.close();
            // addPath appends the accumulated path nodes with a solid black fill; the builder
            // keeps paths in the order they are added, so the three shapes of this icon are
            // layered in this sequence.
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            SolidColorBrush fill1 = new SolidColorBrush(black);
            PathBuilder path1 = ComposeHelpers.newPathAt(3, 17.92F, 12.0F);
            path1.curveToRelative(0.05F, 0.33F, 0.08F, 0.66F, 0.08F, 1.0F);
            path1.curveToRelative(0.0F, 3.9F, -3.1F, 7.0F, -7.0F, 7.0F);
            // The reflective curve mirrors the previous control point, so it must follow a curve
            // command for the arc to stay smooth.
            path1.reflectiveCurveToRelative(-7.0F, -3.1F, -7.0F, -7.0F);
            path1.curveToRelative(0.0F, -3.9F, 3.1F, -7.0F, 7.0F, -7.0F);
            path1.curveToRelative(0.7F, 0.0F, 1.37F, 0.1F, 2.0F, 0.29F);
            path1.verticalLineTo(4.23F);
            path1.curveTo(12.36F, 4.08F, 11.69F, 4.0F, 11.0F, 4.0F);
            path1.curveToRelative(-5.0F, 0.0F, -9.0F, 4.0F, -9.0F, 9.0F);
            path1.reflectiveCurveToRelative(4.0F, 9.0F, 9.0F, 9.0F);
            path1.reflectiveCurveToRelative(9.0F, -4.0F, 9.0F, -9.0F);
            path1.curveToRelative(0.0F, -0.34F, -0.02F, -0.67F, -0.06F, -1.0F);
            path1.horizontalLineTo(17.92F);
            path1.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path1.nodes, fill1);
            SolidColorBrush fill2 = new SolidColorBrush(black);
            PathBuilder path2 = new PathBuilder(3);
            path2.moveTo(20.0F, 5.0F);
            path2.lineToRelative(0.0F, -3.0F);
            path2.lineToRelative(-2.0F, 0.0F);
            path2.lineToRelative(0.0F, 3.0F);
            path2.lineToRelative(-3.0F, 0.0F);
            path2.lineToRelative(0.0F, 2.0F);
            path2.lineToRelative(3.0F, 0.0F);
            path2.lineToRelative(0.0F, 3.0F);
            path2.lineToRelative(2.0F, 0.0F);
            path2.lineToRelative(0.0F, -3.0F);
            path2.lineToRelative(3.0F, 0.0F);
            path2.lineToRelative(0.0F, -2.0F);
            path2.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path2.nodes, fill2);
            // The builder is built once and stored in FilledIcons.moreTime, which is what makes
            // the null check above skip this work next time.
            overtimeIcon = builder.build();
            FilledIcons.moreTime = overtimeIcon;
        }
        List overtimeSubTypes = CollectionUtils.listOf(new LabelOption[]{new LabelOption("weekend", "\u5468\u672b\u52a0\u73ed"),
                new LabelOption("holiday", "\u8282\u5047\u65e5\u52a0\u73ed"),
                new LabelOption("night", "\u591c\u95f4\u52a0\u73ed"), new LabelOption("other", "\u5176\u4ed6")});
        types[3] = new ApprovalType("overtime", "\u52a0\u73ed", overtimeIcon, "\u52a0\u73ed\u7533\u8bf7", overtimeSubTypes, true, false, 64);
        // The flight icon's cache field lives on CollectionUtils rather than an icon class; it is
        // read and written there in the same way as the overtime icon.
        VectorIcon businessIcon = CollectionUtils.flightIcon;
        if (businessIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Flight", false);
            int fillType = PathFill.DEFAULT_TYPE;
            long black = ColorValue.BLACK;
            SolidColorBrush fill = new SolidColorBrush(black);
            PathBuilder path = new PathBuilder(3);
            path.moveTo(21.0F, 16.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineToRelative(-8.0F, -5.0F);
            path.verticalLineTo(3.5F);
            path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.reflectiveCurveTo(10.0F, 2.67F, 10.0F, 3.5F);
            path.verticalLineTo(9.0F);
            path.lineToRelative(-8.0F, 5.0F);
            path.verticalLineToRelative(2.0F);
            path.lineToRelative(8.0F, -2.5F);
            path.verticalLineTo(19.0F);
            path.lineToRelative(-2.0F, 1.5F);
            path.verticalLineTo(22.0F);
            path.lineToRelative(3.5F, -1.0F);
            path.lineToRelative(3.5F, 1.0F);
            path.verticalLineToRelative(-1.5F);
            path.lineTo(13.0F, 19.0F);
            path.verticalLineToRelative(-5.5F);
            path.lineToRelative(8.0F, 2.5F);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            // The chained assignment both caches the built icon and hands it to the business entry
            // below.
            businessIcon = CollectionUtils.flightIcon = builder.build();
        }
        List businessSubTypes = CollectionUtils.listOf(new LabelOption[]{new LabelOption("provincial", "\u7701\u5185\u51fa\u5dee"),
                new LabelOption("national", "\u7701\u5916\u51fa\u5dee"), new LabelOption("international", "\u51fa\u56fd")});
        types[4] = new ApprovalType("business", "\u51fa\u5dee", businessIcon, "\u7701\u5185\u3001\u7701\u5916\u51fa\u5dee",
                businessSubTypes, true, true);
        // The horizontal-dots icon for the "other" type follows the same pattern, with its cache
        // held in IconCache.moreHoriz.
        VectorIcon otherIcon = IconCache.moreHoriz;
        if (otherIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreHoriz", false);
            int fillType = PathFill.DEFAULT_TYPE;
            long black = ColorValue.BLACK;
            SolidColorBrush fill = new SolidColorBrush(black);
            // Each dot is one closed circle drawn with four curve segments; the moveTo calls start
            // a new subpath so the three dots stay separate shapes in a single path.
            PathBuilder path = ComposeHelpers.newPathAt(3, 6.0F, 10.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(18.0F, 10.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(12.0F, 10.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            otherIcon = IconCache.moreHoriz = builder.build();
        }
        // The "other" type passes null instead of a sub-type list, so any code reading subTypes
        // must handle a missing list for this entry.
        types[5] = new ApprovalType("other", "\u5176\u4ed6", otherIcon, "\u5176\u4ed6\u5ba1\u6279\u4e8b\u9879", null, false, false, 112);
        // The resulting list keeps the array order, so the index of each type here is its position
        // in approvalTypes.
        approvalTypes = CollectionUtils.listOf(types);
    }

    /**
     * Composes the new-request screen. Form state is remembered in a fixed sequence of composer
     * groups, because remembered values are looked up by position; inserting, removing or
     * reordering a group breaks restored state. On return the restart scope is given a block that
     * re-invokes this function with the same arguments.
     */
    public static final void RequestScreen(Function0 onBack, Function0 onCreated, ApprovalRepository repository, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onCreated, "onCreated");
        Intrinsics.checkNotNullParameter(repository, "repository");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1711707077);
        int changed;
        // When the caller's change bits do not already report onBack, the composer is asked
        // whether the instance differs from the last call, and the answer is ORed into the local
        // flags.
        if (($changed & 0xe) == 0) {
            changed = $changed | (composer.changedInstance(onBack) ? 4 : 2);
        } else {
            changed = $changed;
        }
        // Skip recomposition when no argument changed
        if (((($changed & 0x70) == 0 ? changed | (composer.changedInstance(onCreated) ? 32 : 16) : changed) & 0x5b) == 18
                && composer.getSkipping()) {
            // Skipping keeps the previous output and every remembered slot untouched, so none of
            // the state below is rebuilt when the callbacks are unchanged.
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1024529909);
            Object userNameValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            SnapshotPolicy policy = SnapshotPolicy.INSTANCE;
            // The empty marker appears only the first time this slot is read; afterwards the same
            // MutableState comes back on each recomposition, so edits survive.
            if (userNameValue == empty) {
                userNameValue = StateFactories.mutableStateOf("", policy);
                composer.updateRememberedValue(userNameValue);
            }
            MutableState userName$delegate = (MutableState) userNameValue;
            // endAndStartGroup closes the previous replaceable group, opens the next one with its
            // key and returns that group's remembered value, replacing a separate end, start and
            // rememberedValue call for each field.
            Object selectedTypeValue = GroupHelpers.endAndStartGroup(composer, false, -1024529858);
            if (selectedTypeValue == empty) {
                // The selected type starts as the first catalogue entry, which is the leave type
                // with its four sub-types.
                selectedTypeValue = StateFactories.mutableStateOf(approvalTypes.get(0), policy);
                composer.updateRememberedValue(selectedTypeValue);
            }
            MutableState selectedType$delegate = (MutableState) selectedTypeValue;
            Object typeExpandedValue = GroupHelpers.endAndStartGroup(composer, false, -1024529788);
            if (typeExpandedValue == empty) {
                typeExpandedValue = StateFactories.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(typeExpandedValue);
            }
            MutableState typeExpanded$delegate = (MutableState) typeExpandedValue;
            Object categoryExpandedValue = GroupHelpers.endAndStartGroup(composer, false, -1024529730);
            if (categoryExpandedValue == empty) {
                categoryExpandedValue = StateFactories.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(categoryExpandedValue);
            }
            MutableState categoryExpanded$delegate = (MutableState) categoryExpandedValue;
            Object selectedSubTypeValue = GroupHelpers.endAndStartGroup(composer, false, -1024529676);
            if (selectedSubTypeValue == empty) {
                // The initial sub-type stores the first option's label, not its key; if the type
                // had no options or a null label, the empty string is used instead.
                LabelOption firstSubType = (LabelOption) CollectionsKt.firstOrNull(((ApprovalType) selectedType$delegate.getValue()).subTypes);
                String initialSubType;
                if (firstSubType == null || (initialSubType = (String) firstSubType.label) == null) {
                    initialSubType = "";
                }
                selectedSubTypeValue = StateFactories.mutableStateOf(initialSubType, policy);
                composer.updateRememberedValue(selectedSubTypeValue);
            }
            MutableState selectedSubType$delegate = (MutableState) selectedSubTypeValue;
            Object remarkValue = GroupHelpers.endAndStartGroup(composer, false, -1024529586);
            if (remarkValue == empty) {
                remarkValue = StateFactories.mutableStateOf("", policy);
                composer.updateRememberedValue(remarkValue);
            }
            MutableState remark$delegate = (MutableState) remarkValue;
            Object submittingValue = GroupHelpers.endAndStartGroup(composer, false, -1024529534);
            if (submittingValue == empty) {
                submittingValue = StateFactories.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(submittingValue);
            }
            MutableState submitting$delegate = (MutableState) submittingValue;
            Object expenseAmountValue = GroupHelpers.endAndStartGroup(composer, false, -1024529480);
            if (expenseAmountValue == empty) {
                expenseAmountValue = StateFactories.mutableStateOf("", policy);
                composer.updateRememberedValue(expenseAmountValue);
            }
            MutableState expenseAmount$delegate = (MutableState) expenseAmountValue;
            Object startDateValue = GroupHelpers.endAndStartGroup(composer, false, -1024529427);
            if (startDateValue == empty) {
                // Start and end dates are null until the user picks a range, and the date dialog
                // below treats null as no preselected day.
                startDateValue = StateFactories.mutableStateOf(null, policy);
                composer.updateRememberedValue(startDateValue);
            }
            MutableState startDate$delegate = (MutableState) startDateValue;
            Object endDateValue = GroupHelpers.endAndStartGroup(composer, false, -1024529362);
            if (endDateValue == empty) {
                endDateValue = StateFactories.mutableStateOf(null, policy);
                composer.updateRememberedValue(endDateValue);
            }
            MutableState endDate$delegate = (MutableState) endDateValue;
            Object errorMessageValue = GroupHelpers.endAndStartGroup(composer, false, -1024529298);
            if (errorMessageValue == empty) {
                errorMessageValue = StateFactories.mutableStateOf("", policy);
                composer.updateRememberedValue(errorMessageValue);
            }
            MutableState errorMessage$delegate = (MutableState) errorMessageValue;
            Object showStartPickerValue = GroupHelpers.endAndStartGroup(composer, false, -1024529245);
            if (showStartPickerValue == empty) {
                showStartPickerValue = StateFactories.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(showStartPickerValue);
            }
            MutableState showStartPicker$delegate = (MutableState) showStartPickerValue;
            Object pickedFileValue = GroupHelpers.endAndStartGroup(composer, false, -1024529190);
            if (pickedFileValue == empty) {
                pickedFileValue = StateFactories.mutableStateOf(null, policy);
                composer.updateRememberedValue(pickedFileValue);
            }
            MutableState pickedFile$delegate = (MutableState) pickedFileValue;
            Object showDatePickerValue = GroupHelpers.endAndStartGroup(composer, false, -1024529124);
            if (showDatePickerValue == empty) {
                showDatePickerValue = StateFactories.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(showDatePickerValue);
            }
            MutableState showDatePicker$delegate = (MutableState) showDatePickerValue;
            // The coroutine scope holder sits in its own nested groups; composer.end right after
            // closes the extra group so the following slots keep their positions.
            Object scopeValue = GroupHelpers.endAndStartGroups(composer, false, 773894976, -492369756);
            Object scopeHolder = scopeValue == empty
                    ? ComposeHelpers.rememberScopeHolder(Effects.createCompositionScope(composer), composer)
                    : scopeValue;
            composer.end(false);
            // This scope belongs to the composition, so coroutines started through it, such as
            // uploads, are cancelled when the screen leaves composition.
            CoroutineScope scope = ((ScopeHolder) scopeHolder).scope;
            Object formatterValue = GroupHelpers.endAndStartGroup(composer, false, -1024529035);
            if (formatterValue == empty) {
                // The formatter is created once and reused; the yyyy-MM-dd pattern yields a
                // four-digit year, two-digit month and two-digit day joined by hyphens.
                formatterValue = DateTimeFormatter.ofPattern("yyyy-MM-dd");
                composer.updateRememberedValue(formatterValue);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) formatterValue;
            Object attachmentValue = GroupHelpers.endAndStartGroup(composer, false, -1024528958);
            if (attachmentValue == empty) {
                // The attachment list is remembered as one object, so uploads append to the same
                // instance across recompositions rather than to a fresh list.
                attachmentValue = new AttachmentList();
                composer.updateRememberedValue(attachmentValue);
            }
            AttachmentList attachmentList = (AttachmentList) attachmentValue;
            Object uploadingValue = GroupHelpers.endAndStartGroup(composer, false, -1024528890);
            if (uploadingValue == empty) {
                uploadingValue = StateFactories.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(uploadingValue);
            }
            MutableState uploading$delegate = (MutableState) uploadingValue;
            // Closes the replaceable group opened before the state fields, which balances the
            // chain of endAndStartGroup calls.
            composer.end(false);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-1024528829);
            Object loadUserNameValue = composer.rememberedValue();
            if (loadUserNameValue == empty) {
                // The loader effect receives the userName state, so its result is written straight
                // into the field the rest of the screen reads.
                loadUserNameValue = new LoadUserRealName(userName$delegate, null);
                composer.updateRememberedValue(loadUserNameValue);
            }
            Function2 loadUserName = (Function2) loadUserNameValue;
            composer.end(false);
            // Unit.INSTANCE never changes, so this effect launches once when the screen enters
            // composition and is not restarted by later recompositions.
            Effects.launchedEffectWithKey(unit, loadUserName, composer);
            // The five keys are type key, sub-type label, start date, end date and user name; a
            // change in any of them replaces the summary effect below.
            Object[] keys = new Object[5];
            keys[0] = ((ApprovalType) selectedType$delegate.getValue()).key;
            keys[1] = (String) selectedSubType$delegate.getValue();
            keys[2] = (LocalDate) startDate$delegate.getValue();
            keys[3] = (LocalDate) endDate$delegate.getValue();
            keys[4] = (String) userName$delegate.getValue();
            // The updater is allocated on every recomposition but is installed only when a key
            // changed or no effect exists yet, so the running coroutine is not restarted without
            // cause.
            RequestSummaryUpdater updater = new RequestSummaryUpdater(submitting$delegate, userName$delegate, formatter,
                    selectedType$delegate, selectedSubType$delegate, startDate$delegate, endDate$delegate, remark$delegate, null);
            composer.startReplaceableGroup(-139560008);
            CoroutineContext effectContext = composer.parentContext.getEffectCoroutineContext();
            Object[] keysCopy = Arrays.copyOf(keys, 5);
            composer.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            // The non-short-circuit |= makes composer.changed run for every key, because each call
            // reads and updates its own slot; stopping at the first change would shift later
            // slots.
            for (Object key : keysCopy) {
                keysChanged |= composer.changed(key);
            }
            Object effectValue = composer.rememberedValue();
            // Storing a new LaunchedEffectImpl in the slot makes the composer drop the old one,
            // which cancels its coroutine before the new updater starts.
            if (keysChanged || effectValue == empty) {
                composer.updateRememberedValue(new LaunchedEffectImpl(effectContext, updater));
            }
            composer.end(false);
            composer.end(false);
            // The launcher opens the system content picker; its result goes to UploadHandler,
            // which gets the scope, the uploading flag, the attachment list and the pickedFile
            // state.
            ManagedLauncher pickLauncher = ComposeUtils.rememberLauncher(new GetContent(),
                    new UploadHandler(scope, uploading$delegate, attachmentList, pickedFile$delegate, 5), composer, 8);
            // The scaffold gets a top bar built from onBack and a body lambda that receives every
            // state, the formatter, the launcher, the scope and onCreated. Edits made in the body
            // write these states and recompose this function.
            Scaffolds.scaffold(null, StateFactories.composableLambda(composer, 714699255, new ScreenContent(onBack, 1)), null, null,
                    null, 0, 0L, 0L, null,
                    StateFactories.composableLambda(composer, -1701766644,
                            new ApprovalDetailContent(attachmentList, typeExpanded$delegate, selectedType$delegate,
                                    selectedSubType$delegate, categoryExpanded$delegate, remark$delegate, submitting$delegate,
                                    pickedFile$delegate, expenseAmount$delegate, showDatePicker$delegate, formatter,
                                    startDate$delegate, endDate$delegate, errorMessage$delegate, pickLauncher, uploading$delegate,
                                    showStartPicker$delegate, scope, onCreated)),
                    composer, 805306416, 509);
            // The dialog's groups are composed only while showDatePicker is true, so their
            // remembered values are discarded on close and rebuilt from the current dates when the
            // dialog reopens.
            if ((Boolean) showDatePicker$delegate.getValue()) {
                composer.startReplaceableGroup(-1024517978);
                Object visibleValue = composer.rememberedValue();
                if (visibleValue == empty) {
                    visibleValue = StateFactories.mutableStateOf(Boolean.FALSE, policy);
                    composer.updateRememberedValue(visibleValue);
                }
                MutableState visible = (MutableState) visibleValue;
                composer.end(false);
                LocalDate startLocalDate = (LocalDate) startDate$delegate.getValue();
                Long selectedStartMillis;
                if (startLocalDate != null) {
                    // Dates become epoch milliseconds at midnight UTC, the form the picker state
                    // works in; each day after the epoch adds 86,400,000 ms, so whole days map to
                    // whole multiples of that.
                    ZonedDateTime startTime = startLocalDate.atStartOfDay(ZoneId.of("UTC"));
                    Instant startInstant = startTime.toInstant();
                    selectedStartMillis = startInstant.toEpochMilli();
                } else {
                    selectedStartMillis = null;
                }
                LocalDate endLocalDate = (LocalDate) endDate$delegate.getValue();
                Long selectedEndMillis;
                if (endLocalDate != null) {
                    ZonedDateTime endTime = endLocalDate.atStartOfDay(ZoneId.of("UTC"));
                    Instant endInstant = endTime.toInstant();
                    selectedEndMillis = endInstant.toEpochMilli();
                } else {
                    selectedEndMillis = null;
                }
                PickerStyle pickerStyle = DateRangePickers.defaultStyle;
                composer.startReplaceableGroup(-2012087461);
                IntRange yearRange = DatePickerDefaults.yearRange;
                SelectableDates selectableDates = DatePickerDefaults.selectableDates;
                Locale locale = ComposeUtils.currentLocale(composer);
                Object[] saveKeys = new Object[0];
                Saver saver;
                // The saver depends on the picker's initial display mode, and each branch gives
                // RestoreFactory the selectable dates and locale so restored state keeps the same
                // limits.
                switch (DateRangePickerState.initialDisplayMode.value) {
                    case 2:
                        saver = StateFactories.saverOf(DatePickerSavers.primarySaver, new RestoreFactory(selectableDates, locale, 0));
                        break;
                    default:
                        saver = StateFactories.saverOf(DatePickerSavers.secondarySaver, new RestoreFactory(selectableDates, locale, 1));
                        break;
                }
                composer.startReplaceableGroup(269010268);
                // If any input used to build the initial state changes, a new DateRangeStateInit
                // is stored so a fresh picker state starts from the new values.
                boolean initChanged = composer.changed(selectedStartMillis) | composer.changed(selectedEndMillis)
                        | composer.changed(selectedStartMillis) | composer.changedInstance(yearRange) | composer.changed(0)
                        | composer.changed(selectableDates) | composer.changedInstance(locale);
                Object initValue = composer.rememberedValue();
                if (initChanged || initValue == empty) {
                    initValue = new DateRangeStateInit(selectedStartMillis, selectedEndMillis, selectedStartMillis, yearRange, 0,
                            selectableDates, locale);
                    composer.updateRememberedValue(initValue);
                }
                Function0 initState = (Function0) initValue;
                composer.end(false);
                // rememberSaveable restores the picker state through the saver when saved data
                // exists and calls initState only when nothing was saved.
                DateRangePickerState pickerState = (DateRangePickerState) Saveables.rememberSaveable(saveKeys, saver, null, initState,
                        composer, 4);
                composer.end(false);
                composer.startReplaceableGroup(-1024517612);
                boolean stateChanged = composer.changed(pickerState);
                Object confirmValue = composer.rememberedValue();
                if (stateChanged || confirmValue == empty) {
                    // DateRangeConfirm is rebuilt only when the picker state object changes, and
                    // it receives both date states so it can write the chosen range back into the
                    // form.
                    confirmValue = new DateRangeConfirm(pickerState, startDate$delegate, endDate$delegate, 6);
                    composer.updateRememberedValue(confirmValue);
                }
                Function0 onSelectionChanged = (Function0) confirmValue;
                composer.end(false);
                // These selected millis are read here so they can key the effect below; reading
                // them also recomposes this block when the selection changes.
                Long startMillis = pickerState.getSelectedStartDateMillis();
                Long endMillis = pickerState.getSelectedEndDateMillis();
                composer.startReplaceableGroup(-1024517097);
                boolean syncChanged = composer.changed(pickerState) | composer.changedInstance(onSelectionChanged);
                Object syncValue = composer.rememberedValue();
                if (syncChanged || syncValue == empty) {
                    syncValue = new VisibilityEffect(pickerState, onSelectionChanged, visible, showDatePicker$delegate, null);
                    composer.updateRememberedValue(syncValue);
                }
                Function2 syncEffect = (Function2) syncValue;
                composer.end(false);
                // Because start and end millis are the keys, VisibilityEffect restarts on each
                // change of the selection, with the picker state, confirm callback, local visible
                // flag and dialog flag.
                Effects.launchedEffectWithKeys(startMillis, endMillis, syncEffect, composer);
                composer.startReplaceableGroup(-1024516830);
                Object dismissValue = composer.rememberedValue();
                // The dismiss callback comes from the remembered slot when present; otherwise it
                // is built from the showDatePicker state.
                Function0 onDismiss = (Function0) (dismissValue == empty
                        ? ComposeHelpers.rememberStateLambda(showDatePicker$delegate, 6, composer)
                        : dismissValue);
                composer.end(false);
                // The dialog body gets the picker state, the confirm callback and the dialog flag,
                // so confirming or closing inside it clears the flag and removes the dialog on the
                // next pass.
                Dialogs.dialog(onDismiss, new DialogProperties(),
                        StateFactories.composableLambda(composer, -211138231,
                                new DatePickerContent(pickerState, onSelectionChanged, showDatePicker$delegate, 1)),
                        composer, 438, 0);
            }
        }
        // endRestartGroup returns null when this composition read no state that can invalidate it;
        // otherwise ContentBlock captures $changed and the three arguments so the composer can
        // re-run just this screen.
        ScopeUpdate scopeUpdate = (ScopeUpdate) composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentBlock($changed, 9, onBack, onCreated, repository);
        }
    }

    /**
     * Writes a boxed Boolean into the given state; any composable that read it is scheduled to
     * recompose.
     */
    public static final void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Resolves a display name for a picked Uri. A content Uri is first queried for its
     * display-name column; if that gives nothing, the last path segment is used, and "file" is the
     * final fallback. For example, a file Uri ending in /docs/a.pdf is not queried and yields
     * "a.pdf".
     */
    public static final String getFileName(PoliceOaApp app, Uri uri) {
        // areEqual accepts a null scheme and returns false for it, so Uris without a scheme skip
        // the query and go to the path fallback.
        boolean isContent = Intrinsics.areEqual(uri.getScheme(), "content");
        String name = null;
        if (isContent) {
            // A null cursor leaves name null, which sends control to the path-segment fallback
            // below.
            Cursor cursor = app.getContentResolver().query(uri, null, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        // getColumnIndex returns -1 when the provider lacks the column, which the
                        // check turns into a null name rather than an exception.
                        int columnIndex = cursor.getColumnIndex("_display_name");
                        if (columnIndex >= 0) {
                            name = cursor.getString(columnIndex);
                        } else {
                            name = null;
                        }
                    } else {
                        name = null;
                    }
                } catch (Throwable error) {
                    try {
                        throw error;
                    } finally {
                        Intrinsics.closeFinally(cursor, error);
                    }
                }
                // On the normal path the cursor is closed with no pending error after the name has
                // been read.
                Intrinsics.closeFinally(cursor, null);
            }
        }
        if (name == null) {
            name = uri.getLastPathSegment();
            if (name == null) {
                name = "file";
            }
        }
        return name;
    }

    /**
     * Maps a file name to a MIME type by its last extension. For "Report.PDF" the part after the
     * last dot is "PDF", lowered with Locale.ROOT to "pdf", which returns application/pdf. A name
     * with no dot uses the whole name as the extension, so "README" becomes "readme" and falls to
     * the default.
     */
    public static final String getMimeType(String fileName) {
        // Locale.ROOT keeps lowercasing independent of the device language, so the ASCII extension
        // cases always match.
        String extension = StringsKt.substringAfterLast(fileName, '.', fileName).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
        switch (extension) {
            case "doc":
                return "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
            case "gif":
                return "image/gif";
            case "jpg":
                return "image/jpeg";
            case "pdf":
                return "application/pdf";
            case "png":
                return "image/png";
            case "xls":
                // Both spreadsheet extensions break out of the switch to the single return after
                // it.
                break;
            case "docx":
                return "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
            case "jpeg":
                return "image/jpeg";
            case "webp":
                return "image/webp";
            case "xlsx":
                break;
            default:
                // Any unknown extension, including an empty one from a trailing dot, gets the
                // generic binary type.
                return "application/octet-stream";
        }
        return "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
    }

    /**
     * Returns a two-element list of start and end colours for a type key, built as a new list on
     * each call. Keys are matched exactly and are case-sensitive; "other" and any unknown key fall
     * through to the default pair after the switch.
     */
    public static final List getTypeColors(String typeKey) {
        switch (typeKey) {
            case "expense":
                {
                    ColorValue[] colors = new ColorValue[2];
                    // ColorKt.Color turns the packed long into a colour value, which is wrapped in
                    // ColorValue so it can sit in the returned list.
                    long start = ColorKt.Color(4294286859L);
                    colors[0] = new ColorValue(start);
                    long end = ColorKt.Color(4292441862L);
                    colors[1] = new ColorValue(end);
                    return CollectionUtils.listOf(colors);
                }
            case "business":
                {
                    ColorValue[] colors = new ColorValue[2];
                    long start = ColorKt.Color(4282090230L);
                    colors[0] = new ColorValue(start);
                    long end = ColorKt.Color(4280110808L);
                    colors[1] = new ColorValue(end);
                    return CollectionUtils.listOf(colors);
                }
            case "car":
                {
                    ColorValue[] colors = new ColorValue[2];
                    long start = ColorKt.Color(4279286145L);
                    colors[0] = new ColorValue(start);
                    long end = ColorKt.Color(4278556265L);
                    colors[1] = new ColorValue(end);
                    return CollectionUtils.listOf(colors);
                }
            case "leave":
                {
                    ColorValue[] colors = new ColorValue[2];
                    long start = ColorKt.Color(4284704497L);
                    colors[0] = new ColorValue(start);
                    long end = ColorKt.Color(4283385573L);
                    colors[1] = new ColorValue(end);
                    return CollectionUtils.listOf(colors);
                }
            case "overtime":
                {
                    ColorValue[] colors = new ColorValue[2];
                    long start = ColorKt.Color(4293870660L);
                    colors[0] = new ColorValue(start);
                    long end = ColorKt.Color(4292617766L);
                    colors[1] = new ColorValue(end);
                    return CollectionUtils.listOf(colors);
                }
            default:
                break;
        }
        // The default pair is built only when no case returned, which covers the "other" type and
        // any key not in the catalogue.
        ColorValue[] colors = new ColorValue[2];
        long start = ColorKt.Color(4285231744L);
        colors[0] = new ColorValue(start);
        long end = ColorKt.Color(4283127139L);
        colors[1] = new ColorValue(end);
        return CollectionUtils.listOf(colors);
    }

    /** approvalTypes under the name that the screen's state lambdas (app.di.StateUpdater) read; set after the list. */
    public static final List types = approvalTypes;

    /** setBooleanState under the name that the screen's state lambdas call. */
    public static final void setState(MutableState state, boolean value) {
        // Delegates so that both entry names perform the same state write.
        setBooleanState(state, value);
    }

    /** setBooleanState for a state that its caller holds as i0.f1_2. */
    public static final void setBooleanState(i0.f1_2 state, boolean value) {
        state.setValue(value);
    }

    /** approvalTypes under the name that the shared setters (app.ui.compose.SetStateLambda) read. */
    public static final List all = approvalTypes;
}
