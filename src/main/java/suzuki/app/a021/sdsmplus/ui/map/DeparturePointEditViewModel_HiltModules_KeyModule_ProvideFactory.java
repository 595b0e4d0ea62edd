/*
 * Dagger factory that returns the departure-point view model's key string by delegating to
 * KeyModule.provide. Because it has no dependencies, one lazily created shared instance serves
 * every caller.
 */
package suzuki.app.a021.sdsmplus.ui.map;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeparturePointEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DeparturePointEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null instead of passing null on.
    return Preconditions.checkNotNullFromProvides(DeparturePointEditViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created on first use of create, through the JVM's thread-safe class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final DeparturePointEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeparturePointEditViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
