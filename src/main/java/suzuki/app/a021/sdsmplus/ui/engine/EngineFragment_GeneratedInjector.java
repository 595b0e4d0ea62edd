/*
 * Declares the method through which Hilt injects dependencies into an EngineFragment.
 */
package suzuki.app.a021.sdsmplus.ui.engine;

public interface EngineFragment_GeneratedInjector {
  void injectEngineFragment(EngineFragment unusedEngineFragment);
}
