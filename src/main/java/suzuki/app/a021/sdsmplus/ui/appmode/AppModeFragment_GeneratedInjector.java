/*
 * Declares the one method through which an AppModeFragment receives its injected dependencies.
 */
package suzuki.app.a021.sdsmplus.ui.appmode;

public interface AppModeFragment_GeneratedInjector {
  void injectAppModeFragment(AppModeFragment appModeFragment);
}
