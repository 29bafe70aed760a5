/*
 * Renders one of two composable bodies, picked by kind. Kind 0 fills a sub-page top bar with two
 * actions for the loaded email, and any other kind lays out a statistic card. The three Object
 * fields change meaning with kind, so the casts in l succeed only when the constructor got the
 * matching types. The card is a row holding a gradient icon box and then a column with the count
 * over a label.
 */
package app.ui.email;

import com.dordanor.policeoa.network.model.response.EmailDetailResponse;

import app.flow.if_;
import app.flow.o7_2;
import app.flow.p6_2;
import app.flow.pe;
import app.flow.t2_2;
import app.flow.v2_2;

import i0.f1_2;
import i0.r1_2;

import java.util.List;

import theme.ColorTokens;

// 0：邮件详情顶栏操作；其它：带渐变图标、数量和标签的统计卡片
public final class EmailDetailScreen extends o6.k_2 implements n6.f_2 {
    /**
     * 0 selects the top-bar actions; every other value selects the statistic card.
     */
    public final int kind;
    /**
     * For kind 0, an f1_2 state whose value is the EmailDetailResponse or null; otherwise, the
     * List of colours given to the icon box's a1.b0_2 background.
     */
    public final Object stateOrColors;
    /**
     * For kind 0, the x6.a0_2 scope handed to both actions; otherwise, the e1.e_2 icon drawn
     * inside the box.
     */
    public final Object scopeOrIcon;
    /**
     * For kind 0, this is passed into both actions; otherwise it is shown as the card's number,
     * e.g. 12 becomes the text "12".
     */
    public final int count;
    /**
     * For kind 0, the n6.a_2 callback given to the second action; otherwise, the label String
     * shown under the number.
     */
    public final Object callbackOrLabel;

    public EmailDetailScreen(int count, int kind, Object stateOrColors, Object scopeOrIcon, Object callbackOrLabel) {
        super(3);
        this.kind = kind;
        this.stateOrColors = stateOrColors;
        this.scopeOrIcon = scopeOrIcon;
        this.count = count;
        this.callbackOrLabel = callbackOrLabel;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = c6.n_2.a;
        Integer zero = 0;
        int kind2 = kind;
        int count = this.count;
        i0.m_2 composer = (i0.m_2) obj2;
        switch (kind2) {
            case 0:
                r.b1_2 topBarScope = (r.b1_2) obj;
                int iIntValue = ((Number) obj3).intValue();
                m5.c_2.k(topBarScope, "$this$SubPageTopBar");
                // The flags are masked with 81. A result of 16 together with a true B() takes the
                // P path and emits nothing. For example, flags 18 give 18 & 81 = 16, while flags
                // 17 give 17 and always render.
                if ((iIntValue & 81) == 16 && ((i0.q_2) composer).B()) {
                    ((i0.q_2) composer).P();
                } else {
                    f1_2 emailState = (f1_2) stateOrColors;
                    EmailDetailResponse emailDetailResponse = (EmailDetailResponse) emailState.getValue();
                    // While the state still holds null, the top bar stays empty, so the actions
                    // appear only once a response is loaded.
                    if (emailDetailResponse != null) {
                        x6.a0_2 scope = (x6.a0_2) scopeOrIcon;
                        n6.a_2 callback = (n6.a_2) callbackOrLabel;
                        // The first action gets an a0.z_2 built from count, 3 and the scope, and
                        // its content is the kind-0 EmailDetailSlot that draws the star for this
                        // response.
                        a0.z_2 onStarClick = new a0.z_2(count, 3, scope);
                        o6.j_2.f(onStarClick, null, false, null, null, p6_2.d0(composer, 1559217312, new EmailDetailSlot(emailDetailResponse, 0)), composer, 196608, 30);
                        // The second action combines if_ (built from the same scope, the count and
                        // the callback) with MailTypeLocals.titleStyle as its content.
                        o6.j_2.f(new if_(scope, count, callback), null, false, null, null, MailTypeLocals.titleStyle, composer, 196608, 30);
                    }
                }
                break;
            default:
                r.v_2 cardScope = (r.v_2) obj;
                int iIntValue2 = ((Number) obj3).intValue();
                m5.c_2.k(cardScope, "$this$Card");
                i0.q_2 composerImpl2 = (i0.q_2) composer;
                if ((iIntValue2 & 81) == 16 && composerImpl2.B()) {
                    composerImpl2.P();
                } else {
                    u0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(u0.n_2.b, 10);
                    u0.h_2 verticalAlignment = u0.b_2.q;
                    r.f_2 arrangement = r.k_2.a;
                    float eightDp = 8;
                    r.h_2 spacing = new r.h_2(eightDp);
                    List list = (List) stateOrColors;
                    e1.e_2 icon = (e1.e_2) scopeOrIcon;
                    String str = (String) callbackOrLabel;
                    composerImpl2.U(693286680);
                    m1.k0_2 rowPolicy = r.a1_2.a(spacing, verticalAlignment, composerImpl2);
                    composerImpl2.U(-1323940314);
                    int rowKey = composerImpl2.P;
                    r1_2 rowLocals = composerImpl2.p();
                    o1.l_2.d.getClass();
                    o1.j_2 nodeFactory = o1.k_2.b;
                    q0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // hasApplier is computed once and reused by all three layout blocks. If the
                    // composer's a is not an i0.d_2, p6_2.y0 runs and null is thrown before
                    // anything is laid out.
                    boolean hasApplier = composerImpl2.a instanceof i0.d_2;
                    if (!hasApplier) {
                        p6_2.y0();
                        throw null;
                    }
                    composerImpl2.X();
                    if (composerImpl2.O) {
                        composerImpl2.o(nodeFactory);
                    } else {
                        composerImpl2.j0();
                    }
                    p6_2.e1(composerImpl2, rowPolicy, o1.k_2.e);
                    p6_2.e1(composerImpl2, rowLocals, o1.k_2.d);
                    // The r call runs when O is set or when the stored K() differs from rowKey.
                    // The box and column blocks below repeat the same check with their own keys.
                    if (composerImpl2.O || !m5.c_2.c(composerImpl2.K(), Integer.valueOf(rowKey))) {
                        m.h_2.r(rowKey, composerImpl2, rowKey, o1.k_2.f);
                    }
                    m.h_2.u(composerImpl2, rowContent, composerImpl2, zero, 2058660585);
                    // The box is 32 in size, clipped by x.f_2.a(8) and painted with an a1.b0_2
                    // built from the colour list between offsets z0.c_2.b and z0.c_2.c.
                    u0.q_2 iconBoxModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.l(u0.n_2.b, 32), x.f_2.a(eightDp));
                    long startOffset = z0.c_2.b;
                    long endOffset = z0.c_2.c;
                    u0.q_2 iconBackground = androidx.compose.foundation.a_2.d(iconBoxModifier, new a1.b0_2(list, startOffset, endOffset, 0), null, 6);
                    u0.i_2 center = u0.b_2.l;
                    composerImpl2.U(733328855);
                    m1.k0_2 boxPolicy = r.p_2.c(center, false, composerImpl2);
                    composerImpl2.U(-1323940314);
                    int boxKey = composerImpl2.P;
                    r1_2 boxLocals = composerImpl2.p();
                    q0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBackground);
                    if (!hasApplier) {
                        p6_2.y0();
                        throw null;
                    }
                    composerImpl2.X();
                    if (composerImpl2.O) {
                        composerImpl2.o(nodeFactory);
                    } else {
                        composerImpl2.j0();
                    }
                    p6_2.e1(composerImpl2, boxPolicy, o1.k_2.e);
                    p6_2.e1(composerImpl2, boxLocals, o1.k_2.d);
                    if (composerImpl2.O || !m5.c_2.c(composerImpl2.K(), Integer.valueOf(boxKey))) {
                        m.h_2.r(boxKey, composerImpl2, boxKey, o1.k_2.f);
                    }
                    m.h_2.u(composerImpl2, boxContent, composerImpl2, zero, 2058660585);
                    long iconTint = a1.t_2.d;
                    o7_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(u0.n_2.b, 16), iconTint, composerImpl2, 3504, 0);
                    // This ends the box before the column starts, so the column becomes the row's
                    // next child rather than a child nested in the box.
                    m.h_2.v(composerImpl2, false, true, false, false);
                    composerImpl2.U(-483455358);
                    m1.k0_2 columnPolicy = r.u_2.a(r.k_2.c, u0.b_2.s, composerImpl2);
                    composerImpl2.U(-1323940314);
                    int columnKey = composerImpl2.P;
                    r1_2 columnLocals = composerImpl2.p();
                    q0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(u0.n_2.b);
                    if (!hasApplier) {
                        p6_2.y0();
                        throw null;
                    }
                    composerImpl2.X();
                    if (composerImpl2.O) {
                        composerImpl2.o(nodeFactory);
                    } else {
                        composerImpl2.j0();
                    }
                    p6_2.e1(composerImpl2, columnPolicy, o1.k_2.e);
                    p6_2.e1(composerImpl2, columnLocals, o1.k_2.d);
                    if (composerImpl2.O || !m5.c_2.c(composerImpl2.K(), Integer.valueOf(columnKey))) {
                        m.h_2.r(columnKey, composerImpl2, columnKey, o1.k_2.f);
                    }
                    m.h_2.u(composerImpl2, columnContent, composerImpl2, Integer.valueOf(zero.intValue()), 2058660585);
                    // The count is drawn at size 18 in the theme colour read through v2_2.a, above
                    // the label drawn at size 10 in ColorTokens.i.
                    pe.b(String.valueOf(count), null, ((t2_2) composerImpl2.m(v2_2.a)).q, d0.c_2.H(18), null, a2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 199680, 0, 131026);
                    pe.b(str, null, ColorTokens.i, d0.c_2.H(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 3456, 0, 131058);
                    // These two calls close the column and then the row, the reverse of the order
                    // in which they were opened.
                    m.h_2.v(composerImpl2, false, true, false, false);
                    m.h_2.v(composerImpl2, false, true, false, false);
                }
                break;
        }
        return unit;
    }
}
