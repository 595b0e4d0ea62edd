/*
 * Registers AnchoragePointViewModel with Hilt through two Dagger modules. One module puts the view
 * model into a map keyed by its class name, and the other adds that same name to a set of keys.
 */
package suzuki.app.a021.sdsmplus.ui.map;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AnchoragePointViewModel_HiltModules {
  private AnchoragePointViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    /**
     * This key string is identical to the one KeyModule.provide returns, so the map entry and the
     * key set stay matched.
     */
    @Binds
    @IntoMap
    @StringKey("suzuki.app.a021.sdsmplus.ui.map.AnchoragePointViewModel")
    public abstract ViewModel binds(AnchoragePointViewModel viewModel);
  }

  /**
   * Adds the key to a set, so the name can be known without building the view model.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "suzuki.app.a021.sdsmplus.ui.map.AnchoragePointViewModel";
    }
  }
}
