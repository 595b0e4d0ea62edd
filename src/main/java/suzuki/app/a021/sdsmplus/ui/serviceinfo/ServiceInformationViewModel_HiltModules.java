/*
 * Registers ServiceInformationViewModel with Hilt using two Dagger modules. BindsModule adds it to
 * a ViewModel map keyed by its fully qualified class name, and KeyModule contributes that same
 * name to a set of keys.
 */
package suzuki.app.a021.sdsmplus.ui.serviceinfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ServiceInformationViewModel_HiltModules {
  private ServiceInformationViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    /**
     * The StringKey value is the same as the string KeyModule.provide returns, which keeps the map
     * entry and the key set in step.
     */
    @Binds
    @IntoMap
    @StringKey("suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInformationViewModel")
    public abstract ViewModel binds(ServiceInformationViewModel viewModel);
  }

  /**
   * Contributes only the key name, so the view model is not constructed here.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInformationViewModel";
    }
  }
}
