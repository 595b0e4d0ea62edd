package suzuki.app.a021.sdsmplus.ui.boat.boatname;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * This module is implemented to build the dependency graph at compile time, and should not be used
 * directly.
 */
public final class BoatNameViewModel_HiltModules {
  private BoatNameViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * The map key must equal the string KeyModule adds to the key set, or the view model cannot be
     * looked up.
     */
    @Binds
    @IntoMap
    @StringKey("suzuki.app.a021.sdsmplus.ui.boat.boatname.BoatNameViewModel")
    public abstract ViewModel binds(BoatNameViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Contributes the class name to the key set. Keep it identical to the map key above.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "suzuki.app.a021.sdsmplus.ui.boat.boatname.BoatNameViewModel";
    }
  }
}
