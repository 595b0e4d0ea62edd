/*
 * Declares the method through which Hilt injects dependencies into ServiceInfoEditFragment.
 */
package suzuki.app.a021.sdsmplus.ui.serviceinfo;

public interface ServiceInfoEditFragment_GeneratedInjector {
  void injectServiceInfoEditFragment(ServiceInfoEditFragment serviceInfoEditFragment);
}
