/*
 * Supplies the ChecklistViewModel key string to Dagger. Both get and the static provide call
 * KeyModule.provide and pass the result through Dagger's non-null check, which throws if the
 * module returns null.
 */
package suzuki.app.a021.sdsmplus.ui.checklist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChecklistViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChecklistViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChecklistViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the single shared instance only when create first loads it.
   */
  private static final class InstanceHolder {
    private static final ChecklistViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChecklistViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
