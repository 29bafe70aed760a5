/*
 * Supplies thirteen shared single-argument callbacks for navigation setup, each a static instance
 * fixed to one kind. Kinds 0 to 3 return slide transitions, and kinds 4 to 10 configure a
 * navigation argument's type. Kind 11 sets a flag on a popUpTo builder, and kind 12 sets one on a
 * navigate builder. invoke casts its argument to the type that kind expects, then either returns
 * the built transition or applies the change and returns Unit. RouteNavigateLambda uses kinds 11
 * and 12 when it builds navigation options.
 */
package app.home;

import androidx.navigation.g0_2;
import androidx.navigation.g_2;
import androidx.navigation.h0_2;
import androidx.navigation.i_2;
import androidx.navigation.n0_2;
import androidx.navigation.s0_2;

import app.animation.AnimationSpecs;
import app.attendance.ui2.EnterTransitionSpec;
import app.attendance.ui2.ExitTransitionSpec;
import app.attendance.ui2.TransitionScope;
import functions.ActionCallback;
import app.ui.lambda.ComposableLambdaBase;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NavConfigLambda extends ComposableLambdaBase implements ActionCallback {
    public static final NavConfigLambda enterSlideStart = new NavConfigLambda(0);
    public static final NavConfigLambda exitSlideStart = new NavConfigLambda(1);
    public static final NavConfigLambda enterSlideEnd = new NavConfigLambda(2);
    public static final NavConfigLambda exitSlideEnd = new NavConfigLambda(3);
    public static final NavConfigLambda stringArgument = new NavConfigLambda(4);
    public static final NavConfigLambda intArgument = new NavConfigLambda(5);
    public static final NavConfigLambda longArgument = new NavConfigLambda(6);
    public static final NavConfigLambda booleanArgument = new NavConfigLambda(7);
    public static final NavConfigLambda stringListArgument = new NavConfigLambda(8);
    public static final NavConfigLambda navigateOptions = new NavConfigLambda(9);
    public static final NavConfigLambda popUpOptions = new NavConfigLambda(10);
    public static final NavConfigLambda popUpToInclusive = new NavConfigLambda(11);
    public static final NavConfigLambda navigateSingleTop = new NavConfigLambda(12);
    /**
     * Decides both the type invoke casts its argument to and the branch that runs; any value above
     * 12 behaves like kind 12.
     */
    public final int kind;

    public NavConfigLambda(int kind) {
        // The 1 matches the single parameter of invoke.
        super(1);
        this.kind = kind;
    }

    /**
     * Reached from invoke for kinds 0 and 2 only. Kind 0 slides in with direction 0, and kind 2
     * falls to the default branch with direction 1. The tween arguments are the same in every
     * transition, so only the direction differs.
     */
    public final EnterTransitionSpec enterTransition(TransitionScope scope) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                return TransitionScope.slideIn(scope, 0, AnimationSpecs.tween(300, 0, null, 6));
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                return TransitionScope.slideIn(scope, 1, AnimationSpecs.tween(300, 0, null, 6));
        }
    }

    /**
     * Reached for kinds 1 and 3, mirroring enterTransition: kind 1 uses direction 0, and kind 3
     * takes the default with direction 1.
     */
    public final ExitTransitionSpec exitTransition(TransitionScope scope) {
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                return TransitionScope.slideOut(scope, 0, AnimationSpecs.tween(300, 0, null, 6));
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$NavHost");
                return TransitionScope.slideOut(scope, 1, AnimationSpecs.tween(300, 0, null, 6));
        }
    }

    /**
     * Reached for kinds 4 to 10. Kinds 5, 6 and 8 pass n0_2.a to the builder, kinds 7, 9 and 10
     * pass n0_2.c, and kind 4 passes n0_2.i. Both locals are read before the switch, whichever
     * kind runs.
     */
    public final void configureArguments(i_2 argumentBuilder) {
        h0_2 firstType = n0_2.a;
        h0_2 secondType = n0_2.c;
        switch (kind) {
            case 4:
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                argumentBuilder.a(n0_2.i);
                g_2 argument = argumentBuilder.a;
                // Only kind 4 also writes b and c on the builder's a object, after setting the
                // type.
                argument.b = "";
                argument.c = true;
                return;
            case 5:
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                argumentBuilder.a(firstType);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                argumentBuilder.a(firstType);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                argumentBuilder.a(secondType);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                argumentBuilder.a(firstType);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                argumentBuilder.a(secondType);
                return;
            default:
                Intrinsics.checkNotNullParameter(argumentBuilder, "$this$navArgument");
                argumentBuilder.a(secondType);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 to 3 return the transition object, and all other kinds return Unit. An argument
        // of the wrong type for the kind fails with ClassCastException at the cast.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                return enterTransition((TransitionScope) obj);
            case 1:
                return exitTransition((TransitionScope) obj);
            case 2:
                return enterTransition((TransitionScope) obj);
            case 3:
                return exitTransition((TransitionScope) obj);
            case 4:
                configureArguments((i_2) obj);
                return unit;
            case 5:
                configureArguments((i_2) obj);
                return unit;
            case 6:
                configureArguments((i_2) obj);
                return unit;
            case 7:
                configureArguments((i_2) obj);
                return unit;
            case 8:
                configureArguments((i_2) obj);
                return unit;
            case 9:
                configureArguments((i_2) obj);
                return unit;
            case 10:
                configureArguments((i_2) obj);
                return unit;
            case 11:
                // Sets a to true on the given popUpTo builder. RouteNavigateLambda kind 9 runs
                // this on a fresh builder and copies a into its own navigate builder.
                s0_2 popUpBuilder = (s0_2) obj;
                Intrinsics.checkNotNullParameter(popUpBuilder, "$this$popUpTo");
                popUpBuilder.a = true;
                return unit;
            default:
                // Kind 12 and any higher kind set b to true on the navigate builder.
                // RouteNavigateLambda uses this instance as the options for routes that are
                // neither tab routes nor "dashboard".
                g0_2 navigateBuilder = (g0_2) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder, "$this$navigate");
                navigateBuilder.b = true;
                return unit;
        }
    }
}
