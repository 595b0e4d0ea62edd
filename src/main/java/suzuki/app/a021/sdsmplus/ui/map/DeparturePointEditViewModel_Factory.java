/*
 * Builds DeparturePointEditViewModel instances for Dagger from a departure-plan use case and an
 * address service. The factory stores one provider for each dependency. On every get it asks both
 * providers for a value and passes the two values to newInstance, which calls the constructor.
 */
package suzuki.app.a021.sdsmplus.ui.map;

import dagger.internal.Factory;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.usecase.departureplan.DeparturePlanUseCase;
import suzuki.app.a021.sdsmplus.util.address.AddressService;

public final class DeparturePointEditViewModel_Factory implements Factory<DeparturePointEditViewModel> {
  private final Provider<DeparturePlanUseCase> departurePlanUseCaseProvider;

  private final Provider<AddressService> addressServiceProvider;

  public DeparturePointEditViewModel_Factory(
      Provider<DeparturePlanUseCase> departurePlanUseCaseProvider,
      Provider<AddressService> addressServiceProvider) {
    this.departurePlanUseCaseProvider = departurePlanUseCaseProvider;
    this.addressServiceProvider = addressServiceProvider;
  }

  @Override
  public DeparturePointEditViewModel get() {
    return newInstance(departurePlanUseCaseProvider.get(), addressServiceProvider.get());
  }

  /**
   * This static method is an alternative to the public constructor and keeps the same argument
   * order.
   */
  public static DeparturePointEditViewModel_Factory create(
      Provider<DeparturePlanUseCase> departurePlanUseCaseProvider,
      Provider<AddressService> addressServiceProvider) {
    return new DeparturePointEditViewModel_Factory(departurePlanUseCaseProvider, addressServiceProvider);
  }

  /**
   * Builds the view model directly from ready dependencies, with no providers involved.
   */
  public static DeparturePointEditViewModel newInstance(DeparturePlanUseCase departurePlanUseCase,
      AddressService addressService) {
    return new DeparturePointEditViewModel(departurePlanUseCase, addressService);
  }
}
