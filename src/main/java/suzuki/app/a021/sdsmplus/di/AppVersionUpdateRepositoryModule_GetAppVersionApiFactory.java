/*
 * Dagger factory for AppVersionApi: one stateless factory is shared through the holder class, and
 * each get() asks the module for a new Retrofit client, failing if the module returns null.
 */
package suzuki.app.a021.sdsmplus.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import suzuki.app.a021.sdsmplus.model.api.AppVersionApi;

public final class AppVersionUpdateRepositoryModule_GetAppVersionApiFactory implements Factory<AppVersionApi> {
  @Override
  public AppVersionApi get() {
    return getAppVersionApi();
  }

  public static AppVersionUpdateRepositoryModule_GetAppVersionApiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppVersionApi getAppVersionApi() {
    return Preconditions.checkNotNullFromProvides(AppVersionUpdateRepositoryModule.INSTANCE.getAppVersionApi());
  }

  private static final class InstanceHolder {
    private static final AppVersionUpdateRepositoryModule_GetAppVersionApiFactory INSTANCE = new AppVersionUpdateRepositoryModule_GetAppVersionApiFactory();
  }
}
