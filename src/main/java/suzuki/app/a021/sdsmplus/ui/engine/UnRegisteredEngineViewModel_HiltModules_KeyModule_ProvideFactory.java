/*
 * Exposes the UnRegisteredEngineViewModel key string from KeyModule as a Dagger Factory, with one
 * shared instance built lazily.
 */
package suzuki.app.a021.sdsmplus.ui.engine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UnRegisteredEngineViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UnRegisteredEngineViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always returns the same instance. The holder class defers building it until the first call,
    // with no explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails fast with an exception if KeyModule.provide returns null, since a provides method must
    // not yield null.
    return Preconditions.checkNotNullFromProvides(UnRegisteredEngineViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UnRegisteredEngineViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UnRegisteredEngineViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
