/*
 * Gives ValreRixApp its singleton Hilt component and injects the application at the start of
 * onCreate. The manager builds the component on demand through its supplier, with an
 * ApplicationContextModule that holds this application, and later generatedComponent calls get
 * that component from the same manager.
 */
package app.valrerix.pro;

import android.app.Application;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The base that Hilt's Gradle plugin would generate for ValreRixApp: it owns the singleton
 * component (built by Dagger from ValreRixApp_HiltComponents) and injects the application.
 */
public abstract class Hilt_ValreRixApp extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
      () -> DaggerValreRixApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_ValreRixApp.this))
          .build());

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection runs before super.onCreate, so ValreRixApp's fields are already set when its own
    // onCreate code runs after the super call; the flag limits it to one run.
    if (!injected) {
      injected = true;
      ((ValreRixApp_GeneratedInjector) generatedComponent()).injectValreRixApp(UnsafeCasts.<ValreRixApp>unsafeCast(this));
    }
    super.onCreate();
  }
}
