/*
 * Packs many small composable bodies into one two-argument lambda whose branch is fixed by
 * selector when it is built. n is the entry point: it casts its arguments to a composer and an int
 * and calls renderContent, which switches on selector. Most branches pass arg0, arg1 and intArg to
 * a named screen composable. Selector 10 instead emits a row for one uploaded file with a remove
 * button, and 18 and 19 build content from a TabItem and from a label compared with a state value.
 * Selectors 0 to 8 have no branch of their own in renderContent and reach its default.
 */
package app.screens;

import com.dordanor.policeoa.network.model.response.DutyScheduleItemResponse;
import com.dordanor.policeoa.network.model.response.NoticeItemResponse;
import com.dordanor.policeoa.network.model.response.UserSimpleResponse;

import app.api.UserRepository;
import app.approval.ui.ApprovalFormLambda;
import app.approval.ui.ApprovalTypes;
import app.approval.ui.ListItemRemover;
import app.approval.ui.UploadedFile;
import app.home.TabItem;
import app.dashboard.DashboardEntry;
import app.ui.screens.home2.HomeScreenKt;
import app.profile.ProfileScreenKt;
import app.ui.screens.user2.DocumentApprovalScreenKt;
import app.ui.theme.ThemeColors;

import app.flow.ld;
import app.flow.o7_2;
import app.flow.p6_2;
import app.flow.pd;
import app.flow.pe;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ComposeContentLambda extends o6.k_2 implements n6.e_2 {
    /**
     * Chooses the branch in renderContent; every constructor sets it as its last parameter.
     */
    public final int selector;
    /**
     * Its meaning depends on selector. The delegating branches OR it with 1 and pass it through
     * i0.s_2.o as the callee's last argument. For 10 it is the file's list index used by the
     * remover, for 18 it goes to pd, and for 19 it is compared with the state value.
     */
    public final int intArg;
    public final Object arg0;
    public final Object arg1;

    public ComposeContentLambda(int i, Object obj, Object obj2, int i2) {
        super(2);
        this.selector = i2;
        this.intArg = i;
        this.arg0 = obj;
        this.arg1 = obj2;
    }

    /**
     * Only selectors 10, 18 and 19 read changed, and they use it to decide whether to skip; the
     * delegating branches ignore it and use intArg instead.
     */
    public final void renderContent(i0.m_2 composer, int changed) {
        switch (this.selector) {
            case 9:
                HomeScreenKt.ItemList((List) this.arg0, (Collection) this.arg1, composer, i0.s_2.o(1 | this.intArg));
                break;
            case 10:
                // The row is skipped only when the masked bits equal 2 and B() allows it. For
                // example, changed 2 or 6 both give 2 after & 11 and may skip, while changed 3
                // gives 3 and always renders.
                if ((changed & 11) == 2) {
                    i0.q_2 composerImpl2 = (i0.q_2) composer;
                    if (composerImpl2.B()) {
                        composerImpl2.P();
                        break;
                    }
                }
                u0.n_2 companion = u0.n_2.b;
                u0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(companion, 12);
                u0.h_2 verticalAlignment = u0.b_2.q;
                UploadedFile uploadedFile = (UploadedFile) this.arg0;
                s0.u_2 files = (s0.u_2) this.arg1;
                i0.q_2 composerImpl3 = (i0.q_2) composer;
                // Row: file icon, name/size column and remove button
                composerImpl3.U(693286680);
                // The U keys opened here are closed later by t calls and the m.h_2.v calls, so
                // adding or removing children must keep that nesting intact.
                m1.k0_2 rowPolicy = r.a1_2.a(r.k_2.a, verticalAlignment, composerImpl3);
                composerImpl3.U(-1323940314);
                int rowKeyHash = composerImpl3.P;
                i0.r1_2 rowLocals = composerImpl3.p();
                o1.l_2.d.getClass();
                o1.j_2 nodeFactory = o1.k_2.b;
                q0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // When the composer's applier is not an i0.d_2, p6_2.y0 is called and a
                // NullPointerException is thrown, so nothing below runs; the nested column reuses
                // this same flag.
                boolean validApplier = composerImpl3.a instanceof i0.d_2;
                if (!validApplier) {
                    p6_2.y0();
                    throw null;
                }
                composerImpl3.X();
                // A node is created through nodeFactory only while O is set; otherwise j0 is
                // called. In both cases the measure policy and locals are then written with e1.
                if (composerImpl3.O) {
                    composerImpl3.o(nodeFactory);
                } else {
                    composerImpl3.j0();
                }
                o1.i_2 setPolicy = o1.k_2.e;
                p6_2.e1(composerImpl3, rowPolicy, setPolicy);
                o1.i_2 setLocals = o1.k_2.d;
                p6_2.e1(composerImpl3, rowLocals, setLocals);
                o1.i_2 setKeyHash = o1.k_2.f;
                // The key hash is written only when inserting, or when m5.c_2.c finds that the
                // slot value differs from rowKeyHash; an unchanged hash causes no write.
                if (composerImpl3.O || !m5.c_2.c(composerImpl3.K(), rowKeyHash)) {
                    m.h_2.r(rowKeyHash, composerImpl3, rowKeyHash, setKeyHash);
                }
                m.h_2.s(0, rowContent, new i0.l2_2(composerImpl3), composerImpl3, 2058660585);
                r.c1_2 rowScope = r.c1_2.a;
                e1.e_2 icon = g5.k_2.o();
                long tint = ThemeColors.textSecondary;
                o7_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(companion, 18), tint, composerImpl3, 3504, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(companion, 8), composerImpl3);
                u0.q_2 columnModifier = r.b1_2.a(rowScope, companion, 1.0F);
                composerImpl3.U(-483455358);
                m1.k0_2 columnPolicy = r.u_2.a(r.k_2.c, u0.b_2.s, composerImpl3);
                composerImpl3.U(-1323940314);
                int columnKeyHash = composerImpl3.P;
                i0.r1_2 columnLocals = composerImpl3.p();
                q0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                if (!validApplier) {
                    p6_2.y0();
                    throw null;
                }
                composerImpl3.X();
                if (composerImpl3.O) {
                    composerImpl3.o(nodeFactory);
                } else {
                    composerImpl3.j0();
                }
                p6_2.e1(composerImpl3, columnPolicy, setPolicy);
                p6_2.e1(composerImpl3, columnLocals, setLocals);
                if (composerImpl3.O || !m5.c_2.c(composerImpl3.K(), columnKeyHash)) {
                    m.h_2.r(columnKeyHash, composerImpl3, columnKeyHash, setKeyHash);
                }
                m.h_2.s(0, columnContent, new i0.l2_2(composerImpl3), composerImpl3, 2058660585);
                pe.b(uploadedFile.originalFilename, null, 0L, d0.c_2.H(13), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl3, 3072, 3072, 122870);
                List items = ApprovalTypes.types;
                long size = uploadedFile.fileSize;
                String sizeText;
                // Sizes below 1024 print as whole bytes, and a negative size also lands here. For
                // example, 512 gives "512 B", 1536 gives 1536 / 1024.0 = 1.5, so "1.5 KB", and
                // 3145728 gives 3.0, so "3.0 MB". Exactly 1024 gives "1.0 KB" and exactly 1048576
                // gives "1.0 MB". String.format follows the default locale, so the decimal
                // separator may be a comma.
                if (size < 1024L) {
                    sizeText = size + " B";
                } else {
                    String number;
                    String unit;
                    if (size < 1048576L) {
                        number = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(size / 1024.0)}, 1));
                        unit = " KB";
                    } else {
                        number = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(size / 1.048576E06)}, 1));
                        unit = " MB";
                    }
                    sizeText = number.concat(unit);
                }
                // The size line uses the same secondary tint as the file icon, so the two stay
                // visually matched.
                pe.b(sizeText, null, tint, d0.c_2.H(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl3, 3456, 0, 131058);
                // Closes the column's groups, so the spacing and remove button that follow are
                // emitted as children of the row.
                m.h_2.v(composerImpl3, false, true, false, false);
                composerImpl3.U(-594321040);
                // The remover is rebuilt only when e reports a new intArg or when the slot is
                // still empty. The files object is not a key, so a different files object with the
                // same index keeps the earlier remover.
                boolean indexChanged = composerImpl3.e(this.intArg);
                Object remembered = composerImpl3.K();
                if (indexChanged || remembered == i0.l_2.h) {
                    remembered = new ListItemRemover(files, this.intArg, 0);
                    composerImpl3.g0(remembered);
                }
                n6.a_2 onRemove = (n6.a_2) remembered;
                composerImpl3.t(false);
                // The button gets the remembered callback rather than a fresh ListItemRemover, so
                // the callback's identity stays the same while the index is unchanged.
                o6.j_2.f(onRemove, androidx.compose.foundation.layout.c_2.l(companion, 32), false, null, null, ApprovalFormLambda.removeAction, composerImpl3, 196656, 28);
                // Closes the row's groups, matching the U calls made when the row was opened.
                m.h_2.v(composerImpl3, false, true, false, false);
                break;
            case 11:
                HomeScreenKt.ActionButtons((n6.a_2) this.arg0, (n6.a_2) this.arg1, composer, i0.s_2.o(this.intArg | 1));
                break;
            case 12:
                HomeScreenKt.EntryItem((DashboardEntry) this.arg0, (n6.a_2) this.arg1, composer, i0.s_2.o(this.intArg | 1));
                break;
            case 13:
                DocumentApprovalScreenKt.UserItem((UserSimpleResponse) this.arg0, (n6.a_2) this.arg1, composer, i0.s_2.o(this.intArg | 1));
                break;
            case 14:
                HomeScreenKt.NoticeItem((NoticeItemResponse) this.arg0, (n6.a_2) this.arg1, composer, i0.s_2.o(this.intArg | 1));
                break;
            case 15:
                HomeScreenKt.TitledList((String) this.arg0, (List) this.arg1, composer, i0.s_2.o(this.intArg | 1));
                break;
            case 16:
                HomeScreenKt.StateItem((d0.c_2) this.arg0, (n6.a_2) this.arg1, composer, i0.s_2.o(this.intArg | 1));
                break;
            case 17:
                HomeScreenKt.DutyScheduleItem((DutyScheduleItemResponse) this.arg0, (n6.a_2) this.arg1, composer, i0.s_2.o(this.intArg | 1));
                break;
            case 18:
                if ((changed & 11) == 2) {
                    i0.q_2 composerImpl4 = (i0.q_2) composer;
                    if (composerImpl4.B()) {
                        composerImpl4.P();
                        break;
                    }
                }
                // Both slot lambdas are wrapped by p6_2.d0 with fixed keys. The first gets intArg
                // through pd with tag 4; the second gets the TabItem and string through
                // ComposeLambda with tag 9.
                f0.g1_2.b(p6_2.d0(composer, 591136918, new pd(this.intArg, 4)), null, p6_2.d0(composer, 1464759252, new ComposeLambda((TabItem) this.arg0, 9, (String) this.arg1)), composer, 390, 2);
                break;
            case 19:
                if ((changed & 11) == 2) {
                    i0.q_2 composerImpl5 = (i0.q_2) composer;
                    if (composerImpl5.B()) {
                        composerImpl5.P();
                        break;
                    }
                }
                // The style argument is a2.l_2.m when the state's current value equals intArg and
                // a2.l_2.j otherwise. For example, with state 2 the label built with intArg 2 gets
                // m and the one built with 0 gets j.
                pe.b((String) this.arg0, null, 0L, 0L, null, ((Number) ((i0.f1_2) this.arg1).getValue()).intValue() == this.intArg ? a2.l_2.m : a2.l_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131038);
                break;
            case 20:
                DocumentApprovalScreenKt.ApprovalCategoryFilter((n6.g_2) this.arg0, (n6.a_2) this.arg1, composer, i0.s_2.o(this.intArg | 1));
                break;
            default:
                // Reached by selectors 0 to 8 and by any value above 20. arg0 must then be an
                // n6.a_2 and arg1 a UserRepository, or the casts throw ClassCastException.
                n6.a_2 doneCallback = (n6.a_2) this.arg0;
                ProfileScreenKt.ProfileScreen(doneCallback, (UserRepository) this.arg1, composer, i0.s_2.o(this.intArg | 1));
                break;
        }
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        kotlin.Unit unit = c6.n_2.a;
        switch (this.selector) {
            case 0:
                renderContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                renderContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                renderContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                renderContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                renderContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                renderContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                renderContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                renderContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                renderContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                renderContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                renderContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                renderContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                renderContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                renderContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                renderContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((i0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Sets the same fields as the first constructor but takes arg0 before the int; only the
     * parameter order differs.
     */
    public ComposeContentLambda(Object obj, int i, Object obj2, int i2) {
        super(2);
        this.selector = i2;
        this.arg0 = obj;
        this.intArg = i;
        this.arg1 = obj2;
    }

    /**
     * Takes both objects before the int; as in the other two constructors, the last parameter
     * becomes selector.
     */
    public ComposeContentLambda(Object obj, Object obj2, int i, int i2) {
        super(2);
        this.selector = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.intArg = i;
    }
}
