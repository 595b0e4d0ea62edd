/*
 * Registers ServiceInfoEditViewModel with Hilt through two Dagger modules. BindsModule places it
 * in a ViewModel map under its fully qualified class name, and KeyModule adds the same name to a
 * set of keys.
 */
package suzuki.app.a021.sdsmplus.ui.serviceinfo;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ServiceInfoEditViewModel_HiltModules {
  private ServiceInfoEditViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    /**
     * This key must equal the string that KeyModule.provide returns, or the map entry and the key
     * set would no longer match.
     */
    @Binds
    @IntoMap
    @StringKey("suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInfoEditViewModel")
    public abstract ViewModel binds(ServiceInfoEditViewModel viewModel);
  }

  /**
   * Only the name goes into the set, so the view model is not created here.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "suzuki.app.a021.sdsmplus.ui.serviceinfo.ServiceInfoEditViewModel";
    }
  }
}
