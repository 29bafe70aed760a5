/*
 * Base for MainActivity that wires it into Hilt. The constructor registers ActivityInjector,
 * componentManager lazily creates one ActivityComponentManager per activity, and
 * generatedComponent hands out the component that manager builds. onCreate takes the
 * SavedStateHandleHolder from that manager, but only when the application is a
 * GeneratedComponentManager; onDestroy clears that holder. ViewModel creation is routed through
 * Hilt's activity factory.
 */
package app.di;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.dordanor.policeoa.MainActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class BaseHiltActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that the unlocked read in componentManager sees a fully built manager that
     * another thread published.
     */
    public volatile ActivityComponentManager activityComponentManager;
    /**
     * Set by ActivityInjector so that a second context callback does not inject again.
     */
    public boolean injected = false;
    public final Object lock = new Object();
    /**
     * Stays null unless onCreate ran with a Hilt application; onDestroy skips clearing while it is
     * null.
     */
    public SavedStateHandleHolder savedStateHandleHolder;

    public BaseHiltActivity() {
        // The cast makes construction of any subclass other than MainActivity fail here with a
        // ClassCastException.
        ActivityInjector activityInjector = new ActivityInjector((MainActivity) this);
        // If a context is already present, the listener runs at once. The injected flag keeps a
        // second call from injecting again.
        addOnContextAvailableListener(activityInjector);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The activity's own factory (built once, over the intent extras) serves what Hilt does not.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the outer check keeps the common path free of the lock, and the
        // inner check under the lock stops two threads from creating two managers.
        if (this.activityComponentManager == null) {
            synchronized (this.lock) {
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.activityComponentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = savedStateHandleHolder;
            // When the holder reports itself invalid, it is refilled with the activity's current
            // default ViewModel creation extras.
            if (savedStateHandleHolder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Copied to a local so the null check and the clear act on the same reference.
        SavedStateHandleHolder savedStateHandleHolder = this.savedStateHandleHolder;
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
