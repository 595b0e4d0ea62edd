package suzuki.app.a021.sdsmplus.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import suzuki.app.a021.sdsmplus.ui.calendar.CurrentTimeProvider;

/**
 * This factory has no dependencies, so the one instance in InstanceHolder serves every create()
 * call. Each get() still returns a new CurrentTimeProviderImpl.
 */
public final class CurrentTimeProviderModule_CurrentTimeProviderImplFactory implements Factory<CurrentTimeProvider> {
  @Override
  public CurrentTimeProvider get() {
    return currentTimeProviderImpl();
  }

  public static CurrentTimeProviderModule_CurrentTimeProviderImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CurrentTimeProvider currentTimeProviderImpl() {
    // A null from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(CurrentTimeProviderModule.INSTANCE.currentTimeProviderImpl());
  }

  private static final class InstanceHolder {
    private static final CurrentTimeProviderModule_CurrentTimeProviderImplFactory INSTANCE = new CurrentTimeProviderModule_CurrentTimeProviderImplFactory();
  }
}
