/*
 * Dagger factory that supplies the anchorage view model's key string by delegating to
 * KeyModule.provide. It needs no dependencies, so one shared instance serves every caller.
 */
package suzuki.app.a021.sdsmplus.ui.map;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnchoragePointViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AnchoragePointViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(AnchoragePointViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates INSTANCE lazily, on the first create call, through thread-safe class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final AnchoragePointViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AnchoragePointViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
