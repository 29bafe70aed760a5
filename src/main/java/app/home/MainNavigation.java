package app.home;

import a1.o0_2;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import app.api.ApprovalRepository;
import app.api.AssistantChatRepository;
import app.api.UserRepository;
import app.api.PoliceOperationRepository;
import app.api.ItemRepository;
import app.api.DocumentRepository;
import app.api.PagedLoader;
import app.api.TaskRepository;
import app.ui.assistant.AiAssistantScreenKt;
import app.di.UnreadCounts;
import app.drawer.DrawerItemClick;
import app.attendance.ui.ScreenContentLambda;

import com.dordanor.policeoa.PoliceOaApp;

import app.flow.i9;
import app.flow.p6_2;
import app.flow.u4_2;
import app.flow.w8;
import app.flow.x6_2;

import i0.e1_2;
import i0.f1_2;
import i0.l1_2;
import i0.l3_2;
import i0.o3_2;
import i0.x1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.attendance.ui2.j0_2;

import app.flow2.w0_2;

public abstract class MainNavigation {
    public static final List tabs;
    public static final Set tabRoutes;
    public static final List drawerItems;

    static {
        TabItem[] tabArray = new TabItem[5];
        e1.e_2 dashboardIcon = g5.k_2.v();
        tabArray[0] = new TabItem("dashboard", "\u5de5\u4f5c\u53f0", dashboardIcon);
        e1.e_2 approvalIcon = e4.g_2.R0();
        tabArray[1] = new TabItem("approval", "\u5ba1\u6279", approvalIcon);
        // Builds the Filled.Chat icon once and caches it.
        e1.e_2 chatIcon = g5.k_2.e;
        if (chatIcon == null) {
            e1.d_2 builder = new e1.d_2("Filled.Chat", false);
            int fillType = e1.b0_2.a;
            long black = a1.t_2.b;
            o0_2 fill = new o0_2(black);
            l.b_2 path = m.h_2.o(3, 20.0F, 2.0F, 4.0F, 2.0F);
            path.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.p(2.0F, 22.0F);
            path.q(4.0F, -4.0F);
            path.o(14.0F);
            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.p(22.0F, 4.0F);
            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.e();
            path.r(6.0F, 9.0F);
            path.o(12.0F);
            path.z(2.0F);
            path.p(6.0F, 11.0F);
            path.p(6.0F, 9.0F);
            path.e();
            path.r(14.0F, 14.0F);
            path.p(6.0F, 14.0F);
            path.z(-2.0F);
            path.o(8.0F);
            path.z(2.0F);
            path.e();
            path.r(18.0F, 8.0F);
            path.p(6.0F, 8.0F);
            path.p(6.0F, 6.0F);
            path.o(12.0F);
            path.z(2.0F);
            path.e();
            e1.d_2.a(builder, (ArrayList) path.b, fill);
            chatIcon = builder.b();
            g5.k_2.e = chatIcon;
        }
        tabArray[2] = new TabItem("chat", "\u6d88\u606f", chatIcon);
        e1.e_2 emailIcon = g5.k_2.s();
        tabArray[3] = new TabItem("email", "\u90ae\u4ef6", emailIcon);
        e1.e_2 profileIcon = e4.g_2.d1();
        tabArray[4] = new TabItem("profile", "\u6211\u7684", profileIcon);
        tabs = g5.k_2.L(tabArray);
        int size = d6.o_2.Y(tabs);
        ArrayList list = new ArrayList<>(size);
        Iterator iterator = tabs.iterator();
        while (iterator.hasNext()) {
            list.add(((TabItem) iterator.next()).route);
        }
        tabRoutes = d6.s_2.G0(list);
        DrawerItem[] drawerArray = new DrawerItem[10];
        e1.e_2 drawerDashboardIcon = g5.k_2.v();
        drawerArray[0] = new DrawerItem("dashboard", "\u5de5\u4f5c\u53f0", drawerDashboardIcon);
        e1.e_2 drawerApprovalIcon = e4.g_2.R0();
        drawerArray[1] = new DrawerItem("approval", "\u5ba1\u6279\u7ba1\u7406", drawerApprovalIcon);
        e1.e_2 officialDocumentIcon = e4.a_2.h();
        drawerArray[2] = new DrawerItem("official_document", "\u516c\u6587\u7ba1\u7406", officialDocumentIcon);
        e1.e_2 drawerEmailIcon = g5.k_2.s();
        drawerArray[3] = new DrawerItem("email", "\u90ae\u4ef6\u4e2d\u5fc3", drawerEmailIcon);
        e1.e_2 attendanceIcon = g5.k_2.n();
        drawerArray[4] = new DrawerItem("attendance", "\u8003\u52e4\u6253\u5361", attendanceIcon);
        e1.e_2 scheduleIcon = k5.a_2.v();
        drawerArray[5] = new DrawerItem("schedule", "\u65e5\u7a0b\u5b89\u6392", scheduleIcon);
        e1.e_2 dutyScheduleIcon = g5.k_2.t();
        drawerArray[6] = new DrawerItem("duty_schedule", "\u503c\u73ed\u6392\u73ed", dutyScheduleIcon);
        e1.e_2 noticeIcon = e4.g_2.c1();
        drawerArray[7] = new DrawerItem("notice", "\u901a\u77e5\u516c\u544a", noticeIcon);
        e1.e_2 taskIcon = e4.g_2.S0();
        drawerArray[8] = new DrawerItem("task", "\u4efb\u52a1\u7ba1\u7406", taskIcon);
        // Builds the Filled.Folder icon once and caches it.
        e1.e_2 folderIcon = k5.a_2.o;
        if (folderIcon == null) {
            e1.d_2 builder = new e1.d_2("Filled.Folder", false);
            int fillType = e1.b0_2.a;
            long black = a1.t_2.b;
            o0_2 fill = new o0_2(black);
            l.b_2 path = new l.b_2(3);
            path.r(10.0F, 4.0F);
            path.n(4.0F);
            path.i(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.p(2.0F, 18.0F);
            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.o(16.0F);
            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.y(8.0F);
            path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.o(-8.0F);
            path.q(-2.0F, -2.0F);
            path.e();
            e1.d_2.a(builder, (ArrayList) path.b, fill);
            folderIcon = builder.b();
            k5.a_2.o = folderIcon;
        }
        drawerArray[9] = new DrawerItem("document", "\u6587\u6863\u7ba1\u7406", folderIcon);
        drawerItems = g5.k_2.L(drawerArray);
    }

    public static final void MainScreen(functions.DoneCallback onLogout, i0.m_2 parentComposer, int $changed) {
        m5.c_2.k(onLogout, "onLogout");
        i0.q_2 composer = (i0.q_2) parentComposer;
        composer.V(1824877356);
        if (((($changed & 0xe) == 0 ? (composer.i(onLogout) ? 4 : 2) | $changed : $changed) & 0xb) != 2 || !composer.B()) {
            Navigator[] navigators = new Navigator[0];
            composer.U(-312215566);
            Context navContext = (Context) composer.m(w0_2.b);
            Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
            g3.n_2 saverSave = g3.n_2.h;
            g3.o_2 saverRestore = new g3.o_2(navContext, 0);
            r0.p_2 autoSaver = r0.q_2.a;
            NavHostController nav = (NavHostController) d0.a_2.V0(navigatorArgs, new r0.p_2(saverSave, saverRestore), null,
                    new g3.p_2(navContext, 0), composer, 4);
            composer.t(false);
            composer.U(-120375203);
            l3_2 backStackState = p6_2.Z(nav.D, null, null, composer, 2);
            composer.t(false);
            NavBackStackEntry entry = (NavBackStackEntry) backStackState.getValue();
            NavDestination destination;
            String currentRoute;
            if (entry != null && (destination = entry.i) != null) {
                currentRoute = destination.o;
            } else {
                currentRoute = null;
            }
            // Routes opened on top of the main tabs: drawer pages, editors and detail pages.
            boolean isDetailScreen = d6.s_2.h0((Iterable) m5.c_2.E(new String[]{"duty_schedule", "schedule", "task", "notice",
                    "official_document", "attendance", "document", "create_approval", "create_email", "reply_email",
                    "forward_email", "create_receive_doc", "create_draft_doc", "create_schedule", "create_task"}), currentRoute)
                    || currentRoute != null && w6.k_2.E0(currentRoute, "approval_detail", false)
                    || currentRoute != null && w6.k_2.E0(currentRoute, "email_detail", false)
                    || currentRoute != null && w6.k_2.E0(currentRoute, "official_doc_detail", false)
                    || currentRoute != null && w6.k_2.E0(currentRoute, "notice_detail", false)
                    || currentRoute != null && w6.k_2.E0(currentRoute, "task_detail", false)
                    || currentRoute != null && w6.k_2.E0(currentRoute, "schedule_detail", false)
                    || currentRoute != null && w6.k_2.E0(currentRoute, "chat_detail", false);
            boolean isTabScreen = d6.s_2.h0((Iterable) MainNavigation.tabRoutes, currentRoute);
            boolean showTopBar = !isDetailScreen;
            Iterator iterator = MainNavigation.tabs.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!m5.c_2.c(((TabItem) found).route, currentRoute));
            TabItem currentTabItem = (TabItem) found;
            String title;
            if (currentTabItem == null || (title = currentTabItem.label) == null) {
                if (currentRoute != null && w6.k_2.E0(currentRoute, "approval_detail", false)) {
                    title = "\u5ba1\u6279\u8be6\u60c5";
                } else if (currentRoute != null && w6.k_2.E0(currentRoute, "email_detail", false)) {
                    title = "\u90ae\u4ef6\u8be6\u60c5";
                } else if (currentRoute != null && w6.k_2.E0(currentRoute, "official_doc_detail", false)) {
                    title = "\u516c\u6587\u8be6\u60c5";
                } else if (currentRoute != null && w6.k_2.E0(currentRoute, "notice_detail", false)) {
                    title = "\u901a\u77e5\u8be6\u60c5";
                } else if (currentRoute != null && w6.k_2.E0(currentRoute, "task_detail", false)) {
                    title = "\u4efb\u52a1\u8be6\u60c5";
                } else if (currentRoute != null && w6.k_2.E0(currentRoute, "schedule_detail", false)) {
                    title = "\u65e5\u7a0b\u8be6\u60c5";
                } else if (currentRoute != null && w6.k_2.E0(currentRoute, "chat_detail", false)) {
                    title = "\u4f1a\u8bdd";
                } else if (m5.c_2.c(currentRoute, "create_approval")) {
                    title = "\u65b0\u5efa\u5ba1\u6279";
                } else if (m5.c_2.c(currentRoute, "create_email")) {
                    title = "\u5199\u90ae\u4ef6";
                } else if (m5.c_2.c(currentRoute, "reply_email")) {
                    title = "\u56de\u590d\u90ae\u4ef6";
                } else if (m5.c_2.c(currentRoute, "forward_email")) {
                    title = "\u8f6c\u53d1\u90ae\u4ef6";
                } else if (m5.c_2.c(currentRoute, "create_receive_doc")) {
                    title = "\u6536\u6587\u767b\u8bb0";
                } else if (m5.c_2.c(currentRoute, "create_draft_doc")) {
                    title = "\u62df\u7a3f\u53d1\u6587";
                } else if (m5.c_2.c(currentRoute, "create_schedule")) {
                    title = "\u65b0\u5efa\u65e5\u7a0b";
                } else if (m5.c_2.c(currentRoute, "create_task")) {
                    title = "\u65b0\u5efa\u4efb\u52a1";
                } else if (m5.c_2.c(currentRoute, "attendance")) {
                    title = "\u8003\u52e4\u6253\u5361";
                } else if (m5.c_2.c(currentRoute, "schedule")) {
                    title = "\u65e5\u7a0b\u7ba1\u7406";
                } else if (m5.c_2.c(currentRoute, "duty_schedule")) {
                    title = "\u503c\u73ed\u6392\u73ed";
                } else if (m5.c_2.c(currentRoute, "notice")) {
                    title = "\u901a\u77e5\u516c\u544a";
                } else if (m5.c_2.c(currentRoute, "official_document")) {
                    title = "\u516c\u6587\u7ba1\u7406";
                } else if (m5.c_2.c(currentRoute, "task")) {
                    title = "\u4efb\u52a1\u7ba1\u7406";
                } else if (m5.c_2.c(currentRoute, "document")) {
                    title = "\u6587\u6863\u7ba1\u7406";
                } else if (m5.c_2.c(currentRoute, "chat")) {
                    title = "\u6d88\u606f";
                } else {
                    title = "\u793a\u4f8bOA";
                }
            }
            composer.U(1302571091);
            Object drawerOpenSlot = composer.K();
            e0.t_2 empty = i0.l_2.h;
            if (drawerOpenSlot == empty) {
                drawerOpenSlot = p6_2.U0(Boolean.FALSE, o3_2.a);
                composer.g0(drawerOpenSlot);
            }
            f1_2 drawerOpen = (f1_2) drawerOpenSlot;
            composer.t(false);
            x6_2 snackbarHostState = i9.f(composer);
            composer.U(773894976);
            composer.U(-492369756);
            Object scopeSlot = composer.K();
            Object scopeHolder = scopeSlot == empty ? m.h_2.g(i0.s_2.j(composer), composer) : scopeSlot;
            composer.t(false);
            x6.a0_2 coroutineScope = ((i0.c0) scopeHolder).h;
            Object lastBackPressSlot = a0.j_2.g(composer, false, 1302571271);
            if (lastBackPressSlot == empty) {
                int defaultValue = i0.b_2.b;
                lastBackPressSlot = new l1_2(0L);
                composer.g0(lastBackPressSlot);
            }
            e1_2 lastBackPressTime = (e1_2) lastBackPressSlot;
            composer.t(false);
            Context backHandlerContext = (Context) composer.m(w0_2.b);
            k5.a_2.a(true, new r0.c_2(currentRoute, coroutineScope, nav, snackbarHostState, backHandlerContext, lastBackPressTime),
                    composer, 6, 0);
            PoliceOaApp app = PoliceOaApp.instance;
            UserRepository authRepository = app.authRepository;
            if (authRepository == null) {
                m5.c_2.G("authRepository");
                throw null;
            }
            ApprovalRepository approvalRepository = app.approvalRepository;
            if (approvalRepository == null) {
                m5.c_2.G("approvalRepository");
                throw null;
            }
            PoliceOperationRepository emailRepository = app.emailRepository;
            if (emailRepository == null) {
                m5.c_2.G("emailRepository");
                throw null;
            }
            DocumentRepository officialDocRepository = app.officialDocRepository;
            if (officialDocRepository == null) {
                m5.c_2.G("officialDocRepository");
                throw null;
            }
            ItemRepository noticeRepository = app.noticeRepository;
            if (noticeRepository == null) {
                m5.c_2.G("noticeRepository");
                throw null;
            }
            PagedLoader scheduleRepository = app.scheduleRepository;
            if (scheduleRepository == null) {
                m5.c_2.G("scheduleRepository");
                throw null;
            }
            TaskRepository taskRepository = app.taskRepository;
            if (taskRepository == null) {
                m5.c_2.G("taskRepository");
                throw null;
            }
            AssistantChatRepository assistantRepository = app.assistantRepository;
            if (assistantRepository == null) {
                m5.c_2.G("assistantRepository");
                throw null;
            }
            if (app.documentRepository == null) {
                m5.c_2.G("documentRepository");
                throw null;
            }
            f1_2 unreadCounts = p6_2.a0(PoliceOaApp.instance.unreadCounts, composer);
            CountsRefresh refreshCounts = new CountsRefresh(1, null);
            kotlin.Unit unit = c6.n_2.a;
            i0.s_2.e(unit, new StartupRefreshEffect(refreshCounts, null), composer);
            i0.s_2.e(unit, new PollingRefreshEffect(refreshCounts, null), composer);
            i0.s_2.e(unit, new BackgroundRefreshEffect(refreshCounts, null), composer);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.m(w0_2.d);
            i0.s_2.b(lifecycleOwner, new ScreenContentLambda(lifecycleOwner, coroutineScope, refreshCounts, 10), composer);
            RouteNavigateLambda navigate = new RouteNavigateLambda(nav, 10);
            composer.U(1302575257);
            if ((Boolean) drawerOpen.getValue()) {
                composer.U(1302575328);
                Object dismissSlot = composer.K();
                n6.a_2 onDismiss = (n6.a_2) (dismissSlot == empty ? a0.j_2.r(drawerOpen, 25, composer) : dismissSlot);
                composer.t(false);
                AiAssistantScreenKt.AiAssistantScreen(onDismiss, new AssistantSession(assistantRepository, null), composer, 70);
                composer.t(false);
                x1_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new MainScreenRecompose(onLogout, $changed, 1);
                }
                return;
            }
            composer.t(false);
            i9.c(p6_2.d0(composer, -1041563085,
                    new m.n_2(currentRoute, snackbarHostState, coroutineScope, navigate, unreadCounts, onLogout)), null,
                    snackbarHostState, true, 0L,
                    p6_2.d0(composer, 72511054,
                    new AppContent(showTopBar, title, currentRoute, nav, coroutineScope, snackbarHostState, isTabScreen,
                            drawerOpen, navigate, unreadCounts, onLogout, authRepository, approvalRepository, emailRepository,
                            officialDocRepository, scheduleRepository, taskRepository, noticeRepository)), composer, 199686,
                    18);
        } else {
            composer.P();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MainScreenRecompose(onLogout, $changed, 0);
        }
    }

    public static final void drawerItem(DrawerItem item, String currentRoute, UnreadCounts counts, x6_2 snackbarHostState,
            x6.a0_2 coroutineScope, n6.c_2 onNavigate, i0.m_2 parentComposer, int $changed) {
        i0.q_2 composer = (i0.q_2) parentComposer;
        composer.V(200373035);
        int badgeCount;
        switch (item.route) {
            case "approval":
                badgeCount = counts.approvalPending;
                break;
            case "email":
                badgeCount = counts.emailUnread;
                break;
            case "notice":
                badgeCount = counts.noticeUnread;
                break;
            default:
                badgeCount = 0;
                break;
        }
        q0.c_2 badge = badgeCount > 0 ? p6_2.d0(composer, -1556654008, new u4_2(badgeCount, 3)) : null;
        boolean selected = m5.c_2.c(currentRoute, item.route);
        u0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(u0.n_2.b, w8.a);
        q0.c_2 label = p6_2.d0(composer, 1077579664, new DrawerItemContent(item, currentRoute, 0));
        DrawerItemClick onClick = new DrawerItemClick(coroutineScope, onNavigate, item, snackbarHostState, 6);
        q0.c_2 icon = p6_2.d0(composer, -1920202092, new DrawerItemContent(item, currentRoute, 1));
        i9.d(label, selected, onClick, modifier, icon, badge, null, null, null, composer, 24582, 448);
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new j0_2(item, currentRoute, counts, snackbarHostState, coroutineScope, onNavigate, $changed);
        }
    }
}
