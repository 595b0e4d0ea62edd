/*
 * Produces DateFormatRepository by taking a DateFormatRepositoryImpl from the provider and passing
 * it to the module's provide method, which returns it unchanged as the interface. The module is a
 * class, so the factory keeps the instance given to create and hands it to the static helper.
 * get() keeps no result and repeats both calls each time.
 */
package suzuki.app.a021.sdsmplus.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.repository.setting.DateFormatRepository;
import suzuki.app.a021.sdsmplus.model.repository.setting.DateFormatRepositoryImpl;

/**
 * Dagger factory for DateFormatRepository. The module is a class, so every call goes through the
 * module instance the component holds.
 */
public final class DateFormatRepositoryModule_GetDateFormatRepositoryFactory implements Factory<DateFormatRepository> {
  /**
   * Held for the factory's lifetime; a null here fails on the first get().
   */
  private final DateFormatRepositoryModule module;

  private final Provider<DateFormatRepositoryImpl> dateFormatRepositoryProvider;

  public DateFormatRepositoryModule_GetDateFormatRepositoryFactory(
      DateFormatRepositoryModule module,
      Provider<DateFormatRepositoryImpl> dateFormatRepositoryProvider) {
    this.module = module;
    this.dateFormatRepositoryProvider = dateFormatRepositoryProvider;
  }

  @Override
  public DateFormatRepository get() {
    // The provider is called first, and its result goes into the module method.
    return getDateFormatRepository(module, dateFormatRepositoryProvider.get());
  }

  public static DateFormatRepositoryModule_GetDateFormatRepositoryFactory create(
      DateFormatRepositoryModule module,
      Provider<DateFormatRepositoryImpl> dateFormatRepositoryProvider) {
    // Builds a new factory around the given module and provider on every call.
    return new DateFormatRepositoryModule_GetDateFormatRepositoryFactory(module, dateFormatRepositoryProvider);
  }

  public static DateFormatRepository getDateFormatRepository(
      DateFormatRepositoryModule instance,
      DateFormatRepositoryImpl dateFormatRepository) {
    // The provide method returns its argument, so this throws NullPointerException only when the
    // provider yields null.
    return Preconditions.checkNotNullFromProvides(instance.getDateFormatRepository(dateFormatRepository));
  }
}
