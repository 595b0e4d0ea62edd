/*
 * Declares the method through which Hilt injects dependencies into AnchoragePointEditFragment.
 */
package suzuki.app.a021.sdsmplus.ui.map;

public interface AnchoragePointEditFragment_GeneratedInjector {
  void injectAnchoragePointEditFragment(AnchoragePointEditFragment anchoragePointEditFragment);
}
