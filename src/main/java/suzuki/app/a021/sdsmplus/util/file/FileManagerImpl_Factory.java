/*
 * Builds FileManagerImpl for Dagger from a Context provider. get asks the provider for a Context
 * on each call and passes it to newInstance, which calls the FileManagerImpl constructor.
 */
package suzuki.app.a021.sdsmplus.util.file;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileManagerImpl_Factory implements Factory<FileManagerImpl> {
  private final Provider<Context> contextProvider;

  public FileManagerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FileManagerImpl get() {
    // A new FileManagerImpl is created per call; which Context it receives is decided by the
    // provider.
    return newInstance(contextProvider.get());
  }

  public static FileManagerImpl_Factory create(Provider<Context> contextProvider) {
    return new FileManagerImpl_Factory(contextProvider);
  }

  public static FileManagerImpl newInstance(Context context) {
    return new FileManagerImpl(context);
  }
}
