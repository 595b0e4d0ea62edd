/*
 * Declares the one method that injects dependencies into a given ServiceLogFragment.
 */
package suzuki.app.a021.sdsmplus.ui.servicelog;

public interface ServiceLogFragment_GeneratedInjector {
  void injectServiceLogFragment(ServiceLogFragment serviceLogFragment);
}
