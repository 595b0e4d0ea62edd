/*
 * Registers UnRegisteredEngineViewModel with Hilt through two Dagger modules. BindsModule adds the
 * view model to a ViewModel map keyed by its fully qualified class name. KeyModule adds the same
 * name to a string set. Both literals must match exactly, or the key in the set will not match the
 * map entry.
 */
package suzuki.app.a021.sdsmplus.ui.engine;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UnRegisteredEngineViewModel_HiltModules {
  /**
   * Private constructor, because the class only groups the nested modules.
   */
  private UnRegisteredEngineViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("suzuki.app.a021.sdsmplus.ui.engine.UnRegisteredEngineViewModel")
    public abstract ViewModel binds(UnRegisteredEngineViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "suzuki.app.a021.sdsmplus.ui.engine.UnRegisteredEngineViewModel";
    }
  }
}
