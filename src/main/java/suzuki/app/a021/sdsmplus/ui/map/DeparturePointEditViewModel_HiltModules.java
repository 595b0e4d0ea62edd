/*
 * Registers DeparturePointEditViewModel with Hilt using two Dagger modules. BindsModule maps the
 * view model under its fully qualified class name, and KeyModule contributes the same name to a
 * set of keys.
 */
package suzuki.app.a021.sdsmplus.ui.map;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DeparturePointEditViewModel_HiltModules {
  private DeparturePointEditViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    /**
     * The StringKey value is the same as the string KeyModule.provide returns, so the map entry
     * and the key set stay consistent.
     */
    @Binds
    @IntoMap
    @StringKey("suzuki.app.a021.sdsmplus.ui.map.DeparturePointEditViewModel")
    public abstract ViewModel binds(DeparturePointEditViewModel viewModel);
  }

  /**
   * Contributes only the key name, never the view model itself.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "suzuki.app.a021.sdsmplus.ui.map.DeparturePointEditViewModel";
    }
  }
}
