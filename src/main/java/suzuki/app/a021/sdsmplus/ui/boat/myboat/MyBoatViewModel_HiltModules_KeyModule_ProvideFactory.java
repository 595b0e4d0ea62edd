/*
 * Exposes the MyBoatViewModel key string from MyBoatViewModel_HiltModules.KeyModule as a
 * Factory<String>. All create() calls return one shared instance from a lazily loaded holder.
 */
package suzuki.app.a021.sdsmplus.ui.boat.myboat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyBoatViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyBoatViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide() returns null, so no null key is
    // contributed to the set.
    return Preconditions.checkNotNullFromProvides(MyBoatViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The JVM creates this once, when create() first loads the holder class, and that
     * initialization is thread-safe.
     */
    private static final MyBoatViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyBoatViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
