/*
 * Declares the one method through which a MyBoatFragment receives its injected dependencies.
 */
package suzuki.app.a021.sdsmplus.ui.boat.myboat;

public interface MyBoatFragment_GeneratedInjector {
  void injectMyBoatFragment(MyBoatFragment myBoatFragment);
}
