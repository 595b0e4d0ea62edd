package suzuki.app.a021.sdsmplus.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import suzuki.app.a021.sdsmplus.model.domain.sds.EngineService;

/**
 * This factory has no dependencies, so the one instance in InstanceHolder serves every create()
 * call. Each get() still returns a new EngineServiceImpl.
 */
public final class EngineServiceModule_ProvideEngineServiceImplFactory implements Factory<EngineService> {
  @Override
  public EngineService get() {
    return provideEngineServiceImpl();
  }

  public static EngineServiceModule_ProvideEngineServiceImplFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EngineService provideEngineServiceImpl() {
    // A null from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(EngineServiceModule.INSTANCE.provideEngineServiceImpl());
  }

  private static final class InstanceHolder {
    private static final EngineServiceModule_ProvideEngineServiceImplFactory INSTANCE = new EngineServiceModule_ProvideEngineServiceImplFactory();
  }
}
