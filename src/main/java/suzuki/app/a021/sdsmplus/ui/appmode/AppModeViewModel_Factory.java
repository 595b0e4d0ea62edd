/*
 * Builds AppModeViewModel instances from three use-case providers. The constructor or create()
 * stores the providers. Each get() call then pulls one value from every provider and passes them
 * to newInstance, which calls the view-model constructor. Whether the use cases are fresh or
 * shared objects depends on how each Provider is scoped, not on this class.
 */
package suzuki.app.a021.sdsmplus.ui.appmode;

import dagger.internal.Factory;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.usecase.agreements.AgreementsUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.appupdate.AppVersionUpdateUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.setting.AppModeSettingUseCase;

public final class AppModeViewModel_Factory implements Factory<AppModeViewModel> {
  private final Provider<AgreementsUseCase> agreementsUseCaseProvider;

  private final Provider<AppVersionUpdateUseCase> appVersionUpdateUseCaseProvider;

  private final Provider<AppModeSettingUseCase> appModeSettingUseCaseProvider;

  public AppModeViewModel_Factory(Provider<AgreementsUseCase> agreementsUseCaseProvider,
      Provider<AppVersionUpdateUseCase> appVersionUpdateUseCaseProvider,
      Provider<AppModeSettingUseCase> appModeSettingUseCaseProvider) {
    this.agreementsUseCaseProvider = agreementsUseCaseProvider;
    this.appVersionUpdateUseCaseProvider = appVersionUpdateUseCaseProvider;
    this.appModeSettingUseCaseProvider = appModeSettingUseCaseProvider;
  }

  @Override
  public AppModeViewModel get() {
    // The providers are read in the same order as the AppModeViewModel constructor parameters.
    // Nothing is cached, so every call builds a new view model.
    return newInstance(agreementsUseCaseProvider.get(), appVersionUpdateUseCaseProvider.get(), appModeSettingUseCaseProvider.get());
  }

  public static AppModeViewModel_Factory create(
      Provider<AgreementsUseCase> agreementsUseCaseProvider,
      Provider<AppVersionUpdateUseCase> appVersionUpdateUseCaseProvider,
      Provider<AppModeSettingUseCase> appModeSettingUseCaseProvider) {
    return new AppModeViewModel_Factory(agreementsUseCaseProvider, appVersionUpdateUseCaseProvider, appModeSettingUseCaseProvider);
  }

  /**
   * Because this method is static, a view model can be built from use cases that are already
   * resolved, with no factory instance or providers.
   */
  public static AppModeViewModel newInstance(AgreementsUseCase agreementsUseCase,
      AppVersionUpdateUseCase appVersionUpdateUseCase,
      AppModeSettingUseCase appModeSettingUseCase) {
    return new AppModeViewModel(agreementsUseCase, appVersionUpdateUseCase, appModeSettingUseCase);
  }
}
