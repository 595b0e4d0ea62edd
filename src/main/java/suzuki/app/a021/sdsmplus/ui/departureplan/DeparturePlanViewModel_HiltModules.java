/*
 * Registers DeparturePlanViewModel with Hilt's view model lookup. KeyModule contributes the view
 * model's fully qualified class name to a string set, and BindsModule puts the view model into a
 * string-keyed ViewModel map under that same name.
 */
package suzuki.app.a021.sdsmplus.ui.departureplan;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DeparturePlanViewModel_HiltModules {
  private DeparturePlanViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide(){
      return "suzuki.app.a021.sdsmplus.ui.departureplan.DeparturePlanViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    /**
     * This key must equal the string returned by KeyModule.provide, so that both entries name the
     * same view model.
     */
    @Binds
    @IntoMap
    @StringKey("suzuki.app.a021.sdsmplus.ui.departureplan.DeparturePlanViewModel")
    public abstract ViewModel binds(DeparturePlanViewModel vm);
  }
}
