/*
 * Declares the method through which Hilt injects dependencies into
 * AnchoragePointRegistrationFragment.
 */
package suzuki.app.a021.sdsmplus.ui.map;

public interface AnchoragePointRegistrationFragment_GeneratedInjector {
  void injectAnchoragePointRegistrationFragment(
      AnchoragePointRegistrationFragment anchoragePointRegistrationFragment);
}
