/*
 * Supplies the ScanForDiagnosisViewModel key string to Dagger through one shared factory. get and
 * the static provide both delegate to KeyModule.provide, and a null result is rejected with an
 * exception.
 */
package suzuki.app.a021.sdsmplus.ui.camera;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScanForDiagnosisViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScanForDiagnosisViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ScanForDiagnosisViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays creating the single instance until create first touches it, and JVM
     * class initialization makes that creation happen once.
     */
    private static final ScanForDiagnosisViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScanForDiagnosisViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
