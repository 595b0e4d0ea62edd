/*
 * Links MainActivity to the activity component: componentManager builds the manager once under a
 * lock, generatedComponent takes the component from it, and inject casts that component to
 * MainActivity's injector and passes this activity in. onCreate runs inject ahead of the parent's
 * onCreate, and the injected flag stops any later call from injecting again.
 */
package suzuki.app.a021.sdsmplus;

import android.os.Bundle;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import java.lang.Object;
import java.lang.Override;

/**
 * Base class of MainActivity, in the form the Hilt generator writes when no Gradle plugin swaps it in:
 * the activity is injected from the activity component before onCreate, and view models come from
 * Hilt's default factory.
 */
public abstract class Hilt_MainActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile because the unlocked null check reads it; without it a thread could see a half-built
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * A private lock, so no outside code can hold it and block creation.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Plain boolean; injection happens from onCreate on the main thread.
   */
  private boolean injected = false;

  @CallSuper
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    inject();
    // Runs after inject, so parent setup can already use injected members.
    super.onCreate(savedInstanceState);
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  /**
   * Overridable hook; componentManager calls it at most once per activity object.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // Second check under the lock covers a thread that waited while another created the
          // manager.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // Flag flips first, so the cast and injector call run once per activity object.
      injected = true;
      ((MainActivity_GeneratedInjector) this.generatedComponent()).injectMainActivity(UnsafeCasts.<MainActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Used whenever a view model is requested without its own factory.
    return DefaultViewModelFactories.getActivityFactory(this);
  }
}
