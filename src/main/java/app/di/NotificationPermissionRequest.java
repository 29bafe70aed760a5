/*
 * Coroutine body that asks for the POST_NOTIFICATIONS runtime permission through a result launcher
 * when a shared Boolean state is true on API 33 or newer. create copies the launcher and the state
 * into a fresh instance for each run. invoke builds that instance and runs invokeSuspend on it
 * directly. invokeSuspend does one check-and-launch step with no suspension point.
 */
package app.di;

import android.os.Build;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import app.document.ui.ApprovalComposables;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NotificationPermissionRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ManagedActivityResultLauncher permissionHost;
    /**
     * Read as a Boolean; MainContentComposable passes its isLoggedIn state here.
     */
    public final MutableState notificationsEnabled;

    public NotificationPermissionRequest(ManagedActivityResultLauncher managedActivityResultLauncher, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.permissionHost = managedActivityResultLauncher;
        this.notificationsEnabled = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NotificationPermissionRequest(this.permissionHost, this.notificationsEnabled, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotificationPermissionRequest) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Asks for the notification permission on Android 13+ once the user is logged in.
    @Override
    public final Object invokeSuspend(Object obj) {
        ApprovalComposables.throwIfFailed(obj);
        // The state is read once, when the coroutine runs. The version check keeps the launch off
        // API levels below 33, where POST_NOTIFICATIONS is not a runtime permission.
        if (((Boolean) this.notificationsEnabled.getValue()).booleanValue() && Build.VERSION.SDK_INT >= 33) {
            this.permissionHost.launch("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
