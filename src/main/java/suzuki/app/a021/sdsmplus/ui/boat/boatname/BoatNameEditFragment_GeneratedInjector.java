/*
 * Declares the one method through which a BoatNameEditFragment receives its injected dependencies.
 */
package suzuki.app.a021.sdsmplus.ui.boat.boatname;

public interface BoatNameEditFragment_GeneratedInjector {
  void injectBoatNameEditFragment(BoatNameEditFragment boatNameEditFragment);
}
