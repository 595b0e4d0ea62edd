/*
 * Declares one method that receives a SettingActivity for member injection.
 */
package suzuki.app.a021.sdsmplus;

public interface SettingActivity_GeneratedInjector {
  void injectSettingActivity(SettingActivity settingActivity);
}
