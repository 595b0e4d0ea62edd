/*
 * Supplies a PlanStatusRepository: get() asks the stored provider for a PlanStatusRepositoryImpl,
 * and the static getPlanStatusRepository passes it through PlanStatusRepositoryModule's INSTANCE,
 * returning the interface after a null check. Code that already holds an implementation can call
 * the static method directly.
 */
package suzuki.app.a021.sdsmplus.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.repository.departureplan.PlanStatusRepository;
import suzuki.app.a021.sdsmplus.model.repository.departureplan.PlanStatusRepositoryImpl;

/**
 * Dagger factory for PlanStatusRepository. It hands the implementation from the provider to
 * PlanStatusRepositoryModule.
 */
public final class PlanStatusRepositoryModule_GetPlanStatusRepositoryFactory implements Factory<PlanStatusRepository> {
  /**
   * Queried on every get(); any sharing of the implementation is the provider's doing, not this
   * factory's.
   */
  private final Provider<PlanStatusRepositoryImpl> planStatusRepositoryProvider;

  public PlanStatusRepositoryModule_GetPlanStatusRepositoryFactory(
      Provider<PlanStatusRepositoryImpl> planStatusRepositoryProvider) {
    this.planStatusRepositoryProvider = planStatusRepositoryProvider;
  }

  @Override
  public PlanStatusRepository get() {
    return getPlanStatusRepository(planStatusRepositoryProvider.get());
  }

  public static PlanStatusRepositoryModule_GetPlanStatusRepositoryFactory create(
      Provider<PlanStatusRepositoryImpl> planStatusRepositoryProvider) {
    return new PlanStatusRepositoryModule_GetPlanStatusRepositoryFactory(planStatusRepositoryProvider);
  }

  public static PlanStatusRepository getPlanStatusRepository(
      PlanStatusRepositoryImpl planStatusRepository) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(PlanStatusRepositoryModule.INSTANCE.getPlanStatusRepository(planStatusRepository));
  }
}
