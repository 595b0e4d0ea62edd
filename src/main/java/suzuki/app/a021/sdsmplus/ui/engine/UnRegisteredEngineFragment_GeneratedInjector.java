/*
 * Declares the method through which Hilt injects dependencies into an UnRegisteredEngineFragment.
 */
package suzuki.app.a021.sdsmplus.ui.engine;

public interface UnRegisteredEngineFragment_GeneratedInjector {
  void injectUnRegisteredEngineFragment(UnRegisteredEngineFragment unusedUnRegisteredEngineFragment);
}
