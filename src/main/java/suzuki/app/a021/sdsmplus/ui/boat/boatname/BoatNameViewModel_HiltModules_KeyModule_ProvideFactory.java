/*
 * Exposes the BoatNameViewModel key string from BoatNameViewModel_HiltModules.KeyModule as a
 * Factory<String>. All create() calls return one shared instance from a lazily loaded holder.
 */
package suzuki.app.a021.sdsmplus.ui.boat.boatname;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BoatNameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BoatNameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide() makes checkNotNullFromProvides throw, instead of adding null
    // to the key set.
    return Preconditions.checkNotNullFromProvides(BoatNameViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The instance is created on the first create() call, when the JVM initializes this holder
     * class.
     */
    private static final BoatNameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BoatNameViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
