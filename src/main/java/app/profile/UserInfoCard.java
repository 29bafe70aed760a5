/*
 * Fills a card scope with one row of three ProfileScreenKt.QuickAction items, showing the role,
 * email and phone from the LoginResponse.UserInfoData held in userInfoState. The role code is
 * mapped to a Chinese label, the part of the email before "@" and the middle of the phone number
 * are masked, and "-" is shown whenever a value is missing. The badge and phone icons are built
 * from path commands the first time they are needed, then kept in static fields and reused on
 * later passes. userInfoState is read once for each item, and l(...) returns c6.n_2.a.
 */
package app.profile;

import a1.o0_2;
import a1.t_2;

import com.dordanor.policeoa.network.model.response.LoginResponse;

import e1.b0_2;

import app.flow.p6_2;

import i0.f1_2;
import i0.l2_2;
import i0.q_2;
import i0.r1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import m1.k0_2;

import r.a1_2;
import r.v_2;

public final class UserInfoCard extends o6.k_2 implements n6.f_2 {
    public final f1_2 userInfoState;

    public UserInfoCard(f1_2 userInfoState) {
        // The arity 3 matches l's scope, composer and change-flag arguments.
        super(3);
        this.userInfoState = userInfoState;
    }

    @Override
    public final Object l(Object scopeObject, Object composerObject, Object changedObject) {
        v_2 cardScope = (v_2) scopeObject;
        i0.m_2 composer = (i0.m_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        m5.c_2.k(cardScope, "$this$Card");
        // The body runs unless the bits masked by 81 equal 16 and B() is true. For example,
        // changed=16 or 18 gives 16 and may skip, while changed=17 gives 17 and always runs.
        if ((changed & 81) != 16 || !((q_2) composer).B()) {
            u0.n_2 modifierCompanion = u0.n_2.b;
            // The row modifier is built from c_2.c with 1.0f and then a_2.n with 20 and mask 1.
            // Its k0_2 policy comes from the r.k_2.f arrangement and the u0.b_2.p alignment.
            u0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 20, 1);
            r.e_2 arrangement = r.k_2.f;
            q_2 composerImpl = (q_2) composer;
            composerImpl.U(693286680);
            k0_2 measurePolicy = a1_2.a(arrangement, u0.b_2.p, composerImpl);
            composerImpl.U(-1323940314);
            int compoundKey = composerImpl.P;
            r1_2 localMap = composerImpl.p();
            o1.l_2.d.getClass();
            o1.j_2 nodeFactory = o1.k_2.b;
            q0.c_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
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
            // Unlike the list screen, the content is passed through m.h_2.s with an l2_2 that
            // wraps the same composer.
            m.h_2.s(0, content, new l2_2(composerImpl), composerImpl, 2058660585);
            LoginResponse.UserInfoData userInfoData = (LoginResponse.UserInfoData) this.userInfoState.getValue();
            // A null user record and a null role both lead to the "-" label below.
            String role = userInfoData != null ? userInfoData.getRole() : null;
            // A role for which w6.k_2.o0 returns true is shown as "-", just like a null role.
            if (role == null || w6.k_2.o0(role)) {
                role = "-";
            } else {
                // Matching uses a root-locale lower-case copy, so "Officer" and "OFFICER" both map
                // to 民警. The space and underscore spellings of deputy director and dept head map
                // to the same labels. A role not in the table, such as "Manager", is shown exactly
                // as received, without lower-casing.
                switch (role.toLowerCase(Locale.ROOT)) {
                    case "admin":
                        role = "管理员";
                        break;
                    case "deputy director":
                        role = "副局长";
                        break;
                    case "director":
                        role = "局长";
                        break;
                    case "officer":
                        role = "民警";
                        break;
                    case "deputy_director":
                        role = "副局长";
                        break;
                    case "dept head":
                        role = "部门负责人";
                        break;
                    case "dept_head":
                        role = "部门负责人";
                        break;
                    case "user":
                        role = "普通用户";
                        break;
                }
            }
            String roleLabel = role;
            // The badge vector is built only while g5.k_2.d is null. The assignment at the end of
            // this block stores it there, so later compositions skip the path building.
            e1.e_2 badgeIcon = g5.k_2.d;
            if (badgeIcon == null) {
                e1.d_2 badgeBuilder = new e1.d_2("Filled.Badge", false);
                int fillType = b0_2.a;
                o0_2 badgeFill = new o0_2(t_2.b);
                l.b_2 badgePath = new l.b_2(3);
                badgePath.r(20.0f, 7.0f);
                badgePath.o(-5.0f);
                badgePath.y(4.0f);
                badgePath.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                badgePath.o(-2.0f);
                badgePath.h(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
                badgePath.z(3.0f);
                badgePath.n(4.0f);
                badgePath.h(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
                badgePath.z(11.0f);
                badgePath.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                badgePath.o(16.0f);
                badgePath.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                badgePath.y(9.0f);
                badgePath.h(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
                badgePath.e();
                badgePath.r(9.0f, 12.0f);
                badgePath.i(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                badgePath.v(9.83f, 15.0f, 9.0f, 15.0f);
                badgePath.w(-1.5f, -0.67f, -1.5f, -1.5f);
                badgePath.v(8.17f, 12.0f, 9.0f, 12.0f);
                badgePath.e();
                badgePath.r(12.0f, 18.0f);
                badgePath.n(6.0f);
                badgePath.z(-0.75f);
                badgePath.i(0.0f, -1.0f, 2.0f, -1.5f, 3.0f, -1.5f);
                badgePath.w(3.0f, 0.5f, 3.0f, 1.5f);
                badgePath.y(18.0f);
                badgePath.e();
                badgePath.r(13.0f, 9.0f);
                badgePath.o(-2.0f);
                badgePath.y(4.0f);
                badgePath.o(2.0f);
                badgePath.y(9.0f);
                badgePath.e();
                badgePath.r(18.0f, 16.5f);
                badgePath.o(-4.0f);
                badgePath.y(15.0f);
                badgePath.o(4.0f);
                badgePath.y(16.5f);
                badgePath.e();
                badgePath.r(18.0f, 13.5f);
                badgePath.o(-4.0f);
                badgePath.y(12.0f);
                badgePath.o(4.0f);
                badgePath.y(13.5f);
                badgePath.e();
                // The path's command list is added to the builder with the fill from t_2.b, then
                // b() produces the image that is cached.
                e1.d_2.a(badgeBuilder, (ArrayList) badgePath.b, badgeFill);
                badgeIcon = g5.k_2.d = badgeBuilder.b();
            }
            // All three items receive the same pair of colors, built from the same two numbers and
            // passed through g5.k_2.L.
            t_2 roleStartColor = new t_2(androidx.compose.ui.graphics.a_2.b(4282090230L));
            // 3078 is the flags argument. The role label is the value shown under the fixed 角色
            // title.
            ProfileScreenKt.QuickAction(3078, composerImpl, badgeIcon, "角色", roleLabel, g5.k_2.L(roleStartColor, new t_2(androidx.compose.ui.graphics.a_2.b(4280110808L))));
            LoginResponse.UserInfoData userInfoData2 = (LoginResponse.UserInfoData) this.userInfoState.getValue();
            String email = userInfoData2 != null ? userInfoData2.getEmail() : null;
            // Stays "-" unless a non-null phone number replaces it below.
            String phoneText = "-";
            // A null email becomes "-". An email without "@" skips the masking and is shown
            // unchanged.
            if (email == null) {
                email = "-";
            } else if (w6.k_2.d0(email, "@", false)) {
                // 邮箱用户名只保留首尾各一个字符
                List parts = w6.k_2.C0(email, new String[]{"@"});
                StringBuilder sb = new StringBuilder();
                sb.append(w6.l_2.M0(1, (String) parts.get(0)));
                sb.append("***");
                sb.append(w6.l_2.N0(1, (String) parts.get(0)));
                sb.append('@');
                sb.append(parts.get(1));
                email = sb.toString();
            }
            e1.e_2 emailIcon = g5.k_2.s();
            t_2 emailStartColor = new t_2(androidx.compose.ui.graphics.a_2.b(4282090230L));
            ProfileScreenKt.QuickAction(3078, composerImpl, emailIcon, "邮箱", email, g5.k_2.L(emailStartColor, new t_2(androidx.compose.ui.graphics.a_2.b(4280110808L))));
            LoginResponse.UserInfoData userInfoData3 = (LoginResponse.UserInfoData) this.userInfoState.getValue();
            String phone = userInfoData3 != null ? userInfoData3.getPhone() : null;
            if (phone != null) {
                // 手机号中间四位打码
                if (phone.length() >= 11) {
                    String prefix = phone.substring(0, 3);
                    m5.c_2.j(prefix, "substring(...)");
                    String suffix = phone.substring(7);
                    m5.c_2.j(suffix, "substring(...)");
                    phone = prefix + "****" + suffix;
                }
                phoneText = phone;
            }
            // The phone vector is cached in k5.a_2.x the same way the badge is cached in g5.k_2.d.
            // It is rebuilt only while that field is null.
            e1.e_2 phoneIcon = k5.a_2.x;
            if (phoneIcon == null) {
                e1.d_2 phoneBuilder = new e1.d_2("Filled.Phone", false);
                int fillType = b0_2.a;
                o0_2 phoneFill = new o0_2(t_2.b);
                l.b_2 phonePath = m.h_2.n(3, 6.62f, 10.79f);
                phonePath.i(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                phonePath.q(2.2f, -2.2f);
                phonePath.i(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                phonePath.i(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                phonePath.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                phonePath.y(20.0f);
                phonePath.i(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                phonePath.i(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                phonePath.i(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                phonePath.o(3.5f);
                phonePath.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                phonePath.i(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                phonePath.i(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                phonePath.q(-2.2f, 2.2f);
                phonePath.e();
                e1.d_2.a(phoneBuilder, (ArrayList) phonePath.b, phoneFill);
                phoneIcon = phoneBuilder.b();
                k5.a_2.x = phoneIcon;
            }
            t_2 phoneStartColor = new t_2(androidx.compose.ui.graphics.a_2.b(4282090230L));
            ProfileScreenKt.QuickAction(3078, composerImpl, phoneIcon, "手机", phoneText, g5.k_2.L(phoneStartColor, new t_2(androidx.compose.ui.graphics.a_2.b(4280110808L))));
            // Closes the row's groups opened by U(693286680) and U(-1323940314).
            m.h_2.v(composerImpl, false, true, false, false);
        } else {
            ((q_2) composer).P();
        }
        return c6.n_2.a;
    }
}
