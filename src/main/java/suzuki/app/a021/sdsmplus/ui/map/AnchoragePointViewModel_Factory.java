/*
 * Builds AnchoragePointViewModel instances for Dagger. The factory keeps one provider for each
 * constructor dependency. Each get call takes a value from both providers and hands them to
 * newInstance, which runs the constructor.
 */
package suzuki.app.a021.sdsmplus.ui.map;

import dagger.internal.Factory;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.usecase.boat.BoatUseCase;
import suzuki.app.a021.sdsmplus.util.address.AddressService;

public final class AnchoragePointViewModel_Factory implements Factory<AnchoragePointViewModel> {
  private final Provider<BoatUseCase> boatUseCaseProvider;

  private final Provider<AddressService> addressServiceProvider;

  public AnchoragePointViewModel_Factory(Provider<BoatUseCase> boatUseCaseProvider,
      Provider<AddressService> addressServiceProvider) {
    this.boatUseCaseProvider = boatUseCaseProvider;
    this.addressServiceProvider = addressServiceProvider;
  }

  @Override
  public AnchoragePointViewModel get() {
    return newInstance(boatUseCaseProvider.get(), addressServiceProvider.get());
  }

  /**
   * This static method is an alternative to the constructor and only wraps the two providers.
   */
  public static AnchoragePointViewModel_Factory create(
      Provider<BoatUseCase> boatUseCaseProvider, Provider<AddressService> addressServiceProvider) {
    return new AnchoragePointViewModel_Factory(boatUseCaseProvider, addressServiceProvider);
  }

  /**
   * Builds the view model from dependencies the caller already holds; the arguments go to the
   * constructor in the same order.
   */
  public static AnchoragePointViewModel newInstance(BoatUseCase boatUseCase,
      AddressService addressService) {
    return new AnchoragePointViewModel(boatUseCase, addressService);
  }
}
