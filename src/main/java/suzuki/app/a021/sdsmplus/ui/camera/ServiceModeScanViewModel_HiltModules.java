/*
 * Registers ServiceModeScanViewModel with Hilt. BindsModule maps the fully qualified class name to
 * the view model in a ViewModel map, and KeyModule adds the same name to a string set. Both
 * literals must stay equal and must follow any rename or move of the class.
 */
package suzuki.app.a021.sdsmplus.ui.camera;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ServiceModeScanViewModel_HiltModules {
  private ServiceModeScanViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("suzuki.app.a021.sdsmplus.ui.camera.ServiceModeScanViewModel")
    public abstract ViewModel binds(ServiceModeScanViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "suzuki.app.a021.sdsmplus.ui.camera.ServiceModeScanViewModel";
    }
  }
}
