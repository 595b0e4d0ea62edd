/*
 * Exposes the EngineViewModel key string from KeyModule as a Dagger Factory, and shares one lazily
 * created instance of the factory.
 */
package suzuki.app.a021.sdsmplus.ui.engine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EngineViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EngineViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same instance on every call. The holder class is loaded, and INSTANCE built,
    // only on the first call.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide returns null, because a provides method must not yield null.
    return Preconditions.checkNotNullFromProvides(EngineViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EngineViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EngineViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
