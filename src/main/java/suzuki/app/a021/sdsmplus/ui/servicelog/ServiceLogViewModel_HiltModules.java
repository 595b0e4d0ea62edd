/*
 * Registers ServiceLogViewModel with Dagger multibindings. BindsModule puts it into a map of
 * ViewModel keyed by its fully qualified class name, and KeyModule adds that same name to a set of
 * strings.
 */
package suzuki.app.a021.sdsmplus.ui.servicelog;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ServiceLogViewModel_HiltModules {
  /**
   * Never instantiated; it only groups the two nested modules.
   */
  private ServiceLogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * This key string is identical to the one KeyModule.provide returns, so a name taken from the
     * set finds its entry in the map.
     */
    @Binds
    @IntoMap
    @StringKey("suzuki.app.a021.sdsmplus.ui.servicelog.ServiceLogViewModel")
    public abstract ViewModel binds(ServiceLogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "suzuki.app.a021.sdsmplus.ui.servicelog.ServiceLogViewModel";
    }
  }
}
