/*
 * Turns a Context provider into GeocoderService objects: get() reads the context, and the static
 * provideGeocoderServiceImpl hands it to the module's shared INSTANCE, then rejects a null result.
 */
package suzuki.app.a021.sdsmplus.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.util.geocoder.GeocoderService;

/**
 * Dagger factory for GeocoderService. Each get() builds a new GeocoderServiceImpl on the context
 * from contextProvider.
 */
public final class GeocoderServiceModule_ProvideGeocoderServiceImplFactory implements Factory<GeocoderService> {
  /**
   * Read on each get(); no context is kept between calls.
   */
  private final Provider<Context> contextProvider;

  public GeocoderServiceModule_ProvideGeocoderServiceImplFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GeocoderService get() {
    return provideGeocoderServiceImpl(contextProvider.get());
  }

  /**
   * create() and the constructor do the same; neither calls the provider yet.
   */
  public static GeocoderServiceModule_ProvideGeocoderServiceImplFactory create(
      Provider<Context> contextProvider) {
    return new GeocoderServiceModule_ProvideGeocoderServiceImplFactory(contextProvider);
  }

  public static GeocoderService provideGeocoderServiceImpl(Context context) {
    // Fails with NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(GeocoderServiceModule.INSTANCE.provideGeocoderServiceImpl(context));
  }
}
