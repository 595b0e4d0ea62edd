/*
 * Fills the fileManager field of an already constructed MyBoatFragment. injectMembers resolves the
 * FileManager provider and passes the result to the static injectFileManager, which writes the
 * field directly.
 */
package suzuki.app.a021.sdsmplus.ui.boat.myboat;

import dagger.MembersInjector;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.util.file.FileManager;

public final class MyBoatFragment_MembersInjector implements MembersInjector<MyBoatFragment> {
  private final Provider<FileManager> fileManagerProvider;

  public MyBoatFragment_MembersInjector(Provider<FileManager> fileManagerProvider) {
    this.fileManagerProvider = fileManagerProvider;
  }

  public static MembersInjector<MyBoatFragment> create(
      Provider<FileManager> fileManagerProvider) {
    return new MyBoatFragment_MembersInjector(fileManagerProvider);
  }

  @Override
  public void injectMembers(MyBoatFragment instance) {
    // The provider is queried on each injection, so injecting the same fragment twice can assign a
    // different FileManager, depending on the provider's scope.
    injectFileManager(instance, fileManagerProvider.get());
  }

  public static void injectFileManager(MyBoatFragment instance, FileManager fileManager) {
    // Because this is a plain field assignment from another class, fileManager in MyBoatFragment
    // must not be private.
    instance.fileManager = fileManager;
  }
}
