/*
 * Declares the one method that injects dependencies into a given SettingFragment.
 */
package suzuki.app.a021.sdsmplus.ui.setting;

public interface SettingFragment_GeneratedInjector {
  void injectSettingFragment(SettingFragment settingFragment);
}
