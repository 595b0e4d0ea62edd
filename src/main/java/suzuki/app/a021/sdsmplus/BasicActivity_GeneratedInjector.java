package suzuki.app.a021.sdsmplus;

/**
 * ActivityC implements this, so BasicActivity is injected by the activity component. It has no
 * injected members; the call only attaches the activity to the component.
 */
public interface BasicActivity_GeneratedInjector {
  void injectBasicActivity(BasicActivity basicActivity);
}
