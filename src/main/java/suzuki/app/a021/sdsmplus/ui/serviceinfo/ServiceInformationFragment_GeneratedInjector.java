/*
 * Declares the method through which Hilt injects dependencies into ServiceInformationFragment.
 */
package suzuki.app.a021.sdsmplus.ui.serviceinfo;

public interface ServiceInformationFragment_GeneratedInjector {
  void injectServiceInformationFragment(ServiceInformationFragment serviceInformationFragment);
}
