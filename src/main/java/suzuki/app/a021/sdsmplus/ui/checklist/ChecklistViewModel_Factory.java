/*
 * Builds ChecklistViewModel instances for Dagger. The constructor stores two providers, and get()
 * pulls one value from each and passes them to newInstance. newInstance calls the view model
 * constructor with the departure plan use case first and the checklist use case second.
 */
package suzuki.app.a021.sdsmplus.ui.checklist;

import dagger.internal.Factory;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.usecase.checklist.ChecklistUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.departureplan.DeparturePlanUseCase;

public final class ChecklistViewModel_Factory implements Factory<ChecklistViewModel> {
  private final Provider<DeparturePlanUseCase> departurePlanUseCaseProvider;

  private final Provider<ChecklistUseCase> checklistUseCaseProvider;

  public ChecklistViewModel_Factory(Provider<DeparturePlanUseCase> departurePlanUseCaseProvider,
      Provider<ChecklistUseCase> checklistUseCaseProvider) {
    this.departurePlanUseCaseProvider = departurePlanUseCaseProvider;
    this.checklistUseCaseProvider = checklistUseCaseProvider;
  }

  @Override
  public ChecklistViewModel get() {
    // Each call asks both providers again, so whether the two use cases are shared between view
    // models depends on how those providers are scoped.
    return newInstance(departurePlanUseCaseProvider.get(), checklistUseCaseProvider.get());
  }

  /**
   * Returns a new factory on every call and caches nothing.
   */
  public static ChecklistViewModel_Factory create(
      Provider<DeparturePlanUseCase> departurePlanUseCaseProvider,
      Provider<ChecklistUseCase> checklistUseCaseProvider) {
    return new ChecklistViewModel_Factory(departurePlanUseCaseProvider, checklistUseCaseProvider);
  }

  public static ChecklistViewModel newInstance(DeparturePlanUseCase departurePlanUseCase,
      ChecklistUseCase checklistUseCase) {
    return new ChecklistViewModel(departurePlanUseCase, checklistUseCase);
  }
}
