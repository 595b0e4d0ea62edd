/*
 * Builds DeparturePlanViewModel instances for Dagger from eleven dependencies. The constructor
 * stores one provider per dependency, get() draws a value from every provider, and newInstance
 * passes those values by position to the view model constructor. Parameter order is what ties the
 * three methods together: departure plan, weather forecast, engine diagnosis, boat, file manager,
 * current time, unit, unit setting, date format, checklist, then app version update. create is a
 * static shortcut that wraps the eleven providers in a new factory.
 */
package suzuki.app.a021.sdsmplus.ui.departureplan;

import dagger.internal.Factory;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.usecase.appupdate.AppVersionUpdateUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.boat.BoatUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.checklist.ChecklistUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.departureplan.DeparturePlanUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.engine.EngineDiagnosisUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.setting.DateFormatUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.setting.UnitSettingUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.weatherforecast.UnitUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.weatherforecast.WeatherForecastUseCase;
import suzuki.app.a021.sdsmplus.ui.calendar.CurrentTimeProvider;
import suzuki.app.a021.sdsmplus.util.file.FileManager;

public final class DeparturePlanViewModel_Factory implements Factory<DeparturePlanViewModel> {
  private final Provider<DeparturePlanUseCase> departurePlanUseCaseProvider;

  private final Provider<WeatherForecastUseCase> weatherForecastUseCaseProvider;

  private final Provider<EngineDiagnosisUseCase> engineDiagnosisUseCaseProvider;

  private final Provider<BoatUseCase> boatUseCaseProvider;

  private final Provider<FileManager> fileManagerProvider;

  /**
   * Unlike the other fields, this name lacks the Provider suffix, yet it still holds a Provider of
   * CurrentTimeProvider rather than a CurrentTimeProvider itself.
   */
  private final Provider<CurrentTimeProvider> currentTimeProvider;

  private final Provider<UnitUseCase> unitUseCaseProvider;

  private final Provider<UnitSettingUseCase> unitSettingUseCaseProvider;

  private final Provider<DateFormatUseCase> dateFormatUseCaseProvider;

  private final Provider<ChecklistUseCase> checklistUseCaseProvider;

  private final Provider<AppVersionUpdateUseCase> appVersionUpdateUseCaseProvider;

  /**
   * Only stores the providers. No dependency is resolved until get() is called, so building the
   * factory constructs no use case.
   */
  public DeparturePlanViewModel_Factory(
      Provider<DeparturePlanUseCase> departurePlanUseCaseProvider,
      Provider<WeatherForecastUseCase> weatherForecastUseCaseProvider,
      Provider<EngineDiagnosisUseCase> engineDiagnosisUseCaseProvider,
      Provider<BoatUseCase> boatUseCaseProvider, Provider<FileManager> fileManagerProvider,
      Provider<CurrentTimeProvider> currentTimeProvider, Provider<UnitUseCase> unitUseCaseProvider,
      Provider<UnitSettingUseCase> unitSettingUseCaseProvider,
      Provider<DateFormatUseCase> dateFormatUseCaseProvider,
      Provider<ChecklistUseCase> checklistUseCaseProvider,
      Provider<AppVersionUpdateUseCase> appVersionUpdateUseCaseProvider) {
    this.departurePlanUseCaseProvider = departurePlanUseCaseProvider;
    this.weatherForecastUseCaseProvider = weatherForecastUseCaseProvider;
    this.engineDiagnosisUseCaseProvider = engineDiagnosisUseCaseProvider;
    this.boatUseCaseProvider = boatUseCaseProvider;
    this.fileManagerProvider = fileManagerProvider;
    this.currentTimeProvider = currentTimeProvider;
    this.unitUseCaseProvider = unitUseCaseProvider;
    this.unitSettingUseCaseProvider = unitSettingUseCaseProvider;
    this.dateFormatUseCaseProvider = dateFormatUseCaseProvider;
    this.checklistUseCaseProvider = checklistUseCaseProvider;
    this.appVersionUpdateUseCaseProvider = appVersionUpdateUseCaseProvider;
  }

  @Override
  public DeparturePlanViewModel get() {
    // Every call draws from all eleven providers in the stated order and builds a new view model.
    // Whether the dependencies themselves are new each time depends on how the providers are
    // scoped, not on this method.
    return newInstance(departurePlanUseCaseProvider.get(), weatherForecastUseCaseProvider.get(), engineDiagnosisUseCaseProvider.get(), boatUseCaseProvider.get(), fileManagerProvider.get(), currentTimeProvider.get(), unitUseCaseProvider.get(), unitSettingUseCaseProvider.get(), dateFormatUseCaseProvider.get(), checklistUseCaseProvider.get(), appVersionUpdateUseCaseProvider.get());
  }

  public static DeparturePlanViewModel_Factory create(
      Provider<DeparturePlanUseCase> departurePlanUseCaseProvider,
      Provider<WeatherForecastUseCase> weatherForecastUseCaseProvider,
      Provider<EngineDiagnosisUseCase> engineDiagnosisUseCaseProvider,
      Provider<BoatUseCase> boatUseCaseProvider, Provider<FileManager> fileManagerProvider,
      Provider<CurrentTimeProvider> currentTimeProvider, Provider<UnitUseCase> unitUseCaseProvider,
      Provider<UnitSettingUseCase> unitSettingUseCaseProvider,
      Provider<DateFormatUseCase> dateFormatUseCaseProvider,
      Provider<ChecklistUseCase> checklistUseCaseProvider,
      Provider<AppVersionUpdateUseCase> appVersionUpdateUseCaseProvider) {
    // All eleven parameter types differ, so an argument list in the wrong order fails to compile
    // instead of silently wiring the wrong dependency.
    return new DeparturePlanViewModel_Factory(departurePlanUseCaseProvider, weatherForecastUseCaseProvider, engineDiagnosisUseCaseProvider, boatUseCaseProvider, fileManagerProvider, currentTimeProvider, unitUseCaseProvider, unitSettingUseCaseProvider, dateFormatUseCaseProvider, checklistUseCaseProvider, appVersionUpdateUseCaseProvider);
  }

  /**
   * Takes plain instances, so a caller can build the view model without any providers. It does
   * nothing beyond forwarding the arguments to the constructor.
   */
  public static DeparturePlanViewModel newInstance(DeparturePlanUseCase departurePlanUseCase,
      WeatherForecastUseCase weatherForecastUseCase,
      EngineDiagnosisUseCase engineDiagnosisUseCase, BoatUseCase boatUseCase,
      FileManager fileManager, CurrentTimeProvider currentTimeProvider, UnitUseCase unitUseCase,
      UnitSettingUseCase unitSettingUseCase, DateFormatUseCase dateFormatUseCase,
      ChecklistUseCase checklistUseCase, AppVersionUpdateUseCase appVersionUpdateUseCase) {
    // Arguments reach the constructor in the order they arrive. Adding a constructor parameter
    // means updating this call, get(), create and the factory constructor together.
    return new DeparturePlanViewModel(departurePlanUseCase, weatherForecastUseCase, engineDiagnosisUseCase, boatUseCase, fileManager, currentTimeProvider, unitUseCase, unitSettingUseCase, dateFormatUseCase, checklistUseCase, appVersionUpdateUseCase);
  }
}
