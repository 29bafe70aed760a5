/*
 * Holds thirteen shared instances of one class, and the integer $id of each picks which button
 * content goes into a Compose composer. Callers invoke l with a scope, the composer and an int of
 * change flags. For every id except 3, l casts these and forwards them to Content, while id 3
 * emits its content inline through explicit composer calls. Each branch first tests the flags and
 * may end early through the composer. Otherwise it passes a label string, and for some ids an
 * icon, to pe.b and o7_2.b. The reply icon is built on first use and kept in the static g5.k_2.w
 * for later calls.
 */
package app.ui.email;

import app.ui.theme.ColorTokens;
import app.flow.o7_2;
import app.flow.p6_2;
import app.flow.pe;
import i0.l2_2;
import i0.r1_2;
import java.util.ArrayList;

/**
 * Composable button contents for the email screens; the id selects which content is drawn.
 */
public final class ActionButtonsContent extends o6.k_2 implements n6.f_2 {

    /**
     * Ids do not follow declaration order: SAVE_DRAFT is 0, CANCEL 1 and RETRY 2. Ids 0 to 11 each
     * have their own case in l, while DELETE_WITH_ICON (12) has none and reaches the default
     * branch of both switches. CANCEL (1) and CANCEL_SELECTION (11) pass the same label string,
     * and so do DELETE (9) and DELETE_WITH_ICON (12), though with different other arguments.
     */
    public static final ActionButtonsContent CANCEL = new ActionButtonsContent(1);
    public static final ActionButtonsContent RETRY = new ActionButtonsContent(2);
    public static final ActionButtonsContent SAVE_DRAFT = new ActionButtonsContent(0);
    public static final ActionButtonsContent NO_MATCH_HINT = new ActionButtonsContent(3);
    public static final ActionButtonsContent SEND = new ActionButtonsContent(4);
    public static final ActionButtonsContent REPLY = new ActionButtonsContent(5);
    public static final ActionButtonsContent FORWARD = new ActionButtonsContent(6);
    public static final ActionButtonsContent WRITE_MAIL = new ActionButtonsContent(7);
    public static final ActionButtonsContent MARK_READ = new ActionButtonsContent(8);
    public static final ActionButtonsContent DELETE = new ActionButtonsContent(9);
    public static final ActionButtonsContent SELECT_ALL = new ActionButtonsContent(10);
    public static final ActionButtonsContent CANCEL_SELECTION = new ActionButtonsContent(11);
    public static final ActionButtonsContent DELETE_WITH_ICON = new ActionButtonsContent(12);
    /**
     * Fixed at construction and read on every call of l and Content. Any int is accepted, and
     * values outside 0 to 11 go to the default branch of both switches, just like 12.
     */
    public final int $id;

    /**
     * Passes 3 to the superclass, matching the three parameters of l. The constructor is public,
     * so ids beyond the thirteen constants can be created.
     */
    public ActionButtonsContent(int i) {
        super(3);
        this.$id = i;
    }

    /**
     * Casts the untyped arguments and dispatches on $id. The third argument must be a Number
     * because intValue is called on it, and a wrong type for any argument fails with
     * ClassCastException. Every path returns the kotlin.Unit read from c6.n_2.a: id 3 gets there
     * through its break and the final return, and the others return directly.
     */
    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = c6.n_2.a;
        switch (this.$id) {
            case 0:
                Content((r.b1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                Content((r.b1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                Content((r.b1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                // Id 3 is the only case that bypasses Content. Its first argument is an item scope
                // from the lazy-list package rather than the row scope Content expects, so it is
                // cast here on its own.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                i0.m_2 composer = (i0.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                m5.c_2.k(itemScope, "$this$item");
                // Skip when nothing changed and the composer can reuse the previous result.
                if ((changed & 0x51) == 16) {
                    // 0x51 keeps bits 0, 4 and 6 of the flags, so this point is reached only with
                    // bit 4 set and bits 0 and 6 clear. For example, changed = 16 gives 16 and
                    // gets here, while 17 gives 17 and 80 gives 80, and both of those always draw.
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        break;
                    }
                }
                // The modifier starts from u0.n_2.b, gets 1.0f and then 32 applied, and goes to
                // the materialize step below. The alignment u0.b_2.l feeds the measure policy.
                u0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(u0.n_2.b, 1.0f), 32);
                u0.i_2 alignment = u0.b_2.l;
                i0.q_2 composerImpl2 = (i0.q_2) composer;
                // All calls from here to m.h_2.v act on composerImpl2 in a fixed sequence: U
                // twice, the measure policy, the key read, node creation or reuse, the two p6_2.e1
                // calls, the hash update, m.h_2.s, the label, and finally m.h_2.v.
                composerImpl2.U(733328855);
                m1.k0_2 measurePolicy = r.p_2.c(alignment, false, composerImpl2);
                composerImpl2.U(-1323940314);
                // The int field P is read once and reused below, both as the value compared with
                // K() and as the argument passed to m.h_2.r.
                int i = composerImpl2.P;
                r1_2 localMap = composerImpl2.p();
                o1.j_2 nodeFactory = o1.k_2.b;
                q0.c_2 materialized = androidx.compose.ui.layout.a_2.i(modifier);
                // Checks the composer's a field. When it is not an i0.d_2, p6_2.y0 runs, and if it
                // returns, throw null raises a NullPointerException. The code below therefore only
                // runs with an i0.d_2 there.
                if (!(composerImpl2.a instanceof i0.d_2)) {
                    p6_2.y0();
                    throw null;
                }
                composerImpl2.X();
                // The boolean O picks the branch: when set, o receives nodeFactory; otherwise j0
                // is called instead.
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.j0();
                }
                // Each p6_2.e1 call takes the composer, a value and a key from o1.k_2. The measure
                // policy goes with o1.k_2.e, and the local map from p() goes with o1.k_2.d.
                p6_2.e1(composerImpl2, measurePolicy, o1.k_2.e);
                p6_2.e1(composerImpl2, localMap, o1.k_2.d);
                o1.i_2 setCompositeKeyHash = o1.k_2.f;
                // m.h_2.r runs when O is set or when K() differs from the int read from P. With O
                // clear and equal values, the update is skipped.
                if (composerImpl2.O || !m5.c_2.c(composerImpl2.K(), i)) {
                    m.h_2.r(i, composerImpl2, i, setCompositeKeyHash);
                }
                // m.h_2.s receives the materialized modifier, a new l2_2 wrapping the composer,
                // and the constant 2058660585. It comes before the label, so the label is emitted
                // between this call and m.h_2.v.
                m.h_2.s(0, materialized, new l2_2(composerImpl2), composerImpl2, 2058660585);
                // Unlike the plain labels in Content, this call passes ColorTokens.Secondary as
                // its third argument, with 390 and 131066 where they pass 6 and 131070. The
                // DELETE_WITH_ICON label uses the same pair with its own color.
                pe.b("未找到匹配人员", null, ColorTokens.Secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 390, 0, 131066);
                // Ends the sequence on composerImpl2 with the flags false, true, false, false.
                // Moving it above the label would change the order in which the composer sees the
                // calls.
                m.h_2.v(composerImpl2, false, true, false, false);
                break;
            case 4:
                Content((r.b1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                Content((r.b1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                Content((r.b1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                Content((r.b1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                Content((r.b1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                Content((r.b1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                Content((r.b1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                Content((r.b1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                Content((r.b1_2) obj, (i0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
        // Only id 3 reaches this return, either through the break after its content or after the
        // early P() call.
        return unit;
    }

    /**
     * Has no case for id 3, so a direct call with id 3 falls to default. The int holds the change
     * flags that each branch tests against 0x51 before drawing. rowScope is only handed to
     * m5.c_2.k along with a receiver name, which is $this$TextButton, $this$Button or
     * $this$OutlinedButton depending on the id.
     */
    public final void Content(r.b1_2 rowScope, i0.m_2 composer, int i) {
        // Shared base for the modifiers in the icon branches. SEND, REPLY, FORWARD and WRITE_MAIL
        // apply 16 and 4 to it, and the default branch applies 18 and 8.
        u0.n_2 modifierCompanion = u0.n_2.b;
        switch (this.$id) {
            case 0:
                m5.c_2.k(rowScope, "$this$TextButton");
                // Same flag test as in l: bits 0, 4 and 6 must read 0, 1 and 0 for the composer
                // check to run. Any other flags always lead to the label.
                if ((i & 0x51) == 16) {
                    i0.q_2 composerImpl = (i0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Plain label shape, also used by ids 1, 2 and 11. Only the string, the composer
                // and the flags 6 and 131070 are set, and every other argument stays zero or null.
                pe.b("存草稿", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 1:
                m5.c_2.k(rowScope, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    i0.q_2 composerImpl2 = (i0.q_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        return;
                    }
                }
                pe.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 2:
                m5.c_2.k(rowScope, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    i0.q_2 composerImpl3 = (i0.q_2) composer;
                    if (composerImpl3.B()) {
                        composerImpl3.P();
                        return;
                    }
                }
                pe.b("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 4:
                m5.c_2.k(rowScope, "$this$Button");
                if ((i & 0x51) == 16) {
                    i0.q_2 composerImpl4 = (i0.q_2) composer;
                    if (composerImpl4.B()) {
                        composerImpl4.P();
                        return;
                    }
                }
                // Draws the icon first, then a_2.c with 4, then the label. The icon comes from
                // g5.k_2.E() and goes out with 0L and the flags 432 and 8.
                o7_2.b(g5.k_2.E(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4), composer);
                pe.b("发送", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 5:
                m5.c_2.k(rowScope, "$this$OutlinedButton");
                if ((i & 0x51) == 16) {
                    i0.q_2 composerImpl5 = (i0.q_2) composer;
                    if (composerImpl5.B()) {
                        composerImpl5.P();
                        return;
                    }
                }
                // Build the reply icon once and cache it.
                e1.e_2 replyIcon = g5.k_2.w;
                // g5.k_2.w is a static shared by every REPLY instance. The first call that finds
                // it null builds the icon through e1.d_2 and the path steps below and stores it.
                // Later calls skip straight to o7_2.b.
                if (replyIcon == null) {
                    e1.d_2 builder = new e1.d_2("Filled.Reply", false);
                    int fillType = e1.b0_2.a;
                    a1.o0_2 fill = new a1.o0_2(a1.t_2.b);
                    l.b_2 path = new l.b_2(3);
                    path.r(10.0f, 9.0f);
                    path.y(5.0f);
                    path.q(-7.0f, 7.0f);
                    path.q(7.0f, 7.0f);
                    path.z(-4.1f);
                    path.i(5.0f, 0.0f, 8.5f, 1.6f, 11.0f, 5.1f);
                    path.i(-1.0f, -5.0f, -4.0f, -10.0f, -11.0f, -11.0f);
                    path.e();
                    // The point list b of the path is cast to ArrayList and handed to e1.d_2.a
                    // with the fill. builder.b() then yields the e1.e_2 that gets stored.
                    e1.d_2.a(builder, (ArrayList) path.b, fill);
                    replyIcon = builder.b();
                    g5.k_2.w = replyIcon;
                }
                o7_2.b(replyIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4), composer);
                pe.b("回复", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 6:
                m5.c_2.k(rowScope, "$this$OutlinedButton");
                if ((i & 0x51) == 16) {
                    i0.q_2 composerImpl6 = (i0.q_2) composer;
                    if (composerImpl6.B()) {
                        composerImpl6.P();
                        return;
                    }
                }
                // Same layout as REPLY, but the icon is fetched from g5.k_2.u() on each call
                // instead of through the local null check.
                o7_2.b(g5.k_2.u(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4), composer);
                pe.b("转发", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 7:
                m5.c_2.k(rowScope, "$this$OutlinedButton");
                if ((i & 0x51) == 16) {
                    i0.q_2 composerImpl7 = (i0.q_2) composer;
                    if (composerImpl7.B()) {
                        composerImpl7.P();
                        return;
                    }
                }
                // WRITE_MAIL takes its icon from e4.g_2.W0(), whereas SEND, REPLY and FORWARD use
                // g5.k_2.
                o7_2.b(e4.g_2.W0(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 16), 0L, composer, 432, 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 4), composer);
                pe.b("写邮件", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 8:
                m5.c_2.k(rowScope, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    i0.q_2 composerImpl8 = (i0.q_2) composer;
                    if (composerImpl8.B()) {
                        composerImpl8.P();
                        return;
                    }
                }
                // MARK_READ, DELETE and SELECT_ALL pass a color and the long from d0.c_2.H(13) in
                // the third and fourth slots, and their flags are 3462 and 131058 instead of 6 and
                // 131070. MARK_READ and SELECT_ALL use ColorTokens.Primary, and DELETE uses
                // ColorTokens.Error.
                long fontSize = d0.c_2.H(13);
                pe.b("标已读", null, ColorTokens.Primary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                break;
            case 9:
                m5.c_2.k(rowScope, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    i0.q_2 composerImpl9 = (i0.q_2) composer;
                    if (composerImpl9.B()) {
                        composerImpl9.P();
                        return;
                    }
                }
                long fontSize2 = d0.c_2.H(13);
                pe.b("删除", null, ColorTokens.Error, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                break;
            case 10:
                m5.c_2.k(rowScope, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    i0.q_2 composerImpl10 = (i0.q_2) composer;
                    if (composerImpl10.B()) {
                        composerImpl10.P();
                        return;
                    }
                }
                long fontSize3 = d0.c_2.H(13);
                pe.b("全选", null, ColorTokens.Primary, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                break;
            case 11:
                m5.c_2.k(rowScope, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    i0.q_2 composerImpl11 = (i0.q_2) composer;
                    if (composerImpl11.B()) {
                        composerImpl11.P();
                        return;
                    }
                }
                // CANCEL_SELECTION passes exactly the same string and arguments as CANCEL, so the
                // two ids draw alike.
                pe.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            default:
                // Reached by DELETE_WITH_ICON (12) and by any id without a case, including 3 and
                // negative values.
                m5.c_2.k(rowScope, "$this$TextButton");
                if ((i & 0x51) == 16) {
                    i0.q_2 composerImpl12 = (i0.q_2) composer;
                    if (composerImpl12.B()) {
                        composerImpl12.P();
                        return;
                    }
                }
                e1.e_2 deleteIcon = g5.k_2.r();
                // One color value goes to both the icon call and the label call, so changing it
                // changes both. The icon call here passes 3504 and 0, where the icons without a
                // color pass 432 and 8.
                long errorColor = ColorTokens.Error;
                o7_2.b(deleteIcon, null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 18), errorColor, composer, 3504, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8), composer);
                pe.b("删除", null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                break;
        }
    }

    // The same instances under the names MailColorLocals, MailShapeLocals and MailTypeLocals read them by (their
    // ComposableSingletons entries): scrimColor is the retry button of the person search (LoginFormContentLambda).
    public static final ActionButtonsContent primaryColorBlock = SAVE_DRAFT;
    /**
     * Static fields initialize in textual order, so these aliases must stay below the constants
     * they copy, or they would read null. Each alias holds the very same object, so alias ==
     * constant is true.
     */
    public static final ActionButtonsContent onPrimaryColorBlock = CANCEL;
    public static final ActionButtonsContent tertiaryColorBlock = NO_MATCH_HINT;
    public static final ActionButtonsContent scrimColorBlock = RETRY;
    public static final ActionButtonsContent shadowColorBlock = SEND;
    public static final ActionButtonsContent shapeExtraSmallBlock = REPLY;
    public static final ActionButtonsContent shapeSmallBlock = FORWARD;
    public static final ActionButtonsContent shapeMediumBlock = WRITE_MAIL;
    public static final ActionButtonsContent shapeLargeBlock = MARK_READ;
    public static final ActionButtonsContent shapeFullBlock = DELETE;
    public static final ActionButtonsContent shapeDefaultBlock = SELECT_ALL;
    public static final ActionButtonsContent bodyStyleBlock = CANCEL_SELECTION;
    public static final ActionButtonsContent labelStyleBlock = DELETE_WITH_ICON;
}
