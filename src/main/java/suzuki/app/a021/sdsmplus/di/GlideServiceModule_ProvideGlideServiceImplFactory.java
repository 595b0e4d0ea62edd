/*
 * Wraps a Context provider so Dagger can ask for GlideService: get() takes the current context and
 * passes it to the static method, which asks the module's INSTANCE for the service and checks it
 * for null.
 */
package suzuki.app.a021.sdsmplus.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.domain.weatherforecast.GlideService;

/**
 * Dagger factory for GlideService. Each get() builds a new GlideServiceImpl on the context from
 * contextProvider.
 */
public final class GlideServiceModule_ProvideGlideServiceImplFactory implements Factory<GlideService> {
  /**
   * Stored only; it is first read inside get().
   */
  private final Provider<Context> contextProvider;

  public GlideServiceModule_ProvideGlideServiceImplFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GlideService get() {
    return provideGlideServiceImpl(contextProvider.get());
  }

  public static GlideServiceModule_ProvideGlideServiceImplFactory create(
      Provider<Context> contextProvider) {
    return new GlideServiceModule_ProvideGlideServiceImplFactory(contextProvider);
  }

  public static GlideService provideGlideServiceImpl(Context context) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(GlideServiceModule.INSTANCE.provideGlideServiceImpl(context));
  }
}
