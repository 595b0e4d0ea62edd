/*
 * Declares the method through which Hilt injects dependencies into DeparturePointEditFragment.
 */
package suzuki.app.a021.sdsmplus.ui.map;

public interface DeparturePointEditFragment_GeneratedInjector {
  void injectDeparturePointEditFragment(DeparturePointEditFragment departurePointEditFragment);
}
