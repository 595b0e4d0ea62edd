/*
 * Supplies a NetDiagnosisRepository: get() asks the stored provider for a
 * NetDiagnosisRepositoryImpl, then the static method routes it through the module's shared
 * INSTANCE and checks the result for null. The @Singleton on the module method is not applied
 * here, since this factory calls the module again on each get().
 */
package suzuki.app.a021.sdsmplus.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.repository.diagnosis.NetDiagnosisRepository;
import suzuki.app.a021.sdsmplus.model.repository.diagnosis.NetDiagnosisRepositoryImpl;

/**
 * Dagger factory for NetDiagnosisRepository. It hands the implementation from the provider to
 * DiagnosisRepositoryModule.
 */
public final class DiagnosisRepositoryModule_GetNetDatabaseDiagnosisRepositoryFactory implements Factory<NetDiagnosisRepository> {
  private final Provider<NetDiagnosisRepositoryImpl> netDiagnosisRepositoryProvider;

  public DiagnosisRepositoryModule_GetNetDatabaseDiagnosisRepositoryFactory(
      Provider<NetDiagnosisRepositoryImpl> netDiagnosisRepositoryProvider) {
    this.netDiagnosisRepositoryProvider = netDiagnosisRepositoryProvider;
  }

  @Override
  public NetDiagnosisRepository get() {
    // Two steps in order: the provider yields the implementation, then the module returns it as
    // the interface.
    return getNetDatabaseDiagnosisRepository(netDiagnosisRepositoryProvider.get());
  }

  public static DiagnosisRepositoryModule_GetNetDatabaseDiagnosisRepositoryFactory create(
      Provider<NetDiagnosisRepositoryImpl> netDiagnosisRepositoryProvider) {
    return new DiagnosisRepositoryModule_GetNetDatabaseDiagnosisRepositoryFactory(netDiagnosisRepositoryProvider);
  }

  public static NetDiagnosisRepository getNetDatabaseDiagnosisRepository(
      NetDiagnosisRepositoryImpl netDiagnosisRepository) {
    // A null from the module ends in NullPointerException.
    return Preconditions.checkNotNullFromProvides(DiagnosisRepositoryModule.INSTANCE.getNetDatabaseDiagnosisRepository(netDiagnosisRepository));
  }
}
