// Stand-in for Compose runtime helpers that R8 merged into one class, under its obfuscated name:
// y0 invalidApplier, e1 Updater.set, d0 rememberComposableLambda, U0 mutableStateOf, b1 rememberUpdatedState,
// j0 derivedStateOf, Z and a0 collectAsState, k1 topAppBarColors.
package app.flow;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class p6_2 {
    public static void y0() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void e1(i0.q_2 composer, Object value, o1.i_2 setter) {
        if (composer.O || !java.util.Objects.equals(composer.K(), value)) composer.g0(value);
    }

    public static q0.c_2 d0(i0.m_2 composer, int key, Object block) {
        return (q0.c_2) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    @SuppressWarnings("unchecked")
    public static i0.f1_2 U0(Object value, i0.o3_2 policy) {
        return SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) (Object) policy);
    }

    public static i0.f1_2 b1(Object value, i0.m_2 composer) {
        i0.q_2 c = (i0.q_2) composer;
        c.U(-1058319986);
        Object slot = c.K();
        if (slot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            slot = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
            c.g0(slot);
        }
        i0.f1_2 state = (i0.f1_2) slot;
        state.setValue(value);
        c.t(false);
        return state;
    }

    public static i0.l3_2 j0(n6.a_2 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation::invoke);
    }

    /** SnackbarHost(hostState, modifier, snackbar). */
    public static void r(yb hostState, u0.q_2 modifier, Object snackbar, i0.m_2 composer, int changed, int mask) {
        androidx.compose.material3.SnackbarHostKt.emitSnackbarHost((androidx.compose.material3.SnackbarHostState) hostState, modifier, composer);
    }

    /** collectAsState of a flow, starting at initial (Z). */
    public static i0.l3_2 Z(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            i0.m_2 composer, int changed) {
        return (i0.l3_2) SnapshotStateKt.collectAsState(flow, initial,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** collectAsState of a state flow (a0). */
    public static i0.f1_2 a0(kotlinx.coroutines.flow.StateFlow flow, i0.m_2 composer) {
        return (i0.f1_2) SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** TopAppBarDefaults.topAppBarColors (k1): the colours, kept as data. */
    public static sf k1(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, i0.m_2 composer) {
        return new sf(containerColor, titleContentColor);
    }
}
