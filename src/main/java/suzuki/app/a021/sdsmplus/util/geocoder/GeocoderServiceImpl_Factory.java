/*
 * Builds GeocoderServiceImpl for Dagger from a Context provider. get asks the provider for a
 * Context on each call and passes it to newInstance, which calls the GeocoderServiceImpl
 * constructor.
 */
package suzuki.app.a021.sdsmplus.util.geocoder;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeocoderServiceImpl_Factory implements Factory<GeocoderServiceImpl> {
  private final Provider<Context> contextProvider;

  public GeocoderServiceImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GeocoderServiceImpl get() {
    // Every call yields a separate GeocoderServiceImpl; nothing is cached here.
    return newInstance(contextProvider.get());
  }

  public static GeocoderServiceImpl_Factory create(Provider<Context> contextProvider) {
    return new GeocoderServiceImpl_Factory(contextProvider);
  }

  public static GeocoderServiceImpl newInstance(Context context) {
    return new GeocoderServiceImpl(context);
  }
}
