/*
 * Makes ResourceService objects from a held module and a context provider: get() reads the
 * context, and the static method calls provideResourceServiceImpl on that module instance and
 * checks the result for null. The caller passes the module in; it is not looked up through a
 * static INSTANCE.
 */
package suzuki.app.a021.sdsmplus.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.util.resource.ResourceService;

/**
 * Dagger factory for ResourceService. Each get() builds a new ResourceServiceImpl on the context
 * from contextProvider, through the module instance the component holds.
 */
public final class ResourceServiceModule_ProvideResourceServiceImplFactory implements Factory<ResourceService> {
  private final ResourceServiceModule module;

  /**
   * Read once per get(); this factory keeps no context itself.
   */
  private final Provider<Context> contextProvider;

  public ResourceServiceModule_ProvideResourceServiceImplFactory(
      ResourceServiceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceService get() {
    return provideResourceServiceImpl(module, contextProvider.get());
  }

  public static ResourceServiceModule_ProvideResourceServiceImplFactory create(
      ResourceServiceModule module,
      Provider<Context> contextProvider) {
    return new ResourceServiceModule_ProvideResourceServiceImplFactory(module, contextProvider);
  }

  public static ResourceService provideResourceServiceImpl(
      ResourceServiceModule instance,
      Context context) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideResourceServiceImpl(context));
  }
}
