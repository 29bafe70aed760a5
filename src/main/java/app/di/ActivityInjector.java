/*
 * Listener that fills MainActivity's authRepository from the singleton component's
 * loginRepositoryProvider when the activity's context becomes available. The activity's injected
 * flag keeps this to a single assignment.
 */
package app.di;

import com.dordanor.policeoa.MainActivity;

import app.api.UserRepository;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.UnsafeCasts;

public final class ActivityInjector implements OnContextAvailableListener {
  /**
   * Held as the base type so the injected flag and the component lookup are reachable. The
   * constructor only accepts MainActivity, so the later cast to MainActivity holds.
   */
  public final BaseHiltActivity activity;

  public ActivityInjector(MainActivity activity) {
    this.activity = activity;
  }

  // Injects the activity's fields once, when its context becomes available.
  @Override
  public final void onContextAvailable(Context context) {
    BaseHiltActivity activity = this.activity;
    if (!activity.injected) {
      // The flag is set before the lookup, so a repeated callback returns at once even while the
      // first one is still assigning.
      activity.injected = true;
      ((MainActivity) UnsafeCasts.unsafeCast(activity)).authRepository = (UserRepository)
          ((ActivityComponentImpl) ((ActivityEntryPoint) activity.generatedComponent()))
              .singletonComponentImpl.loginRepositoryProvider.get();
    }
  }
}
