package suzuki.app.a021.sdsmplus.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import suzuki.app.a021.sdsmplus.util.locale.LocaleProvider;

/**
 * This factory has no dependencies, so the one instance in InstanceHolder serves every create()
 * call. Each get() still returns a new LocaleProviderImpl.
 */
public final class LocaleProviderModule_GetLocaleProviderImplFactory implements Factory<LocaleProvider> {
  @Override
  public LocaleProvider get() {
    return getLocaleProviderImpl();
  }

  public static LocaleProviderModule_GetLocaleProviderImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocaleProvider getLocaleProviderImpl() {
    // A null from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(LocaleProviderModule.INSTANCE.getLocaleProviderImpl());
  }

  private static final class InstanceHolder {
    private static final LocaleProviderModule_GetLocaleProviderImplFactory INSTANCE = new LocaleProviderModule_GetLocaleProviderImplFactory();
  }
}
