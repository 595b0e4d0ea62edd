/*
 * Builds SettingViewModel instances for Dagger from providers of three setting use cases. The
 * constructor or create stores the providers. Each get call pulls a value from every provider and
 * passes them to newInstance, which calls the view model constructor with the unit, date format
 * and app mode use cases in that order.
 */
package suzuki.app.a021.sdsmplus.ui.setting;

import dagger.internal.Factory;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.usecase.setting.AppModeSettingUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.setting.DateFormatUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.setting.UnitSettingUseCase;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  /**
   * Resolved on each get call, so the provider's scoping decides whether this use case is shared
   * with other consumers.
   */
  private final Provider<UnitSettingUseCase> unitSettingUseCaseProvider;

  private final Provider<DateFormatUseCase> dateFormatUseCaseProvider;

  private final Provider<AppModeSettingUseCase> appModeSettingUseCaseProvider;

  public SettingViewModel_Factory(Provider<UnitSettingUseCase> unitSettingUseCaseProvider,
      Provider<DateFormatUseCase> dateFormatUseCaseProvider,
      Provider<AppModeSettingUseCase> appModeSettingUseCaseProvider) {
    this.unitSettingUseCaseProvider = unitSettingUseCaseProvider;
    this.dateFormatUseCaseProvider = dateFormatUseCaseProvider;
    this.appModeSettingUseCaseProvider = appModeSettingUseCaseProvider;
  }

  @Override
  public SettingViewModel get() {
    // Produces a fresh SettingViewModel every time; nothing is cached here.
    return newInstance(unitSettingUseCaseProvider.get(), dateFormatUseCaseProvider.get(), appModeSettingUseCaseProvider.get());
  }

  /**
   * Same result as the public constructor, reached through a static entry point.
   */
  public static SettingViewModel_Factory create(
      Provider<UnitSettingUseCase> unitSettingUseCaseProvider,
      Provider<DateFormatUseCase> dateFormatUseCaseProvider,
      Provider<AppModeSettingUseCase> appModeSettingUseCaseProvider) {
    return new SettingViewModel_Factory(unitSettingUseCaseProvider, dateFormatUseCaseProvider, appModeSettingUseCaseProvider);
  }

  /**
   * For callers that already hold the use cases; the argument order must match the
   * SettingViewModel constructor.
   */
  public static SettingViewModel newInstance(UnitSettingUseCase unitSettingUseCase,
      DateFormatUseCase dateFormatUseCase, AppModeSettingUseCase appModeSettingUseCase) {
    return new SettingViewModel(unitSettingUseCase, dateFormatUseCase, appModeSettingUseCase);
  }
}
