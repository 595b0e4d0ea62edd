/*
 * Hands the ServiceLogViewModel key string from KeyModule to Dagger as a Factory. One shared
 * instance serves every create call, and provide rejects a null result from the module.
 */
package suzuki.app.a021.sdsmplus.ui.servicelog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceLogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ServiceLogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null key.
    return Preconditions.checkNotNullFromProvides(ServiceLogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM initializes INSTANCE only when create first touches this class, and
   * class initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final ServiceLogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServiceLogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
