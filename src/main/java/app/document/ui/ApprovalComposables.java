package app.document.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.ResultKt;
import kotlin.math.MathKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;

/** Helpers that the decompiled files reach under this name. */
public final class ApprovalComposables {
    private ApprovalComposables() {}

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static void throwIfFailed(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Object toFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static IntRange untilIntRange(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static t6.IntProgression withStep(IntProgression progression, int step) {
        return new t6.IntProgression(RangesKt.step(progression, step));
    }

    /** Whether system tracing is on (androidx.tracing's Trace.isEnabled). */
    public static boolean isTraceEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }

    /** Adds a composable destination for route, with its declared arguments (navigation-compose's composable). */
    public static void addComposeDestination(androidx.navigation.a0_2 graphBuilder, String route, java.util.List arguments,
            Object content, int mask) {
        graphBuilder.addDestination(route, arguments, content);
    }

    /** The navigate options that builder sets (navigation's navOptions). */
    public static androidx.navigation.NavOptions buildNavOptions(kotlin.jvm.functions.Function1 builder) {
        androidx.navigation.g0_2 options = new androidx.navigation.g0_2();
        builder.invoke(options);
        return options.build();
    }
}
