/*
 * Zero-argument callback bound to a navigation controller. Kind 3 navigates to the "create_email"
 * route, and every other kind calls navController.k(). invoke runs run() for every kind and
 * returns kotlin.Unit. TaskRoute uses kind 1 and ScheduleRoute uses kind 2, so both take the k()
 * branch.
 */
package app.home;

import functions.DoneCallback;
import app.ui.lambda.ComposableLambdaBase;

public final class NavigateAction extends ComposableLambdaBase implements DoneCallback {
    public final int kind;

    public NavigateAction(androidx.navigation.c0 navController, int kind) {
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    public final androidx.navigation.c0 navController;

    public final void run() {
        int kind = this.kind;
        androidx.navigation.q_2 navController = this.navController;
// Only kind 3 differs, so any kind other than 3, including values above 6, behaves the same as
// kind 0.
switch (kind) {
            case 0: {
                navController.k();
                break;
            }
            case 1: {
                navController.k();
                break;
            }
            case 2: {
                navController.k();
                break;
            }
            case 3: {
                // The route string must match one registered in AppNavGraph, which does register
                // "create_email"; null and 6 are passed through unchanged.
                androidx.navigation.q_2.j(navController, "create_email", null, 6);
                break;
            }
            case 4: {
                navController.k();
                break;
            }
            case 5: {
                navController.k();
                break;
            }
            case 6: {
                navController.k();
                break;
            }
            default: {
                navController.k();
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = c6.n_2.a;
        // Every branch calls run(), so the switch does not change behaviour; the kind is checked
        // again inside run().
        switch (kind) {
            case 0: {
                run();
                break;
            }
            case 1: {
                run();
                break;
            }
            case 2: {
                run();
                break;
            }
            case 3: {
                run();
                break;
            }
            case 4: {
                run();
                break;
            }
            case 5: {
                run();
                break;
            }
            case 6: {
                run();
                break;
            }
            default: {
                run();
                break;
            }
        }
        return unit;
    }
}
