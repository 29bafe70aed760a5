/*
 * Supplies the scaffold's inner content when called with the padding, a composer and a change
 * mask. On a pass that is not skipped, it builds a modifier from the padding and picks four
 * NavConfigLambda transition values. It then calls ChatRepository.navHost with "dashboard" as the
 * start route and a fresh AppNavGraph holding all the repositories. The fields are set once at
 * construction by AppContent and forwarded unchanged.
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
import functions.ConversationCallback;
import functions.DoneCallback;
import app.ui.lambda.ComposableLambdaBase;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.UiModifier;
import app.push.ChatRepository;

/**
 * super(3) matches the three parameters of invoke: padding, composer and mask.
 */
public final class MainScaffoldContent extends ComposableLambdaBase implements ConversationCallback {

    public MainScaffoldContent(androidx.navigation.c0 navController, ApprovalRepository approvalRepo, UserRepository userRepo, PoliceOperationRepository emailRepo, ItemRepository noticeRepo, DocumentRepository documentRepo, PagedLoader scheduleRepo, TaskRepository taskRepo, DoneCallback authRepo, ActionCallback dashboardNav) {
        super(3);
        this.navController = navController;
        this.dashboardNav = dashboardNav;
        this.authRepo = authRepo;
        this.userRepo = userRepo;
        this.approvalRepo = approvalRepo;
        this.emailRepo = emailRepo;
        this.documentRepo = documentRepo;
        this.scheduleRepo = scheduleRepo;
        this.taskRepo = taskRepo;
        this.noticeRepo = noticeRepo;
    }

    public final androidx.navigation.c0 navController;
    public final ActionCallback dashboardNav;
    public final DoneCallback authRepo;
    public final UserRepository userRepo;
    public final ApprovalRepository approvalRepo;
    public final PoliceOperationRepository emailRepo;
    public final DocumentRepository documentRepo;
    public final PagedLoader scheduleRepo;
    public final TaskRepository taskRepo;
    public final ItemRepository noticeRepo;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        r.t0_2 innerPadding = (r.t0_2) p1;
        i0.m_2 $composer = (i0.m_2) p2;
        int $dirty = ((Number) p3).intValue();
        m5.c_2.k(innerPadding, "innerPadding");
        i0.q_2 composerImpl;
        // Skip when the padding is unchanged and the composer allows skipping
        if (((($dirty & 14) == 0 ? $dirty | (((i0.q_2) $composer).g(innerPadding) ? 4 : 2) : $dirty)
                & 91) == 18 && (composerImpl = (i0.q_2) $composer).B()) {
            composerImpl.P();
        } else {
            androidx.navigation.c0 navController = this.navController;
            // The modifier combines ModifierCompanion.INSTANCE with innerPadding, so the nav host
            // is laid out inside the area the scaffold leaves free.
            UiModifier m = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, innerPadding);
            // The four transitions are passed in this fixed order after the two nulls; swapping
            // them changes which animation is used for which navigation direction.
            NavConfigLambda ffac = NavConfigLambda.enterSlideStart;
            NavConfigLambda ftac = NavConfigLambda.exitSlideStart;
            NavConfigLambda ffdc = NavConfigLambda.enterSlideEnd;
            NavConfigLambda ftdc = NavConfigLambda.exitSlideEnd;
            final ActionCallback dashboardNav = this.dashboardNav;
            androidx.navigation.c0 navController2 = this.navController;
            DoneCallback authRepo = this.authRepo;
            UserRepository userRepo = this.userRepo;
            ApprovalRepository approvalRepo = this.approvalRepo;
            PoliceOperationRepository emailRepo = this.emailRepo;
            DocumentRepository documentRepo = this.documentRepo;
            PagedLoader scheduleRepo = this.scheduleRepo;
            TaskRepository taskRepo = this.taskRepo;
            ItemRepository noticeRepo = this.noticeRepo;
            // The start route "dashboard" must be one that AppNavGraph registers. A new
            // AppNavGraph is created on every pass that is not skipped.
            ChatRepository.navHost(navController, "dashboard", m, null, null, ffac, ftac, ffdc, ftdc, new AppNavGraph(navController2, approvalRepo, userRepo, emailRepo, noticeRepo, documentRepo, scheduleRepo, taskRepo, authRepo, dashboardNav), $composer, 115015736, 24);
        }
        return c6.n_2.a;
    }
}
