/*
 * Declares the one method through which an EngineEditFragment receives its injected dependencies.
 */
package suzuki.app.a021.sdsmplus.ui.boat.engine;

public interface EngineEditFragment_GeneratedInjector {
  void injectEngineEditFragment(EngineEditFragment engineEditFragment);
}
