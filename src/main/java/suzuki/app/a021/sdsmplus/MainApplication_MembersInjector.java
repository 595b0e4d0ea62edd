/*
 * Fills MainApplication's four use-case fields from Dagger providers, drawing one value from each
 * provider every time injectMembers runs.
 */
package suzuki.app.a021.sdsmplus;

import dagger.MembersInjector;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.usecase.servicelog.ServiceLogSortUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.setting.AppModeSettingUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.setting.DateFormatUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.setting.UnitSettingUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainApplication_MembersInjector implements MembersInjector<MainApplication> {
  // Providers are stored instead of values, so nothing is created until injection. A scoped
  // binding returns its shared instance, and an unscoped binding returns a new object on each
  // get().
  private final Provider<UnitSettingUseCase> unitSettingUseCaseProvider;

  private final Provider<DateFormatUseCase> dateFormatUseCaseProvider;

  private final Provider<AppModeSettingUseCase> appModeSettingUseCaseProvider;

  private final Provider<ServiceLogSortUseCase> serviceLogSortUseCaseProvider;

  public MainApplication_MembersInjector(
      Provider<UnitSettingUseCase> unitSettingUseCaseProvider,
      Provider<DateFormatUseCase> dateFormatUseCaseProvider,
      Provider<AppModeSettingUseCase> appModeSettingUseCaseProvider,
      Provider<ServiceLogSortUseCase> serviceLogSortUseCaseProvider) {
    this.unitSettingUseCaseProvider = unitSettingUseCaseProvider;
    this.dateFormatUseCaseProvider = dateFormatUseCaseProvider;
    this.appModeSettingUseCaseProvider = appModeSettingUseCaseProvider;
    this.serviceLogSortUseCaseProvider = serviceLogSortUseCaseProvider;
  }

  // Static factory that passes the four providers straight to the constructor; the arguments must
  // keep this order because all four are distinct types bound positionally.
  public static MembersInjector<MainApplication> create(
      Provider<UnitSettingUseCase> unitSettingUseCaseProvider,
      Provider<DateFormatUseCase> dateFormatUseCaseProvider,
      Provider<AppModeSettingUseCase> appModeSettingUseCaseProvider,
      Provider<ServiceLogSortUseCase> serviceLogSortUseCaseProvider) {
    return new MainApplication_MembersInjector(unitSettingUseCaseProvider, dateFormatUseCaseProvider, appModeSettingUseCaseProvider, serviceLogSortUseCaseProvider);
  }

  @Override
  public void injectMembers(MainApplication instance) {
    // Runs the four setters in a fixed order: unit, date format, app mode, then sort. If a
    // provider throws, the exception propagates and any field not yet reached stays unset.
    injectUnitSettingUseCase(instance, unitSettingUseCaseProvider.get());
    injectDateFormatUseCase(instance, dateFormatUseCaseProvider.get());
    injectAppModeSettingUseCase(instance, appModeSettingUseCaseProvider.get());
    injectServiceLogSortUseCase(instance, serviceLogSortUseCaseProvider.get());
  }

  // Static so a component that already holds a UnitSettingUseCase can set it without a provider.
  // The direct field write requires the field to be visible from this package.
  public static void injectUnitSettingUseCase(MainApplication instance,
      UnitSettingUseCase unitSettingUseCase) {
    instance.unitSettingUseCase = unitSettingUseCase;
  }

  public static void injectDateFormatUseCase(MainApplication instance,
      DateFormatUseCase dateFormatUseCase) {
    instance.dateFormatUseCase = dateFormatUseCase;
  }

  public static void injectAppModeSettingUseCase(MainApplication instance,
      AppModeSettingUseCase appModeSettingUseCase) {
    instance.appModeSettingUseCase = appModeSettingUseCase;
  }

  public static void injectServiceLogSortUseCase(MainApplication instance,
      ServiceLogSortUseCase serviceLogSortUseCase) {
    instance.serviceLogSortUseCase = serviceLogSortUseCase;
  }
}
