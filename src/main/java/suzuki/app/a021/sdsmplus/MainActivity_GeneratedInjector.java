/*
 * Declares the one method Dagger implements to fill MainActivity's injected fields.
 */
package suzuki.app.a021.sdsmplus;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
