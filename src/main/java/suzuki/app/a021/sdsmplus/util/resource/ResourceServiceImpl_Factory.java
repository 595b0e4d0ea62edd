/*
 * Builds ResourceServiceImpl for Dagger from a Context provider. get asks the provider for a
 * Context on each call and passes it to newInstance, which calls the ResourceServiceImpl
 * constructor.
 */
package suzuki.app.a021.sdsmplus.util.resource;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ResourceServiceImpl_Factory implements Factory<ResourceServiceImpl> {
  private final Provider<Context> contextProvider;

  public ResourceServiceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceServiceImpl get() {
    // Every call yields a new ResourceServiceImpl; any sharing comes from scoping outside this
    // factory.
    return newInstance(contextProvider.get());
  }

  public static ResourceServiceImpl_Factory create(Provider<Context> contextProvider) {
    return new ResourceServiceImpl_Factory(contextProvider);
  }

  public static ResourceServiceImpl newInstance(Context context) {
    return new ResourceServiceImpl(context);
  }
}
