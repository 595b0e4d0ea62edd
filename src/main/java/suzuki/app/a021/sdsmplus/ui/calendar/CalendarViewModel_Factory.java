/*
 * Builds CalendarViewModel instances for Dagger from five use-case providers. The constructor and
 * create only store the providers, and nothing is resolved until get. Each get pulls one value
 * from every provider in constructor-argument order and passes them to newInstance, which calls
 * the CalendarViewModel constructor. newInstance can also be called directly with ready-made use
 * cases, which skips the providers.
 */
package suzuki.app.a021.sdsmplus.ui.calendar;

import dagger.internal.Factory;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.usecase.departureplan.DeparturePlanUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.setting.DateFormatUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.setting.UnitSettingUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.weatherforecast.UnitUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.weatherforecast.WeatherForecastUseCase;

public final class CalendarViewModel_Factory implements Factory<CalendarViewModel> {
  /**
   * Providers are held instead of values so that each get call resolves its dependencies anew,
   * under whatever scope each binding has.
   */
  private final Provider<DeparturePlanUseCase> departurePlanUseCaseProvider;

  private final Provider<WeatherForecastUseCase> weatherForecastUseCaseProvider;

  private final Provider<UnitUseCase> unitUseCaseProvider;

  private final Provider<UnitSettingUseCase> unitSettingUseCaseProvider;

  private final Provider<DateFormatUseCase> dateFormatUseCaseProvider;

  public CalendarViewModel_Factory(Provider<DeparturePlanUseCase> departurePlanUseCaseProvider,
      Provider<WeatherForecastUseCase> weatherForecastUseCaseProvider,
      Provider<UnitUseCase> unitUseCaseProvider,
      Provider<UnitSettingUseCase> unitSettingUseCaseProvider,
      Provider<DateFormatUseCase> dateFormatUseCaseProvider) {
    this.departurePlanUseCaseProvider = departurePlanUseCaseProvider;
    this.weatherForecastUseCaseProvider = weatherForecastUseCaseProvider;
    this.unitUseCaseProvider = unitUseCaseProvider;
    this.unitSettingUseCaseProvider = unitSettingUseCaseProvider;
    this.dateFormatUseCaseProvider = dateFormatUseCaseProvider;
  }

  @Override
  public CalendarViewModel get() {
    // The providers are queried left to right (departure plan, weather forecast, unit, unit
    // setting, date format), so any side effects of resolving them occur in that order.
    return newInstance(departurePlanUseCaseProvider.get(), weatherForecastUseCaseProvider.get(), unitUseCaseProvider.get(), unitSettingUseCaseProvider.get(), dateFormatUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor. It returns a new factory on every call instead of a
   * shared one.
   */
  public static CalendarViewModel_Factory create(
      Provider<DeparturePlanUseCase> departurePlanUseCaseProvider,
      Provider<WeatherForecastUseCase> weatherForecastUseCaseProvider,
      Provider<UnitUseCase> unitUseCaseProvider,
      Provider<UnitSettingUseCase> unitSettingUseCaseProvider,
      Provider<DateFormatUseCase> dateFormatUseCaseProvider) {
    return new CalendarViewModel_Factory(departurePlanUseCaseProvider, weatherForecastUseCaseProvider, unitUseCaseProvider, unitSettingUseCaseProvider, dateFormatUseCaseProvider);
  }

  /**
   * This is the single place CalendarViewModel is constructed. A change to its constructor
   * parameters needs matching changes here, in get, in create and in the provider fields.
   */
  public static CalendarViewModel newInstance(DeparturePlanUseCase departurePlanUseCase,
      WeatherForecastUseCase weatherForecastUseCase, UnitUseCase unitUseCase,
      UnitSettingUseCase unitSettingUseCase, DateFormatUseCase dateFormatUseCase) {
    return new CalendarViewModel(departurePlanUseCase, weatherForecastUseCase, unitUseCase, unitSettingUseCase, dateFormatUseCase);
  }
}
