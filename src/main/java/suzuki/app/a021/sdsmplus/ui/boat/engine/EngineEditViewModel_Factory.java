/*
 * Builds EngineEditViewModel instances from a single BoatUseCase provider. get() resolves the
 * provider on every call and hands the result to newInstance, which invokes the view-model
 * constructor.
 */
package suzuki.app.a021.sdsmplus.ui.boat.engine;

import dagger.internal.Factory;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.usecase.boat.BoatUseCase;

public final class EngineEditViewModel_Factory implements Factory<EngineEditViewModel> {
  private final Provider<BoatUseCase> boatUseCaseProvider;

  public EngineEditViewModel_Factory(Provider<BoatUseCase> boatUseCaseProvider) {
    this.boatUseCaseProvider = boatUseCaseProvider;
  }

  @Override
  public EngineEditViewModel get() {
    // Nothing is cached, so each call creates a new view model and asks the provider again for its
    // BoatUseCase.
    return newInstance(boatUseCaseProvider.get());
  }

  public static EngineEditViewModel_Factory create(Provider<BoatUseCase> boatUseCaseProvider) {
    return new EngineEditViewModel_Factory(boatUseCaseProvider);
  }

  public static EngineEditViewModel newInstance(BoatUseCase boatUseCase) {
    return new EngineEditViewModel(boatUseCase);
  }
}
