/*
 * Declares one method that injects dependencies into a given DeparturePlanFragment.
 */
package suzuki.app.a021.sdsmplus.ui.departureplan;

public interface DeparturePlanFragment_GeneratedInjector {
  void injectDeparturePlanFragment(DeparturePlanFragment departurePlanFragment);
}
