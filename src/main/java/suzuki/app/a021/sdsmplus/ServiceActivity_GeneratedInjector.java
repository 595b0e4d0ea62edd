/*
 * Declares one method that receives a ServiceActivity for member injection.
 */
package suzuki.app.a021.sdsmplus;

public interface ServiceActivity_GeneratedInjector {
  void injectServiceActivity(ServiceActivity serviceActivity);
}
