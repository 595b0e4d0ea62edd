/*
 * Builds BoatNameViewModel instances from a single BoatUseCase provider. get() resolves the
 * provider on every call and delegates to newInstance, which invokes the view-model constructor.
 */
package suzuki.app.a021.sdsmplus.ui.boat.boatname;

import dagger.internal.Factory;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.usecase.boat.BoatUseCase;

public final class BoatNameViewModel_Factory implements Factory<BoatNameViewModel> {
  private final Provider<BoatUseCase> boatUseCaseProvider;

  public BoatNameViewModel_Factory(Provider<BoatUseCase> boatUseCaseProvider) {
    this.boatUseCaseProvider = boatUseCaseProvider;
  }

  @Override
  public BoatNameViewModel get() {
    // Every call yields a new view model holding whatever BoatUseCase the provider returns, which
    // may be shared if the provider is scoped.
    return newInstance(boatUseCaseProvider.get());
  }

  public static BoatNameViewModel_Factory create(Provider<BoatUseCase> boatUseCaseProvider) {
    return new BoatNameViewModel_Factory(boatUseCaseProvider);
  }

  public static BoatNameViewModel newInstance(BoatUseCase boatUseCase) {
    return new BoatNameViewModel(boatUseCase);
  }
}
