/*
 * Declares the one method Dagger implements to fill MainApplication's injected fields.
 */
package suzuki.app.a021.sdsmplus;

public interface MainApplication_GeneratedInjector {
  void injectMainApplication(MainApplication mainApplication);
}
