/*
 * Registers every navigation destination when a NavHost calls it with a graph builder. Each
 * registration passes a route string, an optional one-item argument list, a q0.c_2 wrapper around
 * a screen lambda and a trailing integer to ApprovalComposables.addComposeDestination. Plain
 * routes mostly use ComposableRouteLambda with the shared controller. Create and detail routes use
 * repository-bound lambdas, where the kind number picks the screen within that lambda class.
 * MainScaffoldContent builds a new instance on each pass and names "dashboard" as the start route,
 * so that route must stay registered here.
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
import functions.DoneCallback;
import app.push.ChatRepository;
import app.ui.navigation.ComposableEntry;
import app.action.MultiLambda;
import app.document.ui.ApprovalComposables;
import app.ui.lambda.ComposableLambdaBase;
import app.util.ListUtils;
import java.util.List;

/**
 * Implements ActionCallback with arity 1 because navHost invokes it with the graph builder as its
 * single argument.
 */
public final class AppNavGraph extends ComposableLambdaBase implements ActionCallback {

    /**
     * Parameter order matches the call in MainScaffoldContent, which passes its fields in exactly
     * this sequence.
     */
    public AppNavGraph(androidx.navigation.c0 navController, ApprovalRepository approvalRepo, UserRepository userRepo, PoliceOperationRepository emailRepo, ItemRepository noticeRepo, DocumentRepository documentRepo, PagedLoader scheduleRepo, TaskRepository taskRepo, DoneCallback authRepo, ActionCallback dashboardNav) {
        super(1);
        this.dashboardNav = dashboardNav;
        this.navController = navController;
        this.authRepo = authRepo;
        this.userRepo = userRepo;
        this.approvalRepo = approvalRepo;
        this.emailRepo = emailRepo;
        this.documentRepo = documentRepo;
        this.scheduleRepo = scheduleRepo;
        this.taskRepo = taskRepo;
        this.noticeRepo = noticeRepo;
    }

    public final ActionCallback dashboardNav;
    public final androidx.navigation.c0 navController;
    public final DoneCallback authRepo;
    public final UserRepository userRepo;
    public final ApprovalRepository approvalRepo;
    public final PoliceOperationRepository emailRepo;
    public final DocumentRepository documentRepo;
    public final PagedLoader scheduleRepo;
    public final TaskRepository taskRepo;
    public final ItemRepository noticeRepo;

    // Registers every route of the app on the navigation graph builder
    @Override
    public final Object invoke(Object p1) {
        androidx.navigation.a0_2 graphBuilder = (androidx.navigation.a0_2) p1;
        m5.c_2.k(graphBuilder, "$this$NavHost");
        // Dashboard is the only route built from dashboardNav instead of the controller, so the
        // callback from AppContent is what renders the start screen.
        ApprovalComposables.addComposeDestination(graphBuilder, "dashboard", null, new q0.c_2(new MultiLambda(3, dashboardNav), true, 836251197), 126);
        // Across these calls only the kind number passed to ComposableRouteLambda differs, kinds 0
        // through 10 each used once, so that number alone tells the routes apart.
        ApprovalComposables.addComposeDestination(graphBuilder, "approval", null, new q0.c_2(new ComposableRouteLambda(navController, 4), true, 523173990), 126);
        ApprovalComposables.addComposeDestination(graphBuilder, "official_document", null, new q0.c_2(new ComposableRouteLambda(navController, 5), true, 1296215941), 126);
        ApprovalComposables.addComposeDestination(graphBuilder, "email", null, new q0.c_2(new ComposableRouteLambda(navController, 6), true, 2069257892), 126);
        // Profile binds authRepo and userRepo through ComposableEntry kind 3, while notice_detail
        // further down uses ComposableEntry kind 2 with noticeRepo and the controller.
        ApprovalComposables.addComposeDestination(graphBuilder, "profile", null, new q0.c_2(new ComposableEntry(authRepo, 3, userRepo), true, -1452667453), 126);
        ApprovalComposables.addComposeDestination(graphBuilder, "notice", null, new q0.c_2(new ComposableRouteLambda(navController, 7), true, -679625502), 126);
        ApprovalComposables.addComposeDestination(graphBuilder, "attendance", null, new q0.c_2(new ComposableRouteLambda(navController, 8), true, 93416449), 126);
        ApprovalComposables.addComposeDestination(graphBuilder, "duty_schedule", null, new q0.c_2(new ComposableRouteLambda(navController, 9), true, 866458400), 126);
        ApprovalComposables.addComposeDestination(graphBuilder, "schedule", null, new q0.c_2(new ComposableRouteLambda(navController, 10), true, 1639500351), 126);
        ApprovalComposables.addComposeDestination(graphBuilder, "task", null, new q0.c_2(new ComposableRouteLambda(navController, 0), true, -1882424994), 126);
        ApprovalComposables.addComposeDestination(graphBuilder, "document", null, new q0.c_2(new ComposableRouteLambda(navController, 1), true, -1091106352), 126);
        ApprovalComposables.addComposeDestination(graphBuilder, "chat", null, new q0.c_2(new ComposableRouteLambda(navController, 2), true, -318064401), 126);
        // This route has three path placeholders yet is registered like the plain routes, with a
        // null argument list and 126.
        ApprovalComposables.addComposeDestination(graphBuilder, "chat_detail/{conversationId}/{conversationName}/{conversationType}", null, new q0.c_2(new ComposableRouteLambda(navController, 3), true, 454977550), 126);
        // IdScreenLambda serves two routes with approvalRepo: kind 0 here for the create form and
        // kind 1 for approval_detail.
        ApprovalComposables.addComposeDestination(graphBuilder, "create_approval", null, new q0.c_2(new IdScreenLambda(approvalRepo, navController, 0), true, 1228019501), 126);
        // MailScreenLambda kinds 0, 1 and 2 back the create, reply and forward email routes; kind
        // 3 backs email_detail. All share emailRepo and the controller.
        ApprovalComposables.addComposeDestination(graphBuilder, "create_email", null, new q0.c_2(new MailScreenLambda(emailRepo, navController, 0), true, 2001061452), 126);
        ApprovalComposables.addComposeDestination(graphBuilder, "reply_email", null, new q0.c_2(new MailScreenLambda(emailRepo, navController, 1), true, -1520863893), 126);
        ApprovalComposables.addComposeDestination(graphBuilder, "forward_email", null, new q0.c_2(new MailScreenLambda(emailRepo, navController, 2), true, -747821942), 126);
        // MailboxScreenLambda kinds 0 and 1 serve the two document-creation routes, and kind 2
        // serves official_doc_detail.
        ApprovalComposables.addComposeDestination(graphBuilder, "create_receive_doc", null, new q0.c_2(new MailboxScreenLambda(documentRepo, navController, 0), true, 25220009), 126);
        ApprovalComposables.addComposeDestination(graphBuilder, "create_draft_doc", null, new q0.c_2(new MailboxScreenLambda(documentRepo, navController, 1), true, 798261960), 126);
        // The date is an optional query value, not a path segment. ScheduleRoute kind 0 passes an
        // empty string when it is absent, so "create_schedule" with no query still opens the form.
        List schedNavArgs = ListUtils.singleItemList(ChatRepository.namedArgument("date", NavConfigLambda.stringArgument));
        // The trailing integer is 126 whenever the argument list is null and 124 whenever one is
        // supplied; the two differ only in the bit worth 2 (126 − 124 = 2).
        ApprovalComposables.addComposeDestination(graphBuilder, "create_schedule?date={date}", schedNavArgs, new q0.c_2(new ScheduleRoute(scheduleRepo, navController, 0), true, 1571303911), 124);
        ApprovalComposables.addComposeDestination(graphBuilder, "create_task", null, new q0.c_2(new TaskRoute(taskRepo, navController, 0), true, 1398357649), 126);
        // Each detail route declares one argument named id through ChatRepository.namedArgument
        // with a different NavConfigLambda field. The route's screen reads it back from the
        // back-stack entry's arguments.
        List itemNavArgs = ListUtils.singleItemList(ChatRepository.namedArgument("id", NavConfigLambda.intArgument));
        ApprovalComposables.addComposeDestination(graphBuilder, "approval_detail/{id}", itemNavArgs, new q0.c_2(new IdScreenLambda(approvalRepo, navController, 1), true, -2123567696), 124);
        List opEmailNavArgs = ListUtils.singleItemList(ChatRepository.namedArgument("id", NavConfigLambda.longArgument));
        ApprovalComposables.addComposeDestination(graphBuilder, "email_detail/{id}", opEmailNavArgs, new q0.c_2(new MailScreenLambda(emailRepo, navController, 3), true, -1350525745), 124);
        List navArgs3 = ListUtils.singleItemList(ChatRepository.namedArgument("id", NavConfigLambda.booleanArgument));
        ApprovalComposables.addComposeDestination(graphBuilder, "official_doc_detail/{id}", navArgs3, new q0.c_2(new MailboxScreenLambda(documentRepo, navController, 2), true, -577483794), 124);
        List navArgs4 = ListUtils.singleItemList(ChatRepository.namedArgument("id", NavConfigLambda.stringListArgument));
        ApprovalComposables.addComposeDestination(graphBuilder, "notice_detail/{id}", navArgs4, new q0.c_2(new ComposableEntry(noticeRepo, 2, navController), true, 195558157), 124);
        List taskNavArgs = ListUtils.singleItemList(ChatRepository.namedArgument("id", NavConfigLambda.navigateOptions));
        // TaskRoute and ScheduleRoute kind 1 read id with getLong and fall back to 0 when the
        // entry has no arguments bundle.
        ApprovalComposables.addComposeDestination(graphBuilder, "task_detail/{id}", taskNavArgs, new q0.c_2(new TaskRoute(taskRepo, navController, 1), true, 968600108), 124);
        List schedDetNavArgs = ListUtils.singleItemList(ChatRepository.namedArgument("id", NavConfigLambda.popUpOptions));
        ApprovalComposables.addComposeDestination(graphBuilder, "schedule_detail/{id}", schedDetNavArgs, new q0.c_2(new ScheduleRoute(scheduleRepo, navController, 1), true, 1741642059), 124);
        // Registration has only side effects on the builder; the return is the kotlin.Unit value.
        return c6.n_2.a;
    }
}
