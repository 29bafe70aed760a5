/*
 * Draws a single character inside a box aligned by u0.b_2.l. The character is the first one of the
 * user's real name, or the fixed 用 when there is no name, drawn at size 34 in t_2.d with a2.l_2.m.
 * n(...) runs this only when the change flags do not allow a skip, and returns c6.n_2.a.
 */
package app.profile;

import a1.t_2;

import com.dordanor.policeoa.network.model.response.LoginResponse;

import app.flow.p6_2;
import app.flow.pe;

import i0.f1_2;
import i0.l2_2;
import i0.q_2;
import i0.r1_2;

import m1.k0_2;

import r.p_2;

public final class UserNameText extends o6.k_2 implements n6.e_2 {
    public final f1_2 userInfoState;

    public UserNameText(f1_2 userInfoState) {
        // The arity 2 matches n's composer and change-flag arguments.
        super(2);
        this.userInfoState = userInfoState;
    }

    @Override
    public final Object n(Object composerObject, Object changedObject) {
        i0.m_2 composer = (i0.m_2) composerObject;
        // The body runs unless the bits masked by 11 equal 2 and B() is true. changed=2 may skip,
        // while changed=3 always runs.
        if ((((Number) changedObject).intValue() & 11) != 2 || !((q_2) composer).B()) {
            u0.i_2 alignment = u0.b_2.l;
            q_2 composerImpl = (q_2) composer;
            composerImpl.U(733328855);
            u0.n_2 modifierCompanion = u0.n_2.b;
            k0_2 measurePolicy = p_2.c(alignment, false, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKey = composerImpl.P;
            r1_2 localMap = composerImpl.p();
            o1.l_2.d.getClass();
            o1.j_2 nodeFactory = o1.k_2.b;
            q0.c_2 content = androidx.compose.ui.layout.a_2.i(modifierCompanion);
            if (!(composerImpl.a instanceof i0.d_2)) {
                p6_2.y0();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            p6_2.e1(composerImpl, measurePolicy, o1.k_2.e);
            p6_2.e1(composerImpl, localMap, o1.k_2.d);
            o1.i_2 keyUpdate = o1.k_2.f;
            if (composerImpl.O || !m5.c_2.c(composerImpl.K(), Integer.valueOf(compoundKey))) {
                m.h_2.r(compoundKey, composerImpl, compoundKey, keyUpdate);
            }
            m.h_2.s(0, content, new l2_2(composerImpl), composerImpl, 2058660585);
            LoginResponse.UserInfoData userInfo = (LoginResponse.UserInfoData) this.userInfoState.getValue();
            // A null user record and a null real name both take the fallback below.
            String realName = userInfo != null ? userInfo.getRealName() : null;
            // 头像上只显示姓名的第一个字
            String initial = realName != null ? w6.l_2.M0(1, realName) : null;
            // The fallback is used only when the name itself is null; any non-null name goes
            // through M0.
            if (initial == null) {
                initial = "用";
            }
            pe.b(initial, null, t_2.d, d0.c_2.H(34), null, a2.l_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            // Closes the box's groups opened by U(733328855) and U(-1323940314) after the text is
            // emitted.
            m.h_2.v(composerImpl, false, true, false, false);
        } else {
            ((q_2) composer).P();
        }
        return c6.n_2.a;
    }
}
