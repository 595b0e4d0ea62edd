package suzuki.app.a021.sdsmplus.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.db.SDSDataBase;

/**
 * Dagger factory for SDSDataBase. Each get() builds a new Room database object; the component
 * memoizes the result, so one object is opened per component.
 */
public final class SDSDatabaseModule_GetDatabaseFactory implements Factory<SDSDataBase> {
  private final Provider<Context> contextProvider;

  public SDSDatabaseModule_GetDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SDSDataBase get() {
    return getDatabase(contextProvider.get());
  }

  public static SDSDatabaseModule_GetDatabaseFactory create(Provider<Context> contextProvider) {
    return new SDSDatabaseModule_GetDatabaseFactory(contextProvider);
  }

  public static SDSDataBase getDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(SDSDatabaseModule.INSTANCE.getDatabase(context));
  }
}
