/*
 * Draws the two linked dropdowns of an approval form as slot content, with mode choosing the part.
 * Mode 1, and any mode outside 0–2, draws the anchor of a dropdown box and passes a new instance
 * in mode 0 or 2 as its menu body; modes 0 and 2 draw the menu items. In the type pair (modes 0
 * and 1) an ApprovalDef from ApprovalTypes.approvalTypes goes into optionsState, and selectedState
 * opens that menu. In the subtype pair (modes 2 and 3) a subtype key of that ApprovalDef goes into
 * selectedState, and expandedState opens the menu. Instances built from one another share the same
 * three state objects.
 */
package app.approval.ui;

import app.action.OaSuspendAction;
import app.attendance.ui2.ContentSlotLambda;
import app.attendance.ui2.StateFactory;
import app.menu.DropdownItemLambda;

import app.flow.d7_2;
import app.flow.p6_2;
import app.flow.s9;
import app.flow.t2_2;
import app.flow.v2_2;
import app.flow.xc;

import i0.l3_2;
import i0.m3_2;

import java.util.Iterator;
import java.util.List;

public final class ExposedDropdownContent extends o6.k_2 implements n6.f_2 {
    /**
     * Chooses the branch both in l and inside renderField and renderMenu.
     */
    public final int mode;
    /**
     * Read as a Boolean by the subtype anchor to open its menu, and handed to the subtype click
     * actions.
     */
    public final i0.f1_2 expandedState;
    /**
     * Holds the current ApprovalDef, whose subTypes feed both the subtype menu and the label
     * lookup.
     */
    public final i0.f1_2 optionsState;
    /**
     * Holds a Boolean in the type pair but a subtype key String in the subtype pair, so its cast
     * depends on mode.
     */
    public final i0.f1_2 selectedState;

    public ExposedDropdownContent(i0.f1_2 mutableState, i0.f1_2 mutableState2, i0.f1_2 mutableState3, int i) {
        super(3);
        this.mode = i;
        this.optionsState = mutableState;
        this.selectedState = mutableState2;
        this.expandedState = mutableState3;
    }

    /**
     * Called through l with the menu-box scope, composer and change flags; the flags decide
     * whether the group may be skipped before anything is drawn.
     */
    public final void renderField(d7_2 menuBoxScope, i0.m_2 composer, int i) {
        e0.t_2 empty = i0.l_2.h;
        u0.n_2 modifierCompanion = u0.n_2.b;
        int mode = this.mode;
        i0.f1_2 expandedState = this.expandedState;
        i0.f1_2 selectedState = this.selectedState;
        i0.f1_2 optionsState = this.optionsState;
        int changedFlag = 4;
        switch (mode) {
            case 1:
                {
                    m5.c_2.k(menuBoxScope, "$this$ExposedDropdownMenuBox");
                    // When the bits under mask 0xe are still unset, they are filled by asking the
                    // composer whether the scope changed: 4 if it did, 2 if not.
                    if ((i & 0xe) == 0) {
                        i |= !((i0.q_2) composer).g(menuBoxScope) ? 2 : changedFlag;
                    }
                    // Nothing changed: let the composer skip this group
                    if ((i & 0x5b) == 18) {
                        // For example, flags 16 with an unchanged scope become 18, and 18 & 0x5b
                        // is 18, so skipping is possible; a changed scope gives 20, 20 & 0x5b is
                        // 16, and drawing goes on.
                        i0.q_2 skippingComposer = (i0.q_2) composer;
                        if (skippingComposer.B()) {
                            skippingComposer.P();
                            return;
                        }
                    }
                    u0.q_2 anchorModifier = menuBoxScope.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F));
                    x.e_2 shape = x.f_2.a(12);
                    m3_2 colorSchemeLocal = v2_2.a;
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    // The type anchor is drawn by xc.a with the p colour of the value read from
                    // colorSchemeLocal and PanelContent over optionsState as its body.
                    xc.a(anchorModifier, shape, ((t2_2) composerImpl.m(colorSchemeLocal)).p, 0L, 0.0F, 1, null,
                            p6_2.d0(composer, -195770829, new PanelContent(optionsState, 2)), composer,
                            12779520, 88);
                    List types = ApprovalTypes.approvalTypes;
                    // In this pair, selectedState is the open flag of the type menu.
                    boolean expanded = (Boolean) selectedState.getValue();
                    composerImpl.U(-1347409663);
                    Object remembered = composerImpl.K();
                    // The dismiss action is the remembered value, or one made from selectedState
                    // by StateFactory when the slot holds the empty sentinel.
                    n6.a_2 onDismiss = (n6.a_2) (remembered == empty ? StateFactory.create(selectedState, 2, composerImpl) : remembered);
                    composerImpl.t(false);
                    // The menu body is a mode 0 instance on the same states. The flags are 0x6030
                    // plus bits 1–3 of i moved to bits 16–18, so i = 4 gives 0x26030.
                    menuBoxScope.a(expanded, onDismiss, null, null,
                            p6_2.d0(composerImpl, 336913641, new ExposedDropdownContent(optionsState, selectedState, expandedState, 0)),
                            composerImpl, 0x6030 | i << 15 & 0x70000, 12);
                    return;
                }
            default:
                {
                    m5.c_2.k(menuBoxScope, "$this$ExposedDropdownMenuBox");
                    if ((i & 0xe) == 0) {
                        i |= !((i0.q_2) composer).g(menuBoxScope) ? 2 : changedFlag;
                    }
                    // Nothing changed: let the composer skip this group
                    if ((i & 0x5b) == 18) {
                        i0.q_2 skippingComposer = (i0.q_2) composer;
                        if (skippingComposer.B()) {
                            skippingComposer.P();
                            return;
                        }
                    }
                    List types = ApprovalTypes.approvalTypes;
                    // Find the option whose key matches the selected value
                    Iterator iterator = ((ApprovalDef) optionsState.getValue()).subTypes.iterator();
                    Object option;
                    do {
                        // An empty subTypes list, or no match for the key, ends the loop with
                        // option left null.
                        if (!iterator.hasNext()) {
                            option = null;
                            break;
                        }
                        option = iterator.next();
                    } while (!m5.c_2.c(((c6.f_2) option).h, (String) selectedState.getValue()));
                    c6.f_2 selectedOption = (c6.f_2) option;
                    String label;
                    // Falls back to the fixed placeholder text when no option matched or the
                    // matched option has no label in i.
                    if (selectedOption == null || (label = (String) selectedOption.i) == null) {
                        label = "请选择";
                    }
                    u0.q_2 anchorModifier = menuBoxScope.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F));
                    x.e_2 shape = x.f_2.a(8);
                    // The field shows the resolved label and gets FieldCallbacks.onValueChange and
                    // the trailing icon from DropdownSingletons.
                    s9.b(label, FieldCallbacks.onValueChange, anchorModifier, false, true, null, null, null, null,
                            DropdownSingletons.fieldTrailingIcon, null, null, null, false, null, null, null, true, 0, 0,
                            null, shape, null, composer, 805330992, 12582912, 0, 6159848);
                    // This dropdown opens from expandedState, not from selectedState as in mode 1.
                    boolean expanded = (Boolean) expandedState.getValue();
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    composerImpl.U(-1347408173);
                    Object remembered = composerImpl.K();
                    if (remembered == empty) {
                        remembered = StateFactory.create(expandedState, 3, composerImpl);
                    }
                    n6.a_2 onDismiss = (n6.a_2) remembered;
                    composerImpl.t(false);
                    // The menu body is a mode 2 instance on the same three states, with the flags
                    // packed as in mode 1.
                    menuBoxScope.a(expanded, onDismiss, null, null,
                            p6_2.d0(composerImpl, 1597515268, new ExposedDropdownContent(optionsState, selectedState, expandedState, 2)),
                            composerImpl, 0x6030 | i << 15 & 0x70000, 12);
                    return;
                }
        }
    }

    /**
     * Draws one dropdown item per option inside the menu column; mode 0 lists the ApprovalTypes
     * entries, and any other mode lists the subtypes of the ApprovalDef now in optionsState.
     */
    public final void renderMenu(r.v_2 columnScope, i0.m_2 composer, int i) {
        switch (this.mode) {
            case 0:
                {
                    m5.c_2.k(columnScope, "$this$ExposedDropdownMenu");
                    // Only bit 4 of the 0x51 mask may be set for a skip: flags 16 can skip, while
                    // 17 cannot.
                    if ((i & 0x51) == 16) {
                        i0.q_2 skippingComposer = (i0.q_2) composer;
                        if (skippingComposer.B()) {
                            skippingComposer.P();
                            return;
                        }
                    }
                    Iterable types = ApprovalTypes.approvalTypes;
                    l3_2 optionsState = this.optionsState;
                    i0.f1_2 selectedState = this.selectedState;
                    i0.f1_2 expandedState = this.expandedState;
                    // Each type gets a ContentSlotLambda text slot and a DropdownItemLambda click
                    // action over all three states, plus the selection icon only when it matches
                    // the ApprovalDef in optionsState.
                    for (ApprovalDef attachmentInfo : (Iterable<ApprovalDef>) types) {
                        o6.j_2.d(p6_2.d0(composer, -456276274, new ContentSlotLambda(13, attachmentInfo)),
                                new DropdownItemLambda(attachmentInfo, optionsState, selectedState, expandedState, 3), null,
                                m5.c_2.c(attachmentInfo, (ApprovalDef) optionsState.getValue()) ? DropdownSingletons.selectedTypeIcon : null,
                                null, false, null, null, null, composer, 6, 500);
                    }
                    return;
                }
            default:
                {
                    m5.c_2.k(columnScope, "$this$ExposedDropdownMenu");
                    if ((i & 0x51) == 16) {
                        i0.q_2 skippingComposer = (i0.q_2) composer;
                        if (skippingComposer.B()) {
                            skippingComposer.P();
                            return;
                        }
                    }
                    List types = ApprovalTypes.approvalTypes;
                    // subTypes is read again on each pass, so a new ApprovalDef in optionsState
                    // changes the listed keys.
                    for (c6.f_2 option : (List<c6.f_2>) ((ApprovalDef) this.optionsState.getValue()).subTypes) {
                        String key = (String) option.h;
                        String label = (String) option.i;
                        q0.c_2 text = p6_2.d0(composer, 654363, new DialogContent(label, 2));
                        i0.q_2 composerImpl = (i0.q_2) composer;
                        composerImpl.U(-594324476);
                        // The click action is rebuilt and stored with g0 when the key changed or
                        // nothing was remembered; otherwise the stored action is reused.
                        boolean changed = composerImpl.g(key);
                        Object remembered = composerImpl.K();
                        l3_2 selectedState = this.selectedState;
                        if (changed || remembered == i0.l_2.h) {
                            remembered = new OaSuspendAction(key, selectedState, this.expandedState, 5);
                            composerImpl.g0(remembered);
                        }
                        n6.a_2 onClick = (n6.a_2) remembered;
                        composerImpl.t(false);
                        o6.j_2.d(text, onClick, null,
                                m5.c_2.c(key, (String) selectedState.getValue()) ? DropdownSingletons.selectedOptionIcon : null,
                                null, false, null, null, null, composerImpl, 6, 500);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = c6.n_2.a;
        switch (this.mode) {
        case 0:
            renderMenu((r.v_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
            return unit;
        case 1:
            renderField((d7_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
            return unit;
        case 2:
            renderMenu((r.v_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
            return unit;
        default:
            renderField((d7_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
            return unit;
        }
    }
}
