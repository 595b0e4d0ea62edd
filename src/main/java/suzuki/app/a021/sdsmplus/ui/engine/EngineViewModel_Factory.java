/*
 * Builds EngineViewModel instances for Dagger from seven providers, one for each constructor
 * argument. The constructor and create only store the providers, and no dependency is resolved
 * until get runs. get pulls one value from each provider and passes them to newInstance, the
 * single place that calls the EngineViewModel constructor. Because arguments are passed by
 * position, the order in get, newInstance and the view model's constructor must all agree.
 */
package suzuki.app.a021.sdsmplus.ui.engine;

import dagger.internal.Factory;

import javax.inject.Provider;

import suzuki.app.a021.sdsmplus.model.domain.sds.EngineService;
import suzuki.app.a021.sdsmplus.model.repository.qrcodeset.QRCodeSetRepository;
import suzuki.app.a021.sdsmplus.model.usecase.boat.BoatUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.engine.EngineDiagnosisUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.sendmail.SendMailUseCase;
import suzuki.app.a021.sdsmplus.model.usecase.setting.DateFormatUseCase;
import suzuki.app.a021.sdsmplus.util.locale.LocaleProvider;

public final class EngineViewModel_Factory implements Factory<EngineViewModel> {
  /**
   * Each provider field is final and set once in the constructor, so one factory always draws from
   * the same seven sources.
   */
  private final Provider<BoatUseCase> boatUseCaseProvider;

  private final Provider<EngineDiagnosisUseCase> engineDiagnosisUseCaseProvider;

  private final Provider<SendMailUseCase> sendMailUseCaseProvider;

  private final Provider<QRCodeSetRepository> qrCodeSetRepositoryProvider;

  private final Provider<DateFormatUseCase> dateFormatUseCaseProvider;

  private final Provider<EngineService> engineServiceProvider;

  /**
   * Supplies LocaleProvider instances; the field name drops the usual Provider suffix but follows
   * the same pattern as the fields above.
   */
  private final Provider<LocaleProvider> localeProvider;

  public EngineViewModel_Factory(Provider<BoatUseCase> boatUseCaseProvider,
      Provider<EngineDiagnosisUseCase> engineDiagnosisUseCaseProvider,
      Provider<SendMailUseCase> sendMailUseCaseProvider,
      Provider<QRCodeSetRepository> qrCodeSetRepositoryProvider,
      Provider<DateFormatUseCase> dateFormatUseCaseProvider,
      Provider<EngineService> engineServiceProvider, Provider<LocaleProvider> localeProvider) {
    this.boatUseCaseProvider = boatUseCaseProvider;
    this.engineDiagnosisUseCaseProvider = engineDiagnosisUseCaseProvider;
    this.sendMailUseCaseProvider = sendMailUseCaseProvider;
    this.qrCodeSetRepositoryProvider = qrCodeSetRepositoryProvider;
    this.dateFormatUseCaseProvider = dateFormatUseCaseProvider;
    this.engineServiceProvider = engineServiceProvider;
    this.localeProvider = localeProvider;
  }

  @Override
  public EngineViewModel get() {
    // Resolves all seven dependencies on every call, in constructor order, so each get returns a
    // new view model. If one provider throws, construction stops before the view model exists.
    return newInstance(boatUseCaseProvider.get(), engineDiagnosisUseCaseProvider.get(), sendMailUseCaseProvider.get(), qrCodeSetRepositoryProvider.get(), dateFormatUseCaseProvider.get(), engineServiceProvider.get(), localeProvider.get());
  }

  public static EngineViewModel_Factory create(Provider<BoatUseCase> boatUseCaseProvider,
      Provider<EngineDiagnosisUseCase> engineDiagnosisUseCaseProvider,
      Provider<SendMailUseCase> sendMailUseCaseProvider,
      Provider<QRCodeSetRepository> qrCodeSetRepositoryProvider,
      Provider<DateFormatUseCase> dateFormatUseCaseProvider,
      Provider<EngineService> engineServiceProvider, Provider<LocaleProvider> localeProvider) {
    // Static entry point that does the same as the constructor, letting callers obtain a factory
    // without naming the constructor.
    return new EngineViewModel_Factory(boatUseCaseProvider, engineDiagnosisUseCaseProvider, sendMailUseCaseProvider, qrCodeSetRepositoryProvider, dateFormatUseCaseProvider, engineServiceProvider, localeProvider);
  }

  public static EngineViewModel newInstance(BoatUseCase boatUseCase,
      EngineDiagnosisUseCase engineDiagnosisUseCase, SendMailUseCase sendMailUseCase,
      QRCodeSetRepository qrCodeSetRepository, DateFormatUseCase dateFormatUseCase,
      EngineService engineService, LocaleProvider localeProvider) {
    // Arguments keep the order of the parameter list above, from boatUseCase through
    // localeProvider.
    return new EngineViewModel(boatUseCase, engineDiagnosisUseCase, sendMailUseCase, qrCodeSetRepository, dateFormatUseCase, engineService, localeProvider);
  }
}
