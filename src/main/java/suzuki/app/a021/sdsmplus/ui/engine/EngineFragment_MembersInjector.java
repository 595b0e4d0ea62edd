/*
 * Fills the fileManager field of an EngineFragment from a Provider of FileManager. The provider is
 * stored when the injector is built and is queried only when injectMembers runs, once for each
 * fragment injected.
 */
package suzuki.app.a021.sdsmplus.ui.engine;

import dagger.MembersInjector;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.util.file.FileManager;

public final class EngineFragment_MembersInjector implements MembersInjector<EngineFragment> {
  private final Provider<FileManager> fileManagerProvider;

  public EngineFragment_MembersInjector(Provider<FileManager> fileManagerProvider) {
    this.fileManagerProvider = fileManagerProvider;
  }

  public static MembersInjector<EngineFragment> create(Provider<FileManager> fileManagerProvider) {
    return new EngineFragment_MembersInjector(fileManagerProvider);
  }

  @Override
  public void injectMembers(EngineFragment instance) {
    // Calls get() once per injection, so the provider's scoping decides whether separate fragments
    // share one FileManager.
    injectFileManager(instance, fileManagerProvider.get());
  }

  public static void injectFileManager(EngineFragment instance, FileManager fileManager) {
    // Writes the field directly, so fileManager must stay non-private and visible within this
    // package.
    instance.fileManager = fileManager;
  }
}
