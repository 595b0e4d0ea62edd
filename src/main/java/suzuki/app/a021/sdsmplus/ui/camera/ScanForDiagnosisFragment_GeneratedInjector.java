/*
 * Declares the hook through which the dependency graph injects a ScanForDiagnosisFragment
 * instance.
 */
package suzuki.app.a021.sdsmplus.ui.camera;

public interface ScanForDiagnosisFragment_GeneratedInjector {
  void injectScanForDiagnosisFragment(ScanForDiagnosisFragment scanForDiagnosisFragment);
}
