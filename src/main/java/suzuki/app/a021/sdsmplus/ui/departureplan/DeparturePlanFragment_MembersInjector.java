/*
 * Fills a DeparturePlanFragment's fileManager and glideService fields. injectMembers pulls one
 * value from each stored provider and hands it to the matching static setter, which writes the
 * field directly.
 */
package suzuki.app.a021.sdsmplus.ui.departureplan;

import dagger.MembersInjector;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.domain.weatherforecast.GlideService;
import suzuki.app.a021.sdsmplus.util.file.FileManager;

public final class DeparturePlanFragment_MembersInjector implements MembersInjector<DeparturePlanFragment> {
  private final Provider<FileManager> fileManagerProvider;

  private final Provider<GlideService> glideServiceProvider;

  public DeparturePlanFragment_MembersInjector(Provider<FileManager> fileManagerProvider,
      Provider<GlideService> glideServiceProvider) {
    this.fileManagerProvider = fileManagerProvider;
    this.glideServiceProvider = glideServiceProvider;
  }

  public static MembersInjector<DeparturePlanFragment> create(
      Provider<FileManager> fileManagerProvider, Provider<GlideService> glideServiceProvider) {
    return new DeparturePlanFragment_MembersInjector(fileManagerProvider, glideServiceProvider);
  }

  @Override
  public void injectMembers(DeparturePlanFragment instance) {
    // The file manager is set before the Glide service. Each call asks the providers again, so
    // injecting the same fragment twice can assign new objects.
    injectFileManager(instance, fileManagerProvider.get());
    injectGlideService(instance, glideServiceProvider.get());
  }

  /**
   * Writes the field directly, so the field must be reachable from this package and cannot be
   * private.
   */
  public static void injectFileManager(DeparturePlanFragment instance, FileManager fileManager) {
    instance.fileManager = fileManager;
  }

  public static void injectGlideService(DeparturePlanFragment instance,
      GlideService glideService) {
    instance.glideService = glideService;
  }
}
