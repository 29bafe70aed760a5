/*
 * Renders an approval request form as a composable body that receives the outer padding. It builds
 * a column holding a type dropdown, an optional category dropdown, title and description fields,
 * an optional start/end date row, an optional expense field, one card per attachment, an attach
 * button, an optional error card and a submit button. Every value shown comes from the state
 * holders given to the constructor, and edits flow back through handlers that are built once and
 * reused. The ApprovalDef held in uiState is re-read on each pass and decides which optional
 * sections appear.
 */
package app.approval.ui;

import app.screens.ComposeContentLambda;
import app.theme.ColorTokens;

import app.flow.j1_2;
import app.flow.p6_2;
import app.flow.pe;
import app.flow.s9;
import app.flow.t2_2;
import app.flow.v2_2;
import app.flow.xc;

import i0.l2_2;
import i0.r1_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ListIterator;

/**
 * Holds only references fixed at construction. Each call to l rebuilds the whole form from the
 * holders' current values, so the layout depends on nothing kept between passes.
 */
public final class ApprovalDetailContent extends o6.k_2 implements n6.f_2 {
    public final s0.u_2 attachments;
    /**
     * Boolean holder for the type dropdown's expanded flag. That dropdown's toggle handler is also
     * built from it.
     */
    public final i0.f1_2 typeExpanded;
    /**
     * Holds an ApprovalDef. Its subTypes, showDate and showAmount are read on every pass to pick
     * sections. The same holder is handed to both dropdown contents and to the submit action.
     */
    public final i0.f1_2 uiState;
    public final i0.f1_2 typeSelected;
    /**
     * Boolean expanded flag for the category dropdown. It is read only when subTypes is non-empty.
     */
    public final i0.f1_2 categoryExpanded;
    public final i0.f1_2 title;
    /**
     * Never read directly by l. It goes, together with title and errorMessage, into the title
     * field's InputChangeHandler.
     */
    public final i0.f1_2 remarkState;
    /**
     * String or null. A non-null value adds a tinted card above the submit button, and the holder
     * is also passed to the title handler and the submit action.
     */
    public final i0.f1_2 errorMessage;
    public final i0.f1_2 description;
    /**
     * Both date boxes build their click handlers from this one holder: variant 4 for the start box
     * and variant 5 for the end box.
     */
    public final i0.f1_2 showStartPicker;
    /**
     * Formats both dates for display and is also passed to the submit action.
     */
    public final DateTimeFormatter dateFormatter;
    /**
     * Nullable LocalDate; endDate follows the same rule. A null value shows as an empty string in
     * its field.
     */
    public final i0.f1_2 startDate;
    public final i0.f1_2 endDate;
    public final i0.f1_2 expense;
    public final c.m_2 onAttachmentClick;
    /**
     * The attach button is enabled only while this Boolean is false. The holder is also passed to
     * that button's content.
     */
    public final i0.f1_2 submitEnabled;
    /**
     * The submit button is enabled only while this Boolean is false. Both the submit action and
     * the submit button's content receive the holder.
     */
    public final i0.f1_2 cancelEnabled;
    public final x6.a0_2 navigator;
    public final n6.a_2 onBack;

    public ApprovalDetailContent(s0.u_2 attachments, i0.f1_2 typeExpanded, i0.f1_2 uiState, i0.f1_2 typeSelected, i0.f1_2 categoryExpanded, i0.f1_2 title, i0.f1_2 remarkState, i0.f1_2 errorMessage, i0.f1_2 description, i0.f1_2 showStartPicker, DateTimeFormatter dateFormatter, i0.f1_2 startDate, i0.f1_2 endDate, i0.f1_2 expense, c.m_2 onAttachmentClick, i0.f1_2 submitEnabled, i0.f1_2 cancelEnabled, x6.a0_2 navigator, n6.a_2 onBack) {
        // The value 3 matches the three Object parameters that l takes.
        super(3);
        this.attachments = attachments;
        this.typeExpanded = typeExpanded;
        this.uiState = uiState;
        this.typeSelected = typeSelected;
        this.categoryExpanded = categoryExpanded;
        this.title = title;
        this.remarkState = remarkState;
        this.errorMessage = errorMessage;
        this.description = description;
        this.showStartPicker = showStartPicker;
        this.dateFormatter = dateFormatter;
        this.startDate = startDate;
        this.endDate = endDate;
        this.expense = expense;
        this.onAttachmentClick = onAttachmentClick;
        this.submitEnabled = submitEnabled;
        this.cancelEnabled = cancelEnabled;
        this.navigator = navigator;
        this.onBack = onBack;
    }

    @Override
    public final Object l(Object paddingArg, Object composerArg, Object changedArg) {
        r.t0_2 paddingValues = (r.t0_2) paddingArg;
        i0.m_2 composer = (i0.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left the padding bits (mask 14) unset, g(paddingValues) decides them: 4
        // if it returns true, 2 if it returns false.
        if ((changed & 14) == 0) {
            changed |= ((i0.q_2) composer).g(paddingValues) ? 4 : 2;
        }
        // The early return needs changed & 91 to equal exactly 18. Example: changed = 16 and g
        // returns false gives 18, so the skip path runs when B() is true. If g returns true the
        // value is 20, and 20 & 91 = 16, so the full form is emitted.
        if ((changed & 91) == 18) {
            i0.q_2 skippingComposer = (i0.q_2) composer;
            if (skippingComposer.B()) {
                skippingComposer.P();
                return c6.n_2.a;
            }
        }
        u0.n_2 modifierCompanion = u0.n_2.b;
        u0.q_2 scrollModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                paddingValues), androidx.compose.foundation.a_2.l(composer));
        // The same 16 is used for the column's inner padding and for the vertical gap between its
        // children.
        float padding = 16;
        u0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, padding);
        r.f_2 topArrangement = r.k_2.a;
        r.h_2 columnSpacing = new r.h_2(padding);
        i0.q_2 composerImpl = (i0.q_2) composer;
        composerImpl.U(-483455358);
        m1.k0_2 columnPolicy = r.u_2.a(columnSpacing, u0.b_2.s, composerImpl);
        composerImpl.U(-1323940314);
        int columnHash = composerImpl.P;
        r1_2 columnLocals = composerImpl.p();
        o1.j_2 nodeFactory = o1.k_2.b;
        q0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        i0.d_2 applier = composerImpl.a;
        // Computed once here and reused for the date row check. If the applier is not an i0.d_2,
        // p6_2.y0() runs and throw null raises a NullPointerException.
        boolean hasApplier = applier instanceof i0.d_2;
        if (!hasApplier) {
            p6_2.y0();
            throw null;
        }
        // The date row and both date boxes repeat this same sequence: X(), the O branch, the
        // measure policy, the locals, then the composite hash. Edit all four copies together.
        composerImpl.X();
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.j0();
        }
        o1.i_2 setMeasurePolicy = o1.k_2.e;
        p6_2.e1(composerImpl, columnPolicy, setMeasurePolicy);
        o1.i_2 setLocals = o1.k_2.d;
        p6_2.e1(composerImpl, columnLocals, setLocals);
        o1.i_2 setCompositeKeyHash = o1.k_2.f;
        // The hash setter runs when O is set or when the value from K() differs from columnHash.
        // Otherwise the write is skipped.
        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), columnHash)) {
            m.h_2.r(columnHash, composerImpl, columnHash, setCompositeKeyHash);
        }
        m.h_2.s(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
        // Section labels share size 14, labelColor and labelWeight. The lone "至" label between the
        // dates passes null where these pass labelWeight.
        long labelSize = d0.c_2.H(14);
        a2.l_2 labelWeight = a2.l_2.l;
        long labelColor = ColorTokens.sectionLabel;
        pe.b("审批类型", null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
        i0.f1_2 typeExpanded = this.typeExpanded;
        boolean typeMenuExpanded = (Boolean) typeExpanded.getValue();
        composerImpl.U(374232274);
        Object rememberedTypeToggle = composerImpl.K();
        e0.t_2 empty = i0.l_2.h;
        // K() is compared by identity with i0.l_2.h, and only on a match is a new toggle built by
        // a0.j_2.d with variant 5. The category, description and expense handlers follow the same
        // rule with variants 6, 7 and 8.
        n6.c_2 onTypeExpandedChange = (n6.c_2) (rememberedTypeToggle == empty ? a0.j_2.d(typeExpanded, 5, composerImpl) : rememberedTypeToggle);
        composerImpl.t(false);
        i0.f1_2 uiState = this.uiState;
        i0.f1_2 typeSelected = this.typeSelected;
        // ExposedDropdownContent variant 1 receives uiState, typeExpanded and typeSelected,
        // wrapped under key -1205272168.
        p6_2.f(typeMenuExpanded, onTypeExpandedChange, null, p6_2.d0(composerImpl, -1205272168, new ExposedDropdownContent(uiState, typeExpanded, typeSelected, 1)), composerImpl, 3120, 4);
        // This U call and the t(false) after the if both run whatever the condition is. The date,
        // amount, attachment, spacer and error sections sit inside the same kind of bracket.
        composerImpl.U(374234061);
        // The category picker only appears when the selected type has categories
        if (!((ApprovalDef) uiState.getValue()).subTypes.isEmpty()) {
            pe.b("类别", null, labelColor, d0.c_2.H(14), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            i0.f1_2 categoryExpanded = this.categoryExpanded;
            boolean categoryMenuExpanded = (Boolean) categoryExpanded.getValue();
            composerImpl.U(374234282);
            Object rememberedCategoryToggle = composerImpl.K();
            n6.c_2 onCategoryExpandedChange = (n6.c_2) (rememberedCategoryToggle == empty ? a0.j_2.d(categoryExpanded, 6, composerImpl) : rememberedCategoryToggle);
            composerImpl.t(false);
            // Variant 3 receives uiState, typeSelected and categoryExpanded, in an argument order
            // that differs from the type dropdown's.
            p6_2.f(categoryMenuExpanded, onCategoryExpandedChange, null, p6_2.d0(composerImpl, -969968653, new ExposedDropdownContent(uiState, typeSelected, categoryExpanded, 3)), composerImpl, 3120, 4);
        }
        composerImpl.t(false);
        pe.b("基本信息", null, labelColor, d0.c_2.H(14), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
        i0.f1_2 title = this.title;
        String titleText = (String) title.getValue();
        u0.q_2 titleModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
        y.c1_2 titleKeyboardOptions = new y.c1_2(0, 6, 23);
        float corner = 8;
        x.e_2 titleShape = x.f_2.a(corner);
        composerImpl.U(374235152);
        Object rememberedTitleChange = composerImpl.K();
        i0.f1_2 errorMessage = this.errorMessage;
        // The title handler is built directly as InputChangeHandler variant 0. It is passed to g0
        // only on a pass where K() returned the value in i0.l_2.h.
        if (rememberedTitleChange == empty) {
            rememberedTitleChange = new InputChangeHandler(title, remarkState, errorMessage, 0);
            composerImpl.g0(rememberedTitleChange);
        }
        n6.c_2 onTitleChange = (n6.c_2) rememberedTitleChange;
        composerImpl.t(false);
        s9.b(titleText, onTitleChange, titleModifier, false, false, null, ApprovalFormSlots.titleLabel, ApprovalFormSlots.titlePlaceholder, null, null, null, null, null, false, null, titleKeyboardOptions, null, true, 0, 0, null, titleShape, null, composerImpl, 14156208, 12779520, 0, 6127416);
        i0.f1_2 description = this.description;
        String descriptionText = (String) description.getValue();
        composerImpl.U(374235549);
        Object rememberedDescriptionChange = composerImpl.K();
        n6.c_2 onDescriptionChange = (n6.c_2) (rememberedDescriptionChange == empty ? a0.j_2.d(description, 7, composerImpl) : rememberedDescriptionChange);
        composerImpl.t(false);
        // Uses the same field call as the title, but with the description slots and no keyboard
        // options. It passes false and 5 where the title passes true and 0.
        s9.b(descriptionText, onDescriptionChange,
                androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 80, 0.0F, 2),
                false, false, null, ApprovalFormSlots.descriptionLabel, ApprovalFormSlots.descriptionPlaceholder, null, null, null, null, null, false, null, null, null, false, 5, 0, null, x.f_2.a(corner), null, composerImpl, 14156208, 100663296, 0, 6029112);
        composerImpl.U(374235749);
        // showDate is read fresh each pass, so a change of the ApprovalDef can add or drop the
        // whole date row.
        if (((ApprovalDef) uiState.getValue()).showDate) {
            pe.b("起止时间", null, labelColor, d0.c_2.H(14), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            u0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            // Children of the row are spaced 12 apart. Both date boxes pass 1.0F through r.b1_2.a
            // with rowScope.
            r.h_2 rowSpacing = new r.h_2(12);
            u0.h_2 verticalAlignment = u0.b_2.q;
            composerImpl.U(693286680);
            m1.k0_2 rowPolicy = r.a1_2.a(rowSpacing, verticalAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int rowHash = composerImpl.P;
            r1_2 rowLocals = composerImpl.p();
            q0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!hasApplier) {
                p6_2.y0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            p6_2.e1(composerImpl, rowPolicy, setMeasurePolicy);
            p6_2.e1(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !m5.c_2.c(composerImpl.K(), rowHash)) {
                m.h_2.r(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            m.h_2.s(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
            r.c1_2 rowScope = r.c1_2.a;
            u0.q_2 startWeightModifier = r.b1_2.a(rowScope, modifierCompanion, 1.0F);
            composerImpl.U(-1347406768);
            Object rememberedStartClick = composerImpl.K();
            i0.f1_2 showStartPicker = this.showStartPicker;
            n6.a_2 onStartClick = (n6.a_2) (rememberedStartClick == empty ? m.h_2.f(showStartPicker, 4, composerImpl) : rememberedStartClick);
            composerImpl.t(false);
            u0.q_2 startBoxModifier = androidx.compose.foundation.a_2.i(startWeightModifier, false, onStartClick, 7);
            composerImpl.U(733328855);
            u0.i_2 contentAlignment = u0.b_2.h;
            m1.k0_2 startBoxPolicy = r.p_2.c(contentAlignment, false, composerImpl);
            composerImpl.U(-1323940314);
            int startBoxHash = composerImpl.P;
            r1_2 startBoxLocals = composerImpl.p();
            q0.c_2 startBoxContent = androidx.compose.ui.layout.a_2.i(startBoxModifier);
            if (!(applier instanceof i0.d_2)) {
                p6_2.y0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            p6_2.e1(composerImpl, startBoxPolicy, setMeasurePolicy);
            p6_2.e1(composerImpl, startBoxLocals, setLocals);
            if (composerImpl.O || !m5.c_2.c(composerImpl.K(), startBoxHash)) {
                m.h_2.r(startBoxHash, composerImpl, startBoxHash, setCompositeKeyHash);
            }
            m.h_2.s(0, startBoxContent, new l2_2(composerImpl), composerImpl, 2058660585);
            // A null startDate gives startText "", and a set one is rendered with dateFormatter.
            // The end date below follows the same rule.
            LocalDate startValue = (LocalDate) startDate.getValue();
            String startFormatted = startValue != null ? startValue.format(dateFormatter) : null;
            String startText = startFormatted == null ? "" : startFormatted;
            u0.q_2 startFieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            x.e_2 startShape = x.f_2.a(corner);
            // The field's change callback is the fixed ApprovalFormCallbacks.onStartDateChange,
            // not a writer built from startDate. The box's click handler above is the other input
            // path.
            s9.b(startText, ApprovalFormCallbacks.onStartDateChange, startFieldModifier, false, true, null, ApprovalFormSlots.startDateLabel, ApprovalFormSlots.startDatePlaceholder, null, ApprovalFormSlots.startDateIcon, null, null, null, false, null, null, null, true, 0, 0, null, startShape, null, composerImpl, 819490224, 12582912, 0, 6159648);
            m.h_2.v(composerImpl, false, true, false, false);
            pe.b("至", null, labelColor, d0.c_2.H(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3462, 0, 131058);
            u0.q_2 endWeightModifier = r.b1_2.a(rowScope, modifierCompanion, 1.0F);
            composerImpl.U(-1347406265);
            Object rememberedEndClick = composerImpl.K();
            n6.a_2 onEndClick = (n6.a_2) (rememberedEndClick == empty ? m.h_2.f(showStartPicker, 5, composerImpl) : rememberedEndClick);
            composerImpl.t(false);
            u0.q_2 endBoxModifier = androidx.compose.foundation.a_2.i(endWeightModifier, false, onEndClick, 7);
            composerImpl.U(733328855);
            m1.k0_2 endBoxPolicy = r.p_2.c(contentAlignment, false, composerImpl);
            composerImpl.U(-1323940314);
            int endBoxHash = composerImpl.P;
            r1_2 endBoxLocals = composerImpl.p();
            q0.c_2 endBoxContent = androidx.compose.ui.layout.a_2.i(endBoxModifier);
            if (!(applier instanceof i0.d_2)) {
                p6_2.y0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            p6_2.e1(composerImpl, endBoxPolicy, setMeasurePolicy);
            p6_2.e1(composerImpl, endBoxLocals, setLocals);
            if (composerImpl.O || !m5.c_2.c(composerImpl.K(), endBoxHash)) {
                m.h_2.r(endBoxHash, composerImpl, endBoxHash, setCompositeKeyHash);
            }
            m.h_2.s(0, endBoxContent, new l2_2(composerImpl), composerImpl, 2058660585);
            LocalDate endValue = (LocalDate) endDate.getValue();
            String endFormatted = endValue != null ? endValue.format(dateFormatter) : null;
            String endText = endFormatted == null ? "" : endFormatted;
            u0.q_2 endFieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            x.e_2 endShape = x.f_2.a(corner);
            s9.b(endText, ApprovalFormCallbacks.onEndDateChange, endFieldModifier, false, true, null, ApprovalFormSlots.endDateLabel, ApprovalFormSlots.endDatePlaceholder, null, ApprovalFormSlots.endDateIcon, null, null, null, false, null, null, null, true, 0, 0, null, endShape, null, composerImpl, 819490224, 12582912, 0, 6159648);
            m.h_2.v(composerImpl, false, true, false, false);
            m.h_2.v(composerImpl, false, true, false, false);
        }
        composerImpl.t(false);
        composerImpl.U(374237002);
        // showAmount alone decides whether the expense label and field appear.
        if (((ApprovalDef) uiState.getValue()).showAmount) {
            pe.b("费用预算", null, labelColor, d0.c_2.H(14), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
            i0.f1_2 expense = this.expense;
            String expenseText = (String) expense.getValue();
            u0.q_2 expenseModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            y.c1_2 expenseKeyboardOptions = new y.c1_2(9, 0, 27);
            x.e_2 expenseShape = x.f_2.a(corner);
            composerImpl.U(374237167);
            Object rememberedExpenseChange = composerImpl.K();
            n6.c_2 onExpenseChange = (n6.c_2) (rememberedExpenseChange == empty ? a0.j_2.d(expense, 8, composerImpl) : rememberedExpenseChange);
            composerImpl.t(false);
            s9.b(expenseText, onExpenseChange, expenseModifier, false, false, null, ApprovalFormSlots.expenseLabel, ApprovalFormSlots.expensePlaceholder, ApprovalFormSlots.expenseIcon, null, null, null, null, false, null, expenseKeyboardOptions, null, true, 0, 0, null, expenseShape, null, composerImpl, 114819504, 12779520, 0, 6127160);
        }
        composerImpl.t(false);
        pe.b("附件", null, labelColor, d0.c_2.H(14), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
        composerImpl.U(374237683);
        s0.u_2 attachments = this.attachments;
        // index tracks the list position. It is handed to each card's content along with the
        // attachment and the whole list.
        ListIterator iterator = attachments.listIterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // index only goes negative after an int overflow past Integer.MAX_VALUE items. In that
            // case g5.k_2.S() is called and throw null follows.
            if (index < 0) {
                g5.k_2.S();
                throw null;
            }
            UploadedFile attachment = (UploadedFile) next;
            // Each card's background comes from a1.t_2.b with the theme value r and 0.3F. The
            // error card below does the same with ColorTokens.error and 0.08F.
            xc.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), x.f_2.a(corner),
                    a1.t_2.b(((t2_2) composerImpl.m(v2_2.a)).r, 0.3F), 0L, 0.0F, 0.0F, null,
                    p6_2.d0(composerImpl, 1726717304, new ComposeContentLambda(index, attachment, attachments, 10)), composerImpl, 12582918, 120);
            index = nextIndex;
        }
        composerImpl.t(false);
        composerImpl.U(374238391);
        // Only when at least one card was drawn does a 4-sized element go between the cards and
        // the attach button.
        if (!attachments.isEmpty()) {
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 4), composerImpl);
        }
        composerImpl.t(false);
        // FilePickLauncher variant 0 wraps onAttachmentClick and serves as the attach button's
        // action.
        FilePickLauncher pickAttachment = new FilePickLauncher(onAttachmentClick, 0);
        u0.q_2 attachButtonModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
        i0.f1_2 submitEnabled = this.submitEnabled;
        x6.b0_2.l(pickAttachment, attachButtonModifier, !(Boolean) submitEnabled.getValue(), x.f_2.a(corner), null, null, null, null, null,
                p6_2.d0(composerImpl, -1121537548, new ApprovalButtonContent(submitEnabled, 0)), composerImpl, 805306416, 496);
        String error = (String) errorMessage.getValue();
        composerImpl.U(374238953);
        // error was read once just above, so the check and the card both use the value seen on
        // this pass.
        if (error != null) {
            x.e_2 errorShape = x.f_2.a(corner);
            long errorBackground = a1.t_2.b(ColorTokens.error, 0.08F);
            xc.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), errorShape, errorBackground, 0L, 0.0F, 0.0F, null,
                    p6_2.d0(composerImpl, -756470711, new DialogContent(error, 1)), composerImpl, 12583302, 120);
        }
        composerImpl.t(false);
        u0.q_2 submitModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 50);
        // The submit button uses a 12 corner, while the fields and cards use 8.
        x.e_2 submitShape = x.f_2.a(12);
        i0.f1_2 cancelEnabled = this.cancelEnabled;
        boolean submitButtonEnabled = !(Boolean) cancelEnabled.getValue();
        r.u0_2 buttonPadding = j1_2.a;
        f0.i1_2 submitColors = j1_2.a(ColorTokens.primary, 0L, composerImpl, 14);
        // SubmitRequestAction receives the holders themselves rather than the values read on this
        // pass, together with navigator, onBack and dateFormatter.
        x6.b0_2.f(new SubmitRequestAction(attachments, navigator, title, errorMessage, cancelEnabled, dateFormatter, onBack, uiState, description, startDate, endDate, expense),
                submitModifier, submitButtonEnabled, submitShape, submitColors, null, null, null, null,
                p6_2.d0(composerImpl, 1096525938, new ApprovalButtonContent(cancelEnabled, 1)), composerImpl, 805306416, 480);
        // A 32-sized element after the submit button is the last child of the column.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 32), composerImpl);
        // These trailing t calls sit outside every branch, so they run on every full pass
        // whichever optional sections appeared.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        return c6.n_2.a;
    }

    /** The form as the request screen (ApprovalTypes.RequestScreen) builds it: with the real coroutine scope and its renamed onCreated. */
    public ApprovalDetailContent(s0.u_2 attachments, i0.f1_2 typeExpanded, i0.f1_2 uiState, i0.f1_2 typeSelected, i0.f1_2 categoryExpanded, i0.f1_2 title, i0.f1_2 remarkState, i0.f1_2 errorMessage, i0.f1_2 description, i0.f1_2 showStartPicker, DateTimeFormatter dateFormatter, i0.f1_2 startDate, i0.f1_2 endDate, i0.f1_2 expense, c.m_2 onAttachmentClick, i0.f1_2 submitEnabled, i0.f1_2 cancelEnabled, kotlinx.coroutines.CoroutineScope scope, functions.Function0 onBack) {
        // Adapts the alternate inputs: scope is passed through x6.a0_2.of and cast, and onBack
        // becomes a reference to its invoke method. All other arguments pass through unchanged.
        this(attachments, typeExpanded, uiState, typeSelected, categoryExpanded, title, remarkState, errorMessage, description, showStartPicker, dateFormatter, startDate, endDate, expense, onAttachmentClick, submitEnabled, cancelEnabled, (x6.a0_2) x6.a0_2.of(scope), onBack::invoke);
    }
}
