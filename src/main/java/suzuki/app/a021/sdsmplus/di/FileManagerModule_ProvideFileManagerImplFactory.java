/*
 * Builds FileManager objects from a module instance and a context provider. The constructor or
 * create() stores both, and get() reads the context and calls the static method, which delegates
 * to that module instance and null-checks the result.
 */
package suzuki.app.a021.sdsmplus.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.util.file.FileManager;

/**
 * Dagger factory for FileManager. Each get() builds a new FileManagerImpl on the context from
 * contextProvider, through the module instance the component holds.
 */
public final class FileManagerModule_ProvideFileManagerImplFactory implements Factory<FileManager> {
  /**
   * Held rather than reached through a static INSTANCE, since provideFileManagerImpl is an
   * instance method of FileManagerModule.
   */
  private final FileManagerModule module;

  private final Provider<Context> contextProvider;

  public FileManagerModule_ProvideFileManagerImplFactory(
      FileManagerModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileManager get() {
    return provideFileManagerImpl(module, contextProvider.get());
  }

  public static FileManagerModule_ProvideFileManagerImplFactory create(
      FileManagerModule module,
      Provider<Context> contextProvider) {
    return new FileManagerModule_ProvideFileManagerImplFactory(module, contextProvider);
  }

  public static FileManager provideFileManagerImpl(FileManagerModule instance, Context context) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFileManagerImpl(context));
  }
}
