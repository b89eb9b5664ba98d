/*
 * Base class for AIActivity that has Hilt inject its fields. A listener added in the constructor
 * runs once the activity's context is available and injects the activity through the activity
 * component. That component comes from a manager that is created on first request and then reused.
 * View models get Hilt's activity factory, which wraps the default one.
 */
package app.valrerix.pro.ai;

import androidx.lifecycle.ViewModelProvider;
import androidx.activity.ComponentActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The base that Hilt's Gradle plugin would generate for AIActivity: the activity component
 * injects it once its context is available, before its own onCreate code runs.
 */
public abstract class Hilt_AIActivity extends ComponentActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  /**
   * Set before injecting, so this instance is injected at most once.
   */
  private boolean injected = false;

  Hilt_AIActivity() {
    addOnContextAvailableListener(context -> {
      if (!injected) {
        injected = true;
        ((AIActivity_GeneratedInjector) generatedComponent()).injectAIActivity(UnsafeCasts.<AIActivity>unsafeCast(this));
      }
    });
  }

  @Override
  public final synchronized ActivityComponentManager componentManager() {
    // Synchronized, so that concurrent first calls still build only one manager.
    if (componentManager == null) componentManager = new ActivityComponentManager(this);
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Lets Hilt view models be created with their dependencies, and falls back to the default
    // factory for others.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
