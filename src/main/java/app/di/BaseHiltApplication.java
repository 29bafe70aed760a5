/*
 * Base for PoliceOaApp that owns the application-wide Hilt component manager, built from
 * AppComponentSupplier in the constructor. In onCreate it pulls apiService and tokenManager from
 * the singleton component into the app before the platform onCreate runs.
 */
package app.di;

import android.app.Application;

import com.dordanor.policeoa.PoliceOaApp;

import auth.ApiService;
import auth.TokenManager;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import app.supplier.AppComponentSupplier;

public abstract class BaseHiltApplication extends Application implements GeneratedComponentManagerHolder {
  public final ApplicationComponentManager applicationComponentManager;
  /**
   * Guards onCreate so the two fields are assigned at most once.
   */
  public boolean initialized = false;

  public BaseHiltApplication() {
    this.applicationComponentManager = new ApplicationComponentManager(
        new AppComponentSupplier(this));
  }

  @Override
  public final GeneratedComponentManager componentManager() {
    return applicationComponentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    if (!initialized) {
      initialized = true;
      // Asking the manager for its component here builds the singleton component on first use,
      // before any provider is read.
      SingletonEntryPoint entryPoint = (SingletonEntryPoint) generatedComponent();
      PoliceOaApp app = (PoliceOaApp) UnsafeCasts.unsafeCast(this);
      SingletonComponentImpl component = (SingletonComponentImpl) entryPoint;
      app.apiService = (ApiService) component.apiServiceProvider.get();
      app.tokenManager = (TokenManager) component.appContextProvider.get();
    }
    // Both fields are assigned before super.onCreate, so they are already set when it runs.
    super.onCreate();
  }
}
