/*
 * Dagger factory that supplies the service-info edit view model's key string by calling
 * KeyModule.provide. Since it has no dependencies, one shared instance, created lazily, answers
 * every request.
 */
package suzuki.app.a021.sdsmplus.ui.serviceinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceInfoEditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ServiceInfoEditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ServiceInfoEditViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers creating INSTANCE until create first runs, and the JVM makes that
   * creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final ServiceInfoEditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ServiceInfoEditViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
