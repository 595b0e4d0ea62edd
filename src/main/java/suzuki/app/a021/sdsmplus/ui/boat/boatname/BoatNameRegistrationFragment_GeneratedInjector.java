/*
 * Declares the one method through which a BoatNameRegistrationFragment receives its injected
 * dependencies.
 */
package suzuki.app.a021.sdsmplus.ui.boat.boatname;

public interface BoatNameRegistrationFragment_GeneratedInjector {
  void injectBoatNameRegistrationFragment(
      BoatNameRegistrationFragment boatNameRegistrationFragment);
}
