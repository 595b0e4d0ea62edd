/*
 * Exposes the EngineEditViewModel key string from EngineEditViewModel_HiltModules.KeyModule as a
 * Factory<String>. All create() calls return one shared instance held in a lazily loaded class.
 */
package suzuki.app.a021.sdsmplus.ui.boat.engine;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EngineEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EngineEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide() returns null, which keeps null out of
    // the key set.
    return Preconditions.checkNotNullFromProvides(EngineEditViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM creates this instance once, when the holder class is first touched by create(), and
     * that initialization is thread-safe.
     */
    private static final EngineEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EngineEditViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
