/*
 * Declares one method that injects dependencies into a given ChecklistFragment.
 */
package suzuki.app.a021.sdsmplus.ui.checklist;

public interface ChecklistFragment_GeneratedInjector {
  void injectChecklistFragment(ChecklistFragment checklistFragment);
}
