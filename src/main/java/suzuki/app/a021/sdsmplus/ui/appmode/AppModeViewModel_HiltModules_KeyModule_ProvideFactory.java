/*
 * Exposes the AppModeViewModel key string from AppModeViewModel_HiltModules.KeyModule as a
 * Factory<String>. All create() calls return one shared instance that a holder class creates
 * lazily.
 */
package suzuki.app.a021.sdsmplus.ui.appmode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AppModeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If KeyModule.provide() returns null, checkNotNullFromProvides throws, so a null key never
    // reaches the set binding.
    return Preconditions.checkNotNullFromProvides(AppModeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder, and so INSTANCE, on the first create() call, and class
   * initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final AppModeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppModeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
