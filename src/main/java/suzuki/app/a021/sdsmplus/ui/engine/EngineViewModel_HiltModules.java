/*
 * Registers EngineViewModel with Hilt through two Dagger modules. BindsModule puts the view model
 * into a map of ViewModel keyed by its fully qualified class name. KeyModule adds that same name
 * to a set of strings. The two string literals must stay identical so that the key in the set
 * matches the map entry.
 */
package suzuki.app.a021.sdsmplus.ui.engine;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EngineViewModel_HiltModules {
  /**
   * Private constructor, because the class only groups the nested modules and is never
   * instantiated.
   */
  private EngineViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("suzuki.app.a021.sdsmplus.ui.engine.EngineViewModel")
    public abstract ViewModel binds(EngineViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "suzuki.app.a021.sdsmplus.ui.engine.EngineViewModel";
    }
  }
}
