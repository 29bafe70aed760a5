/*
 * Reacts to lifecycle events for the chat screen. On each ON_RESUME it builds a ClearLoadingTask
 * from the conversations, departments, users, isLoading and isRefreshing holders and hands it off
 * with the held scope. All other events are ignored.
 */
package app.chat;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ResumeRefreshObserver implements LifecycleEventObserver {
    public final x6.a0_2 scope;
    public final i0.f1_2 conversations;
    public final i0.f1_2 departments;
    public final i0.f1_2 allUsers;
    public final i0.f1_2 isLoading;
    public final i0.f1_2 isRefreshing;

    public ResumeRefreshObserver(x6.a0_2 scope, i0.f1_2 conversations, i0.f1_2 departments, i0.f1_2 allUsers,
            i0.f1_2 isLoading, i0.f1_2 isRefreshing) {
        this.scope = scope;
        this.conversations = conversations;
        this.departments = departments;
        this.allUsers = allUsers;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // A new task is built on every resume with null as its last argument, then passed to
            // m5.c_2.x along with the scope, null, 0 and 3.
            m5.c_2.x(scope, null, 0,
                    new ClearLoadingTask(conversations, departments, allUsers, isLoading, isRefreshing, null), 3);
        }
    }
}
