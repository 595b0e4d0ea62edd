/*
 * Builds AddressServiceImpl for Dagger around a GeocoderService dependency. The constructor or
 * create captures the provider; get resolves a GeocoderService on each call and hands it to
 * newInstance, which calls the AddressServiceImpl constructor.
 */
package suzuki.app.a021.sdsmplus.util.address;

import dagger.internal.Factory;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.util.geocoder.GeocoderService;

public final class AddressServiceImpl_Factory implements Factory<AddressServiceImpl> {
  private final Provider<GeocoderService> geocoderServiceProvider;

  public AddressServiceImpl_Factory(Provider<GeocoderService> geocoderServiceProvider) {
    this.geocoderServiceProvider = geocoderServiceProvider;
  }

  @Override
  public AddressServiceImpl get() {
    // Makes a new AddressServiceImpl on every call; any reuse depends on scoping applied outside
    // this factory.
    return newInstance(geocoderServiceProvider.get());
  }

  public static AddressServiceImpl_Factory create(
      Provider<GeocoderService> geocoderServiceProvider) {
    return new AddressServiceImpl_Factory(geocoderServiceProvider);
  }

  /**
   * Static path for callers that already hold a GeocoderService.
   */
  public static AddressServiceImpl newInstance(GeocoderService geocoderService) {
    return new AddressServiceImpl(geocoderService);
  }
}
