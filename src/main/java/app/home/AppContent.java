/*
 * Builds the app's main screen each time it is called with a composer and a change mask. On a pass
 * that is not skipped, it wraps ComposeTopBar and ChatListBody in remembered lambdas and adds a
 * shared floating-action-button lambda. It then calls ScaffoldHelper.scaffold, whose content is
 * MainScaffoldContent. All inputs are captured once in final fields at construction and only read
 * during invocation. The theme and text values go to ComposeTopBar. The navigation controller,
 * dashboardNav and every repository pass unchanged through MainScaffoldContent into AppNavGraph.
 */
package app.home;

import app.api.ApprovalRepository;
import app.api.DocumentRepository;
import app.api.ItemRepository;
import app.api.PagedLoader;
import app.api.PoliceOperationRepository;
import app.api.TaskRepository;
import app.api.UserRepository;
import functions.ActionCallback;
import functions.ComposableFunction2;
import functions.DoneCallback;
import app.flow.ScaffoldHelper;
import app.flow.ComposeHelpersKt;
import app.flow.ChatListBody;
import app.flow.x6_2;
import app.ui.lambda.ComposableLambdaBase;

/**
 * The value given to super is 2, matching the two parameters of invoke; the sibling classes follow
 * the same pattern for their own invoke arity.
 */
public final class AppContent extends ComposableLambdaBase implements ComposableFunction2 {

    /**
     * Every argument is stored as given, with no null checks, so a missing repository or
     * controller shows up only where a later screen uses it.
     */
    public AppContent(boolean darkTheme, String title, String subtitle, androidx.navigation.c0 navController, x6.a0_2 session, x6_2 colors, boolean showBottomBar, i0.f1_2 typography, RouteNavigateLambda dashboardNav, i0.f1_2 shapes, DoneCallback authRepo, UserRepository userRepo, ApprovalRepository approvalRepo, PoliceOperationRepository emailRepo, DocumentRepository documentRepo, PagedLoader scheduleRepo, TaskRepository taskRepo, ItemRepository noticeRepo) {
        super(2);
        this.darkTheme = darkTheme;
        this.title = title;
        this.subtitle = subtitle;
        this.navController = navController;
        this.session = session;
        this.colors = colors;
        this.showBottomBar = showBottomBar;
        this.typography = typography;
        // Stored as ActionCallback, so RouteNavigateLambda must implement it. The same instance
        // reaches the second slot and the dashboard route.
        this.dashboardNav = dashboardNav;
        this.shapes = shapes;
        this.authRepo = authRepo;
        this.userRepo = userRepo;
        this.approvalRepo = approvalRepo;
        this.emailRepo = emailRepo;
        this.documentRepo = documentRepo;
        this.scheduleRepo = scheduleRepo;
        this.taskRepo = taskRepo;
        this.noticeRepo = noticeRepo;
    }

    public final boolean darkTheme;
    public final String title;
    public final String subtitle;
    public final androidx.navigation.c0 navController;
    public final x6.a0_2 session;
    public final x6_2 colors;
    public final boolean showBottomBar;
    public final i0.f1_2 typography;
    public final ActionCallback dashboardNav;
    public final i0.l3_2 shapes;
    public final DoneCallback authRepo;
    public final UserRepository userRepo;
    public final ApprovalRepository approvalRepo;
    public final PoliceOperationRepository emailRepo;
    public final DocumentRepository documentRepo;
    public final PagedLoader scheduleRepo;
    public final TaskRepository taskRepo;
    public final ItemRepository noticeRepo;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be an i0.m_2 and p2 a Number; any other type fails here with ClassCastException
        // before anything is drawn.
        i0.m_2 $composer = (i0.m_2) p1;
        int $dirty = ((Number) p2).intValue();
        i0.q_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping
        if (($dirty & 11) == 2 && (composerImpl = (i0.q_2) $composer).B()) {
            composerImpl.P();
        } else {
            // The stored controller is cast to NavHostController here, so the object passed to the
            // constructor must be one at runtime or this line throws ClassCastException.
            q0.c_2 lambda = ComposeHelpersKt.rememberLambda($composer, -318245622, new ComposeTopBar(darkTheme, title, subtitle, (androidx.navigation.NavHostController) this.navController, session, colors, showBottomBar, typography));
            final ActionCallback dashboardNav = this.dashboardNav;
            // The same dashboardNav instance given to ChatListBody is also forwarded below to
            // MainScaffoldContent, so both parts share one callback.
            q0.c_2 lambda2 = ComposeHelpersKt.rememberLambda($composer, 628921321, new ChatListBody(showBottomBar, subtitle, dashboardNav, shapes));
            // The floating-action-button slot reads a static field rather than a remembered
            // lambda, so it holds none of this instance's state.
            q0.c_2 lambda3 = ComposableSingletons.floatingActionButton;
            androidx.navigation.c0 navController = this.navController;
            final ActionCallback dashboardNav2 = this.dashboardNav;
            DoneCallback authRepo = this.authRepo;
            UserRepository userRepo = this.userRepo;
            ApprovalRepository approvalRepo = this.approvalRepo;
            PoliceOperationRepository emailRepo = this.emailRepo;
            DocumentRepository documentRepo = this.documentRepo;
            PagedLoader scheduleRepo = this.scheduleRepo;
            TaskRepository taskRepo = this.taskRepo;
            ItemRepository noticeRepo = this.noticeRepo;
            // Order matters: the remembered top-bar lambda, the body lambda and the singleton go
            // into fixed argument positions, and the two trailing integers are passed through
            // unchanged; swapping lambda positions changes which content appears where.
            ScaffoldHelper.scaffold(null, lambda, lambda2, null, lambda3, 0, 0L, 0L, null, ComposeHelpersKt.rememberLambda($composer, 1035332575, new MainScaffoldContent(navController, approvalRepo, userRepo, emailRepo, noticeRepo, documentRepo, scheduleRepo, taskRepo, authRepo, dashboardNav2)), $composer, 805331376, 489);
        }
        // Both branches end here and return the kotlin.Unit value, so callers get no result beyond
        // the side effects on the composer.
        return c6.n_2.a;
    }
}
