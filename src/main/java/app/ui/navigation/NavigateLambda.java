/*
 * A no-argument callback bound to one nav controller and one kind. Calling it either navigates to
 * one of four fixed create routes or takes the default branch, and it always returns the unit
 * value.
 */
package app.ui.navigation;

import androidx.navigation.c0;
import androidx.navigation.q_2;

import functions.DoneCallback;

import app.ui.lambda.ComposableLambdaBase;

/**
 * A screen's navigation callback on the nav controller: kinds 3, 18, 28 and 29 open the create
 * forms of tasks, approvals, received and drafted documents; every other kind goes back.
 */
public final class NavigateLambda extends ComposableLambdaBase implements DoneCallback {
    public final int kind;
    public final c0 navController;

    public NavigateLambda(c0 navController, int kind) {
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Any kind not listed here, zero included, takes the default branch.
        switch (kind) {
            case 3:
                // Every route is passed with the same trailing null and 6.
                q_2.j(navController, "create_task", null, 6);
                break;
            case 18:
                q_2.j(navController, "create_approval", null, 6);
                break;
            case 28:
                q_2.j(navController, "create_receive_doc", null, 6);
                break;
            case 29:
                q_2.j(navController, "create_draft_doc", null, 6);
                break;
            default:
                navController.k();
                break;
        }
        return c6.n_2.a;
    }
}
