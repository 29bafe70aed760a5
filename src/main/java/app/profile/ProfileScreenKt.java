/*
 * Builds the profile screen with the androidx Compose libraries: a column holding a gradient
 * header with the avatar, name, username and department details, then an info card, a settings
 * card and a logout button, followed by dialogs and a snackbar message. ProfileScreen creates
 * every piece of screen state as a remembered holder and passes the same holders to the content
 * lambdas and to the dialog blocks. On each pass, the holders' current values decide which dialogs
 * are drawn, so the lambdas and the dialogs share state only through these holders.
 * ChangePasswordDialog, SettingsItem and QuickAction are smaller composables, and isNewerVersion
 * and formatFileSize are pure helpers.
 */
package app.profile;

import a1.b0_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.api.UserRepository;

import app.attendance.ui.AttendanceContent2;

import com.dordanor.policeoa.network.model.response.LoginResponse;

import app.approval.ui.DialogContent;
import app.approval.ui.PanelContent;
import dialogs.ScreenContent;

import e0.t_2;

import app.flow.ba;
import app.flow.ic;
import app.flow.j1_2;
import app.flow.n0_2;
import app.flow.o0_2;
import app.flow.o7_2;
import app.flow.p6_2;
import app.flow.pe;
import app.flow.t2_2;
import app.flow.v1_2;
import app.flow.v2_2;
import app.flow.w1_2;
import app.flow.xc;

import app.ui.email.ComposeFieldContent2;
import fields.EmailFieldContent;
import app.ui.email.SetFlagAction;

import i0.c0;
import i0.f1_2;
import i0.l2_2;
import i0.l3_2;
import i0.m3_2;
import i0.o3_2;
import i0.q_2;
import i0.r1_2;
import i0.x1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.attendance.ui2.t0_2;

import m1.k0_2;

import app.screens.y_2;

import app.flow2.w0_2;

import r.a1_2;
import r.b1_2;
import r.c1_2;
import r.p_2;
import r.u0_2;
import r.u_2;

import theme.ColorTokens;

import app.gps.UpdateState;
import app.gps.UpdateStateHolder;
import app.gps.UpdateStatus;

import workflow.SettingsItemLambda;

import x6.a0_2;

public abstract class ProfileScreenKt {
    /**
     * Shows a password dialog whose four text holders (old, new and confirm password, each
     * starting as "", and an error message starting as null) live in this call's composition
     * slots. They are created on the first pass only, so typed text survives recomposition but is
     * gone once the dialog leaves the composition. onDismiss and onSubmit come from the caller.
     * ProfileScreen passes changed = 6, a dismiss lambda that clears its flag, and a submit lambda
     * that holds the coroutine scope, repository, context, onLogout, that flag and the snackbar
     * holder.
     */
    public static final void ChangePasswordDialog(final int changed, i0.m_2 composer, final n6.a_2 onDismiss, final n6.e_2 onSubmit) {
        int dirty;
        q_2 composerImpl = (q_2) composer;
        composerImpl.V(-1779372890);
        // Bits 1 to 3 of changed (mask 14) describe onDismiss, and bits 4 to 6 (mask 112) describe
        // onSubmit. When the caller's group is 0, the argument is probed with composerImpl.i,
        // which sets 4 or 2 for onDismiss and 32 or 16 for onSubmit.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.i(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onSubmit) ? 32 : 16;
        }
        // Worked example with changed = 6 from ProfileScreen: the onDismiss group is already 6, so
        // it is not probed. If the onSubmit probe gives 16, dirty = 22 and 22 & 91 = 18, so the
        // body may be skipped when B() is true. If the probe gives 32, dirty = 38 and 38 & 91 = 2,
        // so the body always runs.
        if ((dirty & 91) == 18 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.U(-1747795107);
            t_2 emptyMarker = i0.l_2.h;
            o3_2 snapshotPolicy = o3_2.a;
            // Each holder is built only when the value read back equals emptyMarker, which happens
            // on the first pass. It is then passed to g0, so later passes get the same object back
            // instead of resetting the fields.
            Object rememberedOldPassword = composerImpl.K();
            if (rememberedOldPassword == emptyMarker) {
                rememberedOldPassword = p6_2.U0("", snapshotPolicy);
                composerImpl.g0(rememberedOldPassword);
            }
            final f1_2 oldPassword = (f1_2) rememberedOldPassword;
            Object rememberedNewPassword = a0.j_2.g(composerImpl, false, -1747795057);
            if (rememberedNewPassword == emptyMarker) {
                rememberedNewPassword = p6_2.U0("", snapshotPolicy);
                composerImpl.g0(rememberedNewPassword);
            }
            final f1_2 newPassword = (f1_2) rememberedNewPassword;
            Object rememberedConfirmPassword = a0.j_2.g(composerImpl, false, -1747795003);
            if (rememberedConfirmPassword == emptyMarker) {
                rememberedConfirmPassword = p6_2.U0("", snapshotPolicy);
                composerImpl.g0(rememberedConfirmPassword);
            }
            final f1_2 confirmPassword = (f1_2) rememberedConfirmPassword;
            Object rememberedErrorMessage = a0.j_2.g(composerImpl, false, -1747794951);
            if (rememberedErrorMessage == emptyMarker) {
                // The error holder starts as null rather than "", so a null value can stand for
                // "no error" apart from an empty message.
                rememberedErrorMessage = p6_2.U0(null, snapshotPolicy);
                composerImpl.g0(rememberedErrorMessage);
            }
            f1_2 errorMessage = (f1_2) rememberedErrorMessage;
            composerImpl.t(false);
            // Only the lambda built around onSubmit receives all four holders, so it is the one
            // place here that can read the entered passwords and set the error. The
            // PersonnelListContent lambda gets the same four holders for the form body. The
            // ScreenContent lambda gets onDismiss only. (dirty & 14) forwards onDismiss's bits to
            // n0_2.a unchanged.
            n0_2.a(onDismiss, p6_2.d0(composerImpl, 1066410846, new o0_2((Object) onSubmit, (Object) newPassword, (Object) confirmPassword, (Object) errorMessage, (Object) oldPassword, 7)), null, p6_2.d0(composerImpl, 636752540, new ScreenContent(onDismiss, 16)), null, InstallButtonContent.changePasswordTitle, p6_2.d0(composerImpl, -7734919, new PersonnelListContent(oldPassword, newPassword, confirmPassword, errorMessage, 0)), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, (dirty & 14) | 1772592, 0, 16276);
        }
        // When v() returns a scope, it stores an object holding onDismiss, onSubmit and changed,
        // so any later run of this dialog uses exactly the inputs of this call.
        x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposeFieldContent2(onDismiss, onSubmit, changed, 2);
        }
    }

    /**
     * Root of the profile page. Every holder below is created once per composition and shared by
     * reference with the lambdas that draw or change the screen. The column is emitted first and
     * the overlays after it, so each dialog and the snackbar are composed after the page content.
     */
    public static final void ProfileScreen(final n6.a_2 onLogout, final UserRepository repository, i0.m_2 composer, final int changed) {
        m5.c_2.k(onLogout, "onLogout");
        m5.c_2.k(repository, "repository");
        q_2 composerImpl = (q_2) composer;
        composerImpl.V(-348370338);
        composerImpl.U(-870887688);
        t_2 emptyMarker = i0.l_2.h;
        o3_2 snapshotPolicy = o3_2.a;
        // userInfo starts as null. Every read below falls back to a default ("用户", "", or a
        // skipped details line) until the holder holds a LoginResponse.UserInfoData.
        Object rememberedUserInfo = composerImpl.K();
        if (rememberedUserInfo == emptyMarker) {
            rememberedUserInfo = p6_2.U0(null, snapshotPolicy);
            composerImpl.g0(rememberedUserInfo);
        }
        final f1_2 userInfo = (f1_2) rememberedUserInfo;
        Object rememberedFirstInfo = a0.j_2.g(composerImpl, false, -870887560);
        if (rememberedFirstInfo == emptyMarker) {
            // The five Boolean holders created from here on (three info dialogs, change password,
            // logout), plus the clear-cache flag below, all start as Boolean.FALSE. The isXShown
            // helpers depend on that, because they unbox without a null check.
            rememberedFirstInfo = p6_2.U0(Boolean.FALSE, snapshotPolicy);
            composerImpl.g0(rememberedFirstInfo);
        }
        final f1_2 showFirstInfoDialog = (f1_2) rememberedFirstInfo;
        Object rememberedSecondInfo = a0.j_2.g(composerImpl, false, -870887501);
        if (rememberedSecondInfo == emptyMarker) {
            rememberedSecondInfo = p6_2.U0(Boolean.FALSE, snapshotPolicy);
            composerImpl.g0(rememberedSecondInfo);
        }
        final f1_2 showSecondInfoDialog = (f1_2) rememberedSecondInfo;
        Object rememberedThirdInfo = a0.j_2.g(composerImpl, false, -870887446);
        if (rememberedThirdInfo == emptyMarker) {
            rememberedThirdInfo = p6_2.U0(Boolean.FALSE, snapshotPolicy);
            composerImpl.g0(rememberedThirdInfo);
        }
        final f1_2 showThirdInfoDialog = (f1_2) rememberedThirdInfo;
        Object rememberedChangePassword = a0.j_2.g(composerImpl, false, -870887381);
        if (rememberedChangePassword == emptyMarker) {
            rememberedChangePassword = p6_2.U0(Boolean.FALSE, snapshotPolicy);
            composerImpl.g0(rememberedChangePassword);
        }
        final f1_2 showChangePasswordDialog = (f1_2) rememberedChangePassword;
        Object rememberedLogout = a0.j_2.g(composerImpl, false, -870887317);
        if (rememberedLogout == emptyMarker) {
            rememberedLogout = p6_2.U0(Boolean.FALSE, snapshotPolicy);
            composerImpl.g0(rememberedLogout);
        }
        final f1_2 showLogoutDialog = (f1_2) rememberedLogout;
        Object rememberedSnackbar = a0.j_2.g(composerImpl, false, -870887262);
        if (rememberedSnackbar == emptyMarker) {
            rememberedSnackbar = p6_2.U0(null, snapshotPolicy);
            composerImpl.g0(rememberedSnackbar);
        }
        final f1_2 snackbarMessage = (f1_2) rememberedSnackbar;
        Object rememberedClearCache = a0.j_2.g(composerImpl, false, -870887186);
        if (rememberedClearCache == emptyMarker) {
            rememberedClearCache = p6_2.U0(Boolean.FALSE, snapshotPolicy);
            composerImpl.g0(rememberedClearCache);
        }
        final f1_2 showClearCacheDialog = (f1_2) rememberedClearCache;
        // cacheSize and updateInfo start as null. The update dialog below is drawn only while
        // updateInfo holds a Map, so setting it to null is what hides that dialog.
        Object rememberedCacheSize = a0.j_2.g(composerImpl, false, -870887130);
        if (rememberedCacheSize == emptyMarker) {
            rememberedCacheSize = p6_2.U0(null, snapshotPolicy);
            composerImpl.g0(rememberedCacheSize);
        }
        final f1_2 cacheSize = (f1_2) rememberedCacheSize;
        Object rememberedCheckingUpdate = a0.j_2.g(composerImpl, false, -870887061);
        if (rememberedCheckingUpdate == emptyMarker) {
            rememberedCheckingUpdate = p6_2.U0(Boolean.FALSE, snapshotPolicy);
            composerImpl.g0(rememberedCheckingUpdate);
        }
        final f1_2 isCheckingUpdate = (f1_2) rememberedCheckingUpdate;
        Object rememberedUpdateInfo = a0.j_2.g(composerImpl, false, -870887004);
        if (rememberedUpdateInfo == emptyMarker) {
            rememberedUpdateInfo = p6_2.U0(null, snapshotPolicy);
            composerImpl.g0(rememberedUpdateInfo);
        }
        final f1_2 updateInfo = (f1_2) rememberedUpdateInfo;
        // The scope holder is remembered the same way as the other holders, so coroutineScope is
        // the same object on every pass. It is handed to the settings, logout and password
        // lambdas.
        Object rememberedScope = a0.j_2.h(composerImpl, false, 773894976, -492369756);
        Object scopeHolder = rememberedScope == emptyMarker ? m.h_2.g(i0.s_2.j(composerImpl), composerImpl) : rememberedScope;
        composerImpl.t(false);
        a0_2 coroutineScope = ((c0) scopeHolder).h;
        composerImpl.t(false);
        final Context context = (Context) composerImpl.m(w0_2.b);
        // Mode 0 opens the "app_settings" file as private to the app. The same SharedPreferences
        // object is handed to the settings card lambda.
        final SharedPreferences sharedPreferences = context.getSharedPreferences("app_settings", 0);
        composerImpl.U(-870886708);
        Object rememberedNotifications = composerImpl.K();
        if (rememberedNotifications == emptyMarker) {
            // notifications_enabled is read only when the holder is first created, with true as
            // the default. Later writes to the preference are not re-read by this code while the
            // holder lives.
            rememberedNotifications = p6_2.U0(Boolean.valueOf(sharedPreferences.getBoolean("notifications_enabled", true)), snapshotPolicy);
            composerImpl.g0(rememberedNotifications);
        }
        final f1_2 notificationsEnabled = (f1_2) rememberedNotifications;
        composerImpl.t(false);
        // Runs CacheSizeLoader with the fixed key c6.n_2.a, giving it the repository, the context
        // and the userInfo and cacheSize holders, so it is the code here positioned to fill them.
        i0.s_2.e(c6.n_2.a, new CacheSizeLoader(repository, context, userInfo, cacheSize, null), composerImpl);
        u0.n_2 modifier = u0.n_2.b;
        u0.q_2 columnModifier = androidx.compose.foundation.a_2.n(androidx.compose.foundation.layout.c_2.c, androidx.compose.foundation.a_2.l(composerImpl));
        composerImpl.U(-483455358);
        r.d_2 verticalArrangement = r.k_2.c;
        k0_2 columnPolicy = u_2.a(verticalArrangement, u0.b_2.s, composerImpl);
        composerImpl.U(-1323940314);
        int columnHash = composerImpl.P;
        r1_2 columnLocals = composerImpl.p();
        o1.l_2.d.getClass();
        o1.j_2 nodeFactory = o1.k_2.b;
        q0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        // Each layout node below repeats one sequence. It checks that the applier is an i0.d_2
        // (otherwise p6_2.y0() and a throw), calls X(), then either o(nodeFactory) when O is set
        // or j0(). It then applies the measure policy and the locals, and updates the hash.
        i0.d_2 applier = composerImpl.a;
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
        o1.i_2 setMeasurePolicy = o1.k_2.e;
        p6_2.e1(composerImpl, columnPolicy, setMeasurePolicy);
        o1.i_2 setLocals = o1.k_2.d;
        p6_2.e1(composerImpl, columnLocals, setLocals);
        o1.i_2 setHash = o1.k_2.f;
        // The hash step runs only when O is set or the stored value differs from columnHash. This
        // avoids a redundant write on passes where the node is reused.
        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), Integer.valueOf(columnHash))) {
            m.h_2.r(columnHash, composerImpl, columnHash, setHash);
        }
        m.h_2.s(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
        u0.q_2 headerFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        a1.t_2[] headerColors = new a1.t_2[3];
        // The header gradient runs through three stops: primary, primaryDark, and a fixed color
        // literal that is also used twice in the avatar ring.
        long primary = ColorTokens.primary;
        headerColors[0] = new a1.t_2(primary);
        long primaryDark = ColorTokens.primaryDark;
        headerColors[1] = new a1.t_2(primaryDark);
        long lightBlue = androidx.compose.ui.graphics.a_2.b(4284524026L);
        headerColors[2] = new a1.t_2(lightBlue);
        u0.q_2 headerBackground = androidx.compose.foundation.a_2.d(headerFill, g5.h_2.p(g5.k_2.L(headerColors)), null, 6);
        float large = 32;
        float headerBottom = 48;
        float medium = 16;
        // The header is padded 16 on the left and right, 32 on top and 48 at the bottom. The extra
        // bottom space appears to leave room for the info card, which is placed with a vertical
        // argument of -32.
        u0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(headerBackground, medium, large, medium, headerBottom);
        u0.i_2 center = u0.b_2.l;
        composerImpl.U(733328855);
        k0_2 headerBoxPolicy = p_2.c(center, false, composerImpl);
        composerImpl.U(-1323940314);
        int headerBoxHash = composerImpl.P;
        r1_2 headerBoxLocals = composerImpl.p();
        q0.c_2 headerBoxContent = androidx.compose.ui.layout.a_2.i(headerModifier);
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
        p6_2.e1(composerImpl, headerBoxPolicy, setMeasurePolicy);
        p6_2.e1(composerImpl, headerBoxLocals, setLocals);
        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), Integer.valueOf(headerBoxHash))) {
            m.h_2.r(headerBoxHash, composerImpl, headerBoxHash, setHash);
        }
        m.h_2.s(0, headerBoxContent, new l2_2(composerImpl), composerImpl, 2058660585);
        u0.g_2 centerHorizontally = u0.b_2.t;
        composerImpl.U(-483455358);
        // The profile column inside the header centers its children horizontally. The header box
        // itself is center-aligned as well.
        k0_2 profileColumnPolicy = u_2.a(verticalArrangement, centerHorizontally, composerImpl);
        composerImpl.U(-1323940314);
        int profileColumnHash = composerImpl.P;
        r1_2 profileColumnLocals = composerImpl.p();
        q0.c_2 profileColumnContent = androidx.compose.ui.layout.a_2.i(modifier);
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
        p6_2.e1(composerImpl, profileColumnPolicy, setMeasurePolicy);
        p6_2.e1(composerImpl, profileColumnLocals, setLocals);
        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), Integer.valueOf(profileColumnHash))) {
            m.h_2.r(profileColumnHash, composerImpl, profileColumnHash, setHash);
        }
        m.h_2.s(0, profileColumnContent, new l2_2(composerImpl), composerImpl, 2058660585);
        n.e_2.f(n.e_2.r("avatarRing", composerImpl, 0), 0.0f, 360.0f, n.e_2.p(n.e_2.t(8000, 0, n.c0.d, 2), 1, 4), "ringRotation", composerImpl, 29112, 0);
        composerImpl.U(733328855);
        k0_2 avatarBoxPolicy = p_2.c(center, false, composerImpl);
        composerImpl.U(-1323940314);
        int avatarBoxHash = composerImpl.P;
        r1_2 avatarBoxLocals = composerImpl.p();
        q0.c_2 avatarBoxContent = androidx.compose.ui.layout.a_2.i(modifier);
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
        p6_2.e1(composerImpl, avatarBoxPolicy, setMeasurePolicy);
        p6_2.e1(composerImpl, avatarBoxLocals, setLocals);
        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), Integer.valueOf(avatarBoxHash))) {
            m.h_2.r(avatarBoxHash, composerImpl, avatarBoxHash, setHash);
        }
        m.h_2.s(0, avatarBoxContent, new l2_2(composerImpl), composerImpl, 2058660585);
        // The ring is a 92-unit circle filled with a four-stop gradient between gradientStart and
        // gradientEnd. The 82-unit circle drawn over it in the same centered box leaves a 5-unit
        // band on each side.
        u0.q_2 ringSize = androidx.compose.foundation.layout.c_2.l(modifier, 92);
        x.e_2 circle = x.f_2.a;
        u0.q_2 ringClip = androidx.compose.ui.draw.a_2.b(ringSize, circle);
        a1.t_2[] ringColors = new a1.t_2[4];
        long ringLightBlue = androidx.compose.ui.graphics.a_2.b(4284524026L);
        ringColors[0] = new a1.t_2(ringLightBlue);
        ringColors[1] = new a1.t_2(primary);
        long ringLightBlue2 = androidx.compose.ui.graphics.a_2.b(4284524026L);
        ringColors[2] = new a1.t_2(ringLightBlue2);
        ringColors[3] = new a1.t_2(primaryDark);
        List ringColorList = g5.k_2.L(ringColors);
        long gradientStart = z0.c_2.b;
        long gradientEnd = z0.c_2.c;
        p_2.a(androidx.compose.foundation.a_2.d(ringClip, new b0_2(ringColorList, gradientStart, gradientEnd, 0), null, 6), composerImpl, 0);
        // The inner circle's content lambda receives the userInfo holder, so the avatar content
        // follows the same state as the name text.
        xc.a(androidx.compose.foundation.layout.c_2.l(modifier, 82), circle, primary, 0L, 0.0f, 0.0f, null, p6_2.d0(composerImpl, 1303912433, new UserNameText(userInfo)), composerImpl, 12583302, 120);
        m.h_2.v(composerImpl, false, true, false, false);
        float small = 12;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, small), composerImpl);
        LoginResponse.UserInfoData userInfoData = (LoginResponse.UserInfoData) userInfo.getValue();
        String realName = userInfoData != null ? userInfoData.getRealName() : null;
        // A missing user or a null name shows the literal "用户". The username line uses "" instead,
        // so that line stays in the layout but is empty.
        if (realName == null) {
            realName = "用户";
        }
        long nameSize = d0.c_2.H(22);
        a2.l_2 bold = a2.l_2.m;
        long white = a1.t_2.d;
        pe.b(realName, null, white, nameSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
        LoginResponse.UserInfoData userInfoData2 = (LoginResponse.UserInfoData) userInfo.getValue();
        String username = userInfoData2 != null ? userInfoData2.getUsername() : null;
        if (username == null) {
            username = "";
        }
        long usernameSize = d0.c_2.H(14);
        pe.b(username, null, a1.t_2.b(white, 0.8f), usernameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
        // Department and position are collected, and only entries for which w6.k_2.o0 returns
        // false are kept. For example, if both "A" and "B" are kept, the line reads "A · B".
        String[] details = new String[2];
        LoginResponse.UserInfoData userInfoData3 = (LoginResponse.UserInfoData) userInfo.getValue();
        details[0] = userInfoData3 != null ? userInfoData3.getDeptName() : null;
        LoginResponse.UserInfoData userInfoData4 = (LoginResponse.UserInfoData) userInfo.getValue();
        details[1] = userInfoData4 != null ? userInfoData4.getPosition() : null;
        ArrayList detailList = q6.a_2.v1(details);
        ArrayList nonBlankDetails = new ArrayList<>();
        for (Object detail : detailList) {
            if (!w6.k_2.o0((String) detail)) {
                nonBlankDetails.add(detail);
            }
        }
        composerImpl.U(-1592487175);
        // When no detail is kept, no text is emitted at all, so the header does not show an empty
        // third line.
        if (!nonBlankDetails.isEmpty()) {
            String detailText = d6.s_2.p0(nonBlankDetails, " · ", null, null, null, 62);
            long detailSize = d0.c_2.H(13);
            pe.b(detailText, null, a1.t_2.b(a1.t_2.d, 0.7f), detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
        }
        // These calls close the profile column and then the header box opened above. The order
        // must mirror the openings, or the groups of later nodes would be attached to the wrong
        // parent.
        m.h_2.v(composerImpl, false, false, true, false);
        m.h_2.v(composerImpl, false, false, true, false);
        composerImpl.t(false);
        x.e_2 infoShape = x.f_2.a(medium);
        m3_2 colorSchemeLocal = v2_2.a;
        v1_2 infoColors = p6_2.T(((t2_2) composerImpl.m(colorSchemeLocal)).p, composerImpl, 0);
        float tiny = 4;
        w1_2 infoElevation = p6_2.U(tiny, composerImpl, 62);
        // The info card spans the full width with 16 units of horizontal padding, rounded 16
        // corners and elevation 4. Its content lambda reads the userInfo holder.
        p6_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), medium, 0.0f, 2), 0, -32), infoShape, infoColors, infoElevation, null, p6_2.d0(composerImpl, -384769466, new UserInfoCard(userInfo)), composerImpl, 196614, 16);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, tiny), composerImpl);
        x.e_2 settingsShape = x.f_2.a(small);
        v1_2 settingsColors = p6_2.T(((t2_2) composerImpl.m(colorSchemeLocal)).p, composerImpl, 0);
        w1_2 settingsElevation = p6_2.U(1, composerImpl, 62);
        // The settings card receives most of the screen state: the notification holder with the
        // preferences to persist it, the password, clear-cache and three info-dialog flags,
        // cacheSize, the update-check and updateInfo holders, plus the coroutine scope and
        // repository for the work they start.
        p6_2.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), medium, 0.0f, 2), settingsShape, settingsColors, settingsElevation, null, p6_2.d0(composerImpl, 852898557, new AttendanceContent2(notificationsEnabled, sharedPreferences, context, showChangePasswordDialog, showClearCacheDialog, cacheSize, isCheckingUpdate, coroutineScope, repository, updateInfo, showFirstInfoDialog, showSecondInfoDialog, showThirdInfoDialog)), composerImpl, 196614, 16);
        float extraLarge = 24;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, extraLarge), composerImpl);
        composerImpl.U(-2061366890);
        // The logout click lambda is built from the showLogoutDialog holder. The logout action
        // itself runs only from the dialog's confirm content further down.
        Object rememberedLogoutClick = composerImpl.K();
        if (rememberedLogoutClick == emptyMarker) {
            rememberedLogoutClick = m.h_2.q(showLogoutDialog, 22, composerImpl);
        }
        n6.a_2 onLogoutClick = (n6.a_2) rememberedLogoutClick;
        composerImpl.t(false);
        // The button is full width and 48 units tall (reusing headerBottom), with 16 units of
        // horizontal padding, rounded 24 corners and ColorTokens.danger as its color.
        u0.q_2 logoutButtonModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), headerBottom), medium, 0.0f, 2);
        x.e_2 logoutShape = x.f_2.a(extraLarge);
        u0_2 contentPadding = j1_2.a;
        x6.b0_2.l(onLogoutClick, logoutButtonModifier, false, logoutShape, j1_2.e(ColorTokens.danger, composerImpl), null, null, null, null, InstallButtonContent.logoutButtonLabel, composerImpl, 805306422, 484);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, large), composerImpl);
        // These four closing calls end the outer column, so every block after them is drawn as an
        // overlay after the page content.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        composerImpl.U(-870874870);
        if (isLogoutDialogShown(showLogoutDialog)) {
            composerImpl.U(-870874793);
            Object rememberedLogoutDismiss = composerImpl.K();
            if (rememberedLogoutDismiss == emptyMarker) {
                rememberedLogoutDismiss = m.h_2.q(showLogoutDialog, 23, composerImpl);
            }
            n6.a_2 onLogoutDismiss = (n6.a_2) rememberedLogoutDismiss;
            composerImpl.t(false);
            // The confirm content t0_2 gets coroutineScope, the flag, the repository and onLogout,
            // so the logout request and the caller's onLogout callback are both reachable only
            // from inside this dialog.
            n0_2.a(onLogoutDismiss, p6_2.d0(composerImpl, 871586289, new t0_2(coroutineScope, showLogoutDialog, repository, onLogout, 3)), null, a0.j_2.s(showLogoutDialog, 25, composerImpl, -745854161), InstallButtonContent.logoutIcon, InstallButtonContent.logoutTitle, InstallButtonContent.logoutText, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1797174, 0, 16260);
        }
        composerImpl.t(false);
        // UpdateStateHolder.state is read through p6_2.a0, so a change in download status causes
        // this screen to be recomposed and the update dialog to be redrawn.
        l3_2 updateState = p6_2.a0(UpdateStateHolder.state, composerImpl);
        Map updateData = (Map) updateInfo.getValue();
        composerImpl.U(-870873739);
        // The update dialog is shown whenever updateInfo holds a Map. A missing "version" entry
        // becomes "", which is what the title content receives.
        if (updateData != null) {
            String version = (String) updateData.get("version");
            if (version == null) {
                version = "";
            }
            // Both flags come from the same status value, so at most one of downloading and ready
            // is true at a time.
            boolean downloading = ((UpdateState) updateState.getValue()).status == UpdateStatus.DOWNLOADING;
            boolean ready = ((UpdateState) updateState.getValue()).status == UpdateStatus.READY;
            composerImpl.U(-2061364898);
            // The dismiss lambda is rebuilt whenever h(downloading) reports a change. This keeps
            // the captured downloading value current, so dismissing can behave differently during
            // a download.
            boolean downloadingChanged = composerImpl.h(downloading);
            Object rememberedUpdateDismiss = composerImpl.K();
            if (downloadingChanged || rememberedUpdateDismiss == emptyMarker) {
                rememberedUpdateDismiss = new SetFlagAction(1, updateInfo, downloading);
                composerImpl.g0(rememberedUpdateDismiss);
            }
            n6.a_2 onUpdateDismiss = (n6.a_2) rememberedUpdateDismiss;
            composerImpl.t(false);
            // The Map, the version, both status flags and, for the progress content, the live
            // updateState are handed to the dialog's parts. The confirm content also gets the
            // context.
            n0_2.a(onUpdateDismiss, p6_2.d0(composerImpl, -1890087603, new a0.c_2(downloading, ready, context, updateData, version)), null, p6_2.d0(composerImpl, 1574226059, new UpdateProgressContent(downloading, updateInfo, ready)), null, p6_2.d0(composerImpl, 743572425, new DialogContent(version, 22)), p6_2.d0(composerImpl, 328245608, new a0.b_2(updateData, downloading, updateState, ready, 3)), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772592, 0, 16276);
        }
        composerImpl.t(false);
        composerImpl.U(-870870224);
        // The three info dialogs are identical apart from their holder and texts. Each one's
        // dismiss lambda and PanelContent receive the same flag, so either can hide the dialog.
        if (isFirstInfoDialogShown(showFirstInfoDialog)) {
            composerImpl.U(-870870155);
            Object rememberedFirstDismiss = composerImpl.K();
            if (rememberedFirstDismiss == emptyMarker) {
                rememberedFirstDismiss = m.h_2.q(showFirstInfoDialog, 26, composerImpl);
            }
            n6.a_2 onFirstInfoDismiss = (n6.a_2) rememberedFirstDismiss;
            composerImpl.t(false);
            n0_2.a(onFirstInfoDismiss, p6_2.d0(composerImpl, -1161821208, new PanelContent(showFirstInfoDialog, 26)), null, null, null, InstallButtonContent.firstInfoTitle, InstallButtonContent.firstInfoText, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1769526, 0, 16284);
        }
        composerImpl.t(false);
        composerImpl.U(-870867691);
        if (isSecondInfoDialogShown(showSecondInfoDialog)) {
            composerImpl.U(-870867619);
            Object rememberedSecondDismiss = composerImpl.K();
            if (rememberedSecondDismiss == emptyMarker) {
                rememberedSecondDismiss = m.h_2.q(showSecondInfoDialog, 28, composerImpl);
            }
            n6.a_2 onSecondInfoDismiss = (n6.a_2) rememberedSecondDismiss;
            composerImpl.t(false);
            n0_2.a(onSecondInfoDismiss, p6_2.d0(composerImpl, -85267799, new PanelContent(showSecondInfoDialog, 20)), null, null, null, InstallButtonContent.secondInfoTitle, InstallButtonContent.secondInfoText, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1769526, 0, 16284);
        }
        composerImpl.t(false);
        composerImpl.U(-870867340);
        if (isThirdInfoDialogShown(showThirdInfoDialog)) {
            composerImpl.U(-870867272);
            Object rememberedThirdDismiss = composerImpl.K();
            if (rememberedThirdDismiss == emptyMarker) {
                rememberedThirdDismiss = m.h_2.q(showThirdInfoDialog, 11, composerImpl);
            }
            n6.a_2 onThirdInfoDismiss = (n6.a_2) rememberedThirdDismiss;
            composerImpl.t(false);
            n0_2.a(onThirdInfoDismiss, p6_2.d0(composerImpl, 991285610, new PanelContent(showThirdInfoDialog, 21)), null, null, null, InstallButtonContent.thirdInfoTitle, InstallButtonContent.thirdInfoText, null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1769526, 0, 16284);
        }
        composerImpl.t(false);
        composerImpl.U(-870866873);
        if (isChangePasswordDialogShown(showChangePasswordDialog)) {
            composerImpl.U(-870866793);
            Object rememberedPasswordDismiss = composerImpl.K();
            if (rememberedPasswordDismiss == emptyMarker) {
                rememberedPasswordDismiss = m.h_2.q(showChangePasswordDialog, 13, composerImpl);
            }
            n6.a_2 onPasswordDismiss = (n6.a_2) rememberedPasswordDismiss;
            composerImpl.t(false);
            // Passing 6 tells ChangePasswordDialog that onDismiss needs no probing. The submit
            // lambda holds the coroutine scope, repository, context, onLogout, the dialog flag and
            // snackbarMessage, so it can report its result through the snackbar.
            ChangePasswordDialog(6, composerImpl, onPasswordDismiss, new m.n_2(coroutineScope, repository, context, onLogout, showChangePasswordDialog, snackbarMessage, 6));
        }
        composerImpl.t(false);
        composerImpl.U(-870865922);
        if (isClearCacheDialogShown(showClearCacheDialog)) {
            composerImpl.U(-870865841);
            Object rememberedClearCacheDismiss = composerImpl.K();
            if (rememberedClearCacheDismiss == emptyMarker) {
                rememberedClearCacheDismiss = m.h_2.q(showClearCacheDialog, 14, composerImpl);
            }
            n6.a_2 onClearCacheDismiss = (n6.a_2) rememberedClearCacheDismiss;
            composerImpl.t(false);
            // Both the confirm content t.h_2 and the dialog text receive cacheSize, so the size
            // shown and the clear action work from the same holder.
            n0_2.a(onClearCacheDismiss, p6_2.d0(composerImpl, -1150574868, new t.h_2(context, showClearCacheDialog, cacheSize, 12)), null, a0.j_2.s(showClearCacheDialog, 22, composerImpl, -732686166), null, InstallButtonContent.clearCacheTitle, a0.j_2.s(cacheSize, 23, composerImpl, 2041630535), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
        }
        composerImpl.t(false);
        String message = (String) snackbarMessage.getValue();
        // A non-null snackbarMessage draws the snackbar with 16 units of padding. Its action
        // lambda is built from the same holder, so the message stays until that holder is set back
        // to null.
        if (message != null) {
            ic.a(androidx.compose.foundation.layout.a_2.l(modifier, medium), a0.j_2.s(snackbarMessage, 24, composerImpl, -492669148), null, false, null, 0L, 0L, 0L, 0L, p6_2.d0(composerImpl, 1930429980, new DialogContent(message, 21)), composerImpl, 805306422, 508);
        }
        // When v() returns a scope, it stores an object holding onLogout, repository and changed,
        // so any later run of this screen uses the same inputs.
        x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new y_2(onLogout, repository, changed, 21);
        }
    }

    /**
     * This and the five helpers below unbox the holder's Boolean. They depend on ProfileScreen
     * seeding every flag with Boolean.FALSE, because a null value would throw during unboxing.
     */
    public static final boolean isThirdInfoDialogShown(f1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isChangePasswordDialogShown(f1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isLogoutDialogShown(f1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isClearCacheDialogShown(f1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isFirstInfoDialogShown(f1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean isSecondInfoDialogShown(f1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Draws one full-width, clickable settings row: the icon in a tinted 36-unit box, the title
     * filling the remaining width, and either trailingIcon or a ba.a element at the end.
     */
    public static final void SettingsItem(final e1.e_2 icon, final String title, final e1.e_2 trailingIcon, final n6.a_2 onClick, i0.m_2 composer, final int changed) {
        int dirty;
        q_2 composerImpl = (q_2) composer;
        composerImpl.V(-1017267159);
        // Four 3-bit groups of changed (masks 14, 112, 896, 7168) map to icon, title, trailingIcon
        // and onClick. Each group that the caller left at 0 is probed, giving 4/2, 32/16, 256/128
        // or 2048/1024.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.g(trailingIcon) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, which is the value when all four probes set their "false"
        // bit. 5851 masks out every other bit, so the row is skipped only in that case and only
        // when B() is true.
        if ((dirty & 5851) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            u0.n_2 modifier = u0.n_2.b;
            // The whole row, full width and padded 16 on every side, is the click target for
            // onClick, not only the icon or the text.
            u0.q_2 clickableModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, onClick, 7);
            float padding = 16;
            u0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickableModifier, padding);
            u0.h_2 centerVertically = u0.b_2.q;
            composerImpl.U(693286680);
            k0_2 rowPolicy = a1_2.a(r.k_2.a, centerVertically, composerImpl);
            composerImpl.U(-1323940314);
            int rowHash = composerImpl.P;
            r1_2 rowLocals = composerImpl.p();
            o1.l_2.d.getClass();
            o1.j_2 nodeFactory = o1.k_2.b;
            q0.c_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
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
            p6_2.e1(composerImpl, rowPolicy, o1.k_2.e);
            p6_2.e1(composerImpl, rowLocals, o1.k_2.d);
            o1.i_2 setHash = o1.k_2.f;
            if (composerImpl.O || !m5.c_2.c(composerImpl.K(), Integer.valueOf(rowHash))) {
                m.h_2.r(rowHash, composerImpl, rowHash, setHash);
            }
            m.h_2.s(0, rowContent, new l2_2(composerImpl), composerImpl, 2058660585);
            c1_2 rowScope = c1_2.a;
            x.e_2 iconShape = x.f_2.a(8);
            long primary = ColorTokens.primary;
            // The icon background is ColorTokens.primary at 0.1 alpha inside a 36-unit box with
            // rounded 8 corners.
            long iconBackground = a1.t_2.b(primary, 0.1f);
            xc.a(androidx.compose.foundation.layout.c_2.l(modifier, 36), iconShape, iconBackground, 0L, 0.0f, 0.0f, null, p6_2.d0(composerImpl, 2131378570, new m.k_2(22, icon)), composerImpl, 12583302, 120);
            long fontSize = a0.j_2.c(modifier, 12, composerImpl, 15);
            // (dirty >> 3) & 14 moves title's group into the first-argument position pe.b checks.
            // The weight of 1.0 from b1_2.a gives the title all the width left over after the icon
            // and the trailing element.
            pe.b(title, b1_2.a(rowScope, modifier, 1.0f), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, ((dirty >> 3) & 14) | 3072, 0, 131060);
            // A null trailingIcon does not leave the end empty: the else branch draws ba.a at size
            // 16 in primary instead.
            if (trailingIcon != null) {
                composerImpl.U(1452022537);
                // (dirty >> 6) & 14 forwards trailingIcon's group, so o7_2.b can rely on the state
                // this row already computed for it.
                o7_2.b(trailingIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), ColorTokens.textSecondary, composerImpl, ((dirty >> 6) & 14) | 3504, 0);
            } else {
                composerImpl.U(1452022646);
                ba.a(androidx.compose.foundation.layout.c_2.l(modifier, padding), primary, 2, 0L, 0, composerImpl, 438, 24);
            }
            composerImpl.t(false);
            m.h_2.v(composerImpl, false, true, false, false);
        }
        // When v() returns a scope, it stores an object holding all four arguments and changed, so
        // any later run of this row uses the same inputs.
        x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new SettingsItemLambda(icon, title, trailingIcon, onClick, changed);
        }
    }

    // True when the dotted version is greater than 1.4.16; missing or non-numeric parts count as 0.
    public static final boolean isNewerVersion(String version) {
        String currentVersion = "1.4.16";
        Iterable versionParts = w6.k_2.B0(version, new char[]{'.'});
        ArrayList versionNumbers = new ArrayList<>(d6.o_2.Y(versionParts));
        Iterator it = versionParts.iterator();
        while (it.hasNext()) {
            String part = (String) it.next();
            // A part that yields a null parse result becomes 0. For example, "1.x" compares as 1,
            // 0 and returns false at index 1, because 0 < 4.
            Integer parsed = w6.j_2.b0(w6.k_2.L0(part).toString());
            versionNumbers.add(Integer.valueOf(parsed != null ? parsed.intValue() : 0));
        }
        Iterable currentParts = w6.k_2.B0(currentVersion, new char[]{'.'});
        ArrayList currentNumbers = new ArrayList<>(d6.o_2.Y(currentParts));
        Iterator it2 = currentParts.iterator();
        while (it2.hasNext()) {
            String part = (String) it2.next();
            Integer parsed = w6.j_2.b0(w6.k_2.L0(part).toString());
            currentNumbers.add(Integer.valueOf(parsed != null ? parsed.intValue() : 0));
        }
        int partCount = Math.max(versionNumbers.size(), currentNumbers.size());
        for (int index = 0; index < partCount; index++) {
            Integer zero = 0;
            int versionPart = ((Number) (index >= 0 && index <= g5.k_2.x(versionNumbers) ? versionNumbers.get(index) : zero)).intValue();
            int currentPart = ((Number) (index >= 0 && index <= g5.k_2.x(currentNumbers) ? currentNumbers.get(index) : zero)).intValue();
            // The first differing part decides the result, so later parts never outweigh an
            // earlier one. Equal versions fall through to false.
            if (versionPart != currentPart) {
                return versionPart > currentPart;
            }
        }
        return false;
    }

    /**
     * Draws a centered column: a 36-unit rounded box (radius 10) with a gradient of gradientColors
     * and an 18-unit white icon, a 6-unit gap, the title at size 12, and the subtitle at size 10
     * in textSecondary. There is no dirty computation or skip branch, so the body runs on every
     * pass, and the bits of changed are forwarded unprobed.
     */
    public static final void QuickAction(final int changed, i0.m_2 composer, final e1.e_2 icon, final String subtitle, final String title, final List gradientColors) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.V(1054448307);
        u0.g_2 centerHorizontally = u0.b_2.t;
        composerImpl.U(-483455358);
        u0.n_2 modifier = u0.n_2.b;
        k0_2 columnPolicy = u_2.a(r.k_2.c, centerHorizontally, composerImpl);
        composerImpl.U(-1323940314);
        int columnHash = composerImpl.P;
        r1_2 columnLocals = composerImpl.p();
        o1.l_2.d.getClass();
        o1.j_2 nodeFactory = o1.k_2.b;
        q0.c_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
        // hasApplier is computed once and reused for the inner box, because both nodes are created
        // in the same composerImpl.
        boolean hasApplier = composerImpl.a instanceof i0.d_2;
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
        o1.i_2 setMeasurePolicy = o1.k_2.e;
        p6_2.e1(composerImpl, columnPolicy, setMeasurePolicy);
        o1.i_2 setLocals = o1.k_2.d;
        p6_2.e1(composerImpl, columnLocals, setLocals);
        o1.i_2 setHash = o1.k_2.f;
        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), Integer.valueOf(columnHash))) {
            m.h_2.r(columnHash, composerImpl, columnHash, setHash);
        }
        m.h_2.s(0, columnContent, new l2_2(composerImpl), composerImpl, 2058660585);
        u0.q_2 iconClip = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 36), x.f_2.a(10));
        long gradientStart = z0.c_2.b;
        long gradientEnd = z0.c_2.c;
        u0.q_2 iconBackground = androidx.compose.foundation.a_2.d(iconClip, new b0_2(gradientColors, gradientStart, gradientEnd, 0), null, 6);
        u0.i_2 center = u0.b_2.l;
        composerImpl.U(733328855);
        k0_2 boxPolicy = p_2.c(center, false, composerImpl);
        composerImpl.U(-1323940314);
        int boxHash = composerImpl.P;
        r1_2 boxLocals = composerImpl.p();
        q0.c_2 boxContent = androidx.compose.ui.layout.a_2.i(iconBackground);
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
        p6_2.e1(composerImpl, boxPolicy, setMeasurePolicy);
        p6_2.e1(composerImpl, boxLocals, setLocals);
        if (composerImpl.O || !m5.c_2.c(composerImpl.K(), Integer.valueOf(boxHash))) {
            m.h_2.r(boxHash, composerImpl, boxHash, setHash);
        }
        m.h_2.s(0, boxContent, new l2_2(composerImpl), composerImpl, 2058660585);
        long white = a1.t_2.d;
        // (changed >> 6) & 14 passes the caller's group for icon straight to o7_2.b. The title and
        // subtitle calls below shift by 3 and 0 in the same way.
        o7_2.b(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 18), white, composerImpl, ((changed >> 6) & 14) | 3504, 0);
        m.h_2.v(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier, 6), composerImpl);
        pe.b(title, null, 0L, d0.c_2.H(12), null, a2.l_2.k, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, ((changed >> 3) & 14) | 199680, 3072, 122838);
        long subtitleSize = d0.c_2.H(10);
        pe.b(subtitle, null, ColorTokens.textSecondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (changed & 14) | 3456, 0, 131058);
        // These four calls close the column opened at the start, after the icon box was closed by
        // m.h_2.v.
        composerImpl.t(false);
        composerImpl.t(true);
        composerImpl.t(false);
        composerImpl.t(false);
        // When v() returns a scope, it stores an object holding subtitle, title, icon,
        // gradientColors and changed, so any later run uses the same inputs.
        x1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new EmailFieldContent(subtitle, title, icon, gradientColors, changed);
        }
    }

    // Formats a byte count with one decimal and a B/KB/MB/GB unit.
    public static final String formatFileSize(long bytes) {
        // Zero and negative counts return "0B" before the logarithm is taken, since the logarithm
        // of 0 or of a negative number cannot give a valid index.
        if (bytes <= 0) {
            return "0B";
        }
        double size = bytes;
        // The unit index is the whole part of log base 1024 of the size. For 1536 bytes, 1536 /
        // 1024^1 = 1.5 gives "1.5KB". For 1023 bytes the index is 0, giving "1023.0B".
        int unitIndex = (int) (Math.log(size) / Math.log(1024.0d));
        String[] units = {"B", "KB", "MB", "GB"};
        // The pattern "%.1f%s" joins the scaled size, with one decimal, and the unit with no space
        // between them.
        return m.h_2.m(new Object[]{Double.valueOf(size / Math.pow(1024.0d, unitIndex)), units[unitIndex]}, 2, "%.1f%s", "format(...)");
    }
}
